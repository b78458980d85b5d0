package unnamed;

import java.util.List;

/** The query and the suggestion texts of search client params being built. */
public abstract class BaseSearchClientParamsBuilder {

    public String query = "";
    public List suggestions = List.of();
}

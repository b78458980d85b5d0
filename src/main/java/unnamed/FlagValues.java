package unnamed;

import java.util.List;

/** The values of a list flag. */
public final class FlagValues {

    public final List values;

    public FlagValues(List values) {
        this.values = values;
    }
}

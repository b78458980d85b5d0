package unnamed;

import java.util.ArrayList;

/** The rows a section list controller shows. */
public final class SectionDataList extends ArrayList<Object> {
}

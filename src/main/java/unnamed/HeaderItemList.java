package unnamed;

import java.util.ArrayList;

/** The header items shown above a list's own items, in order. */
public final class HeaderItemList extends ArrayList<Object> {
}

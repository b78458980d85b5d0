package unnamed;

import java.util.HashMap;

/** A small map of a page's extra properties. EMPTY is shared and never written to. */
public final class CompactMap extends HashMap implements KeyedMap {

    public static final CompactMap EMPTY = new CompactMap();

    @Override
    public KeySet keys() {
        return () -> keySet().iterator();
    }
}

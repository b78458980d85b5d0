package unnamed;

import java.util.Collection;
import java.util.Comparator;
import java.util.Map;

/** Orders cluster representatives by the size of their cluster, largest first. */
public final class PaletteComparator implements Comparator {
    private final Map clusters;

    public PaletteComparator(Map clusters) {
        this.clusters = clusters;
    }

    @Override
    public int compare(Object a, Object b) {
        return Integer.compare(((Collection) clusters.get(b)).size(), ((Collection) clusters.get(a)).size());
    }
}

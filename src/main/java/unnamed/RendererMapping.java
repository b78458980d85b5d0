package unnamed;

import java.util.Map;

/**
 * The two injected renderer maps, in the order they were given, with the mapping's own ub.
 */
public final class RendererMapping {
    public final Map map;
    public final Map map2;
    public final ub state;

    public RendererMapping(Map map, Map map2, ub state) {
        this.map = map;
        this.map2 = map2;
        this.state = state;
    }
}

/*
 * Builds a RendererRegistry over a RendererMapping of the two given maps plus a new ub.
 */
package unnamed;

import java.util.Map;

public final class MapProviderFactory implements cdai {
    public static RendererRegistry newInstance(Map map, Map map2) {
        return new RendererRegistry(new RendererMapping(map, map2, new ub()));
    }

    @Override
    public final Object gd() {
        throw null;
    }
}

package unnamed;

/**
 * Holds the renderer mapping the graph builds from its renderer maps.
 */
public final class RendererRegistry {
    public final RendererMapping mapping;

    public RendererRegistry(RendererMapping mapping) {
        this.mapping = mapping;
    }
}

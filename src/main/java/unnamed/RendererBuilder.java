package unnamed;

/** Builder of InnerTubeRenderer. */
public final class RendererBuilder extends bisx {

    public RendererBuilder() {
        super(InnerTubeRenderer.DEFAULT_INSTANCE);
    }
}

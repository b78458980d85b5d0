package unnamed;

/** Builder of InnerTubeRenderer. */
public final class InnerTubeRendererBuilder extends bisx {

    public InnerTubeRendererBuilder() {
        super(InnerTubeRenderer.DEFAULT_INSTANCE);
    }
}

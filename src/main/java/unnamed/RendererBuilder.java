package unnamed;

/** Builder of InnerTubeRenderer. */
public final class RendererBuilder extends bisx {

    public RendererBuilder() {
        super(InnerTubeRenderer.DEFAULT_INSTANCE);
    }

    /** Sets an extension field of the renderer. */
    public final RendererBuilder e(bitc extension, Object value) {
        setExtension(extension, value);
        return this;
    }
}

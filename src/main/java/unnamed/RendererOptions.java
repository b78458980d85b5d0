package unnamed;

/** The options a chat renderer is made with. */
public final class RendererOptions {
    public final RendererFlags flags;

    public RendererOptions(RendererFlags flags) {
        this.flags = flags;
    }
}

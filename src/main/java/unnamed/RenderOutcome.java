package unnamed;

/** What rendering at a time gave: a frame, or EMPTY when none is ready. */
public final class RenderOutcome {
    public static final RenderOutcome EMPTY = new RenderOutcome(null);

    private final VideoFrame frame;

    public RenderOutcome(VideoFrame frame) {
        this.frame = frame;
    }

    public boolean hasFrame() {
        return frame != null;
    }

    public VideoFrame frame() {
        return frame;
    }
}

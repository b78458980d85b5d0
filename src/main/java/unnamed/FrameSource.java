package unnamed;

/** The input of a render graph that supplies a segment's frames, with the side packets they need. */
public class FrameSource {
    private bfvy sidePackets = bfvy.n(java.util.Collections.emptyList());

    /** The settings the source was built with; null for a plain source. */
    final FrameSourceBuilder settings;

    public FrameSource() {
        this.settings = null;
    }

    public FrameSource(FrameSourceBuilder settings) {
        this.settings = settings;
    }

    public static FrameSourceBuilder builder() {
        return new FrameSourceBuilder();
    }

    public void setSidePackets(bfvy sidePackets) {
        this.sidePackets = sidePackets;
    }
}

package unnamed;

/** The input of a render graph that supplies a segment's frames, with the side packets they need. */
public class FrameSource {
    private bfvy sidePackets = bfvy.n(java.util.Collections.emptyList());

    public FrameSource() {
    }

    public void setSidePackets(bfvy sidePackets) {
        this.sidePackets = sidePackets;
    }
}

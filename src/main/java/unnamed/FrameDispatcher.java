package unnamed;

/**
 * Holds at most one pending frame; FrameDeliveryTask takes it under the lock and delivers it.
 */
public abstract class FrameDispatcher {
    public final Object lock = new Object();
    public VideoFrame pendingFrame;
    public final FrameDeliveryListener listener;

    protected FrameDispatcher(FrameDeliveryListener listener) {
        this.listener = listener;
    }

    /** Hands a frame taken from the slot to the output. */
    public abstract void deliver(VideoFrame frame);
}

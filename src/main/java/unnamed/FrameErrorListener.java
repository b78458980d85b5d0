package unnamed;

/** Told when an effect graph fails on a frame. */
public interface FrameErrorListener {
    void onFrameError(String error);
}

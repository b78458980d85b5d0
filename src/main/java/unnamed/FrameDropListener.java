package unnamed;

/** Hears of each output frame the video renderer drops. */
public interface FrameDropListener {
  void onFrameDropped(long presentationTimeUs);
}

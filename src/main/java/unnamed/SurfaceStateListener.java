package unnamed;

import android.view.Surface;

/** Hears of the video renderer's surfaces: set, found invalid, needed, switched. */
public interface SurfaceStateListener {

  void onSurfaceValidityChanged(Surface surface, boolean valid, Object statsTarget);

  /** A surface was given to MediaCodec; error is null when that worked. */
  void onSurfaceSet(Surface surface, Throwable error);

  /** A decoder path has no surface; secondary when the other path holds the only one. */
  void onSurfaceNeeded(boolean secondary);

  void onActiveSurfaceChanged(Surface surface);

  /** The position reached the first frame after a decoder splice. */
  void onSpliceCaughtUp();
}

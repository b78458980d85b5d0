package unnamed;

import android.view.Surface;

/**
 * Identifies a video. The watch chain compares these by reference and reduces them to the plain
 * id with getId().
 */
public final class VideoId {
  private final String id;
  private Video attachedVideo;
  private Surface attachedSurface;

  public VideoId(String id) {
    this.id = id;
  }

  public final String getId() {
    return this.id;
  }

  /** Shows video on surface under this id; a later attach replaces the earlier one. */
  public final synchronized void attach(Video video, Surface surface) {
    this.attachedVideo = video;
    this.attachedSurface = surface;
  }
}

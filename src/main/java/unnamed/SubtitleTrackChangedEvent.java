package unnamed;

/**
 * Sent when the subtitle track changes; carries the video it changed on, which may be null.
 */
public final class SubtitleTrackChangedEvent {
  public final Video video;

  public SubtitleTrackChangedEvent(Video video) {
    this.video = video;
  }
}

package unnamed;

/**
 * A timeline update of the player: the video it concerns and its type (7 asks for a reload).
 */
public final class TimelineEvent {
  public final String videoId;
  public final int type;

  public TimelineEvent(String videoId, int type) {
    this.videoId = videoId;
    this.type = type;
  }
}

package unnamed;

/**
 * The source a player reports through PlaybackStateListener.onSource and PlayerVideoEvent: it
 * names the video being played.
 */
public final class SourceInfo {
  private final VideoId videoId;

  public SourceInfo(VideoId videoId) {
    this.videoId = videoId;
  }

  public final VideoId getVideoId() {
    return this.videoId;
  }
}

package unnamed;

/** A video stream's container, codec and size. */
public enum VideoProfile {
  DASH_WEBM_VP9_720P(1280, 720);

  public final int width;
  public final int height;

  VideoProfile(int width, int height) {
    this.width = width;
    this.height = height;
  }
}

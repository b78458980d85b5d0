package unnamed;

/**
 * How a player lays out stereo video.
 */
public enum StereoMode {
  GL_CARDBOARD
}

package unnamed;

/**
 * Options given with a playback request from the watch page.
 */
public interface PlaybackOptions {
}

package unnamed;

/**
 * Renders the video segments of a composition.
 */
public class VideoSegmentRenderer {
}

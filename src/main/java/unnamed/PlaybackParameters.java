package unnamed;

/**
 * Parameters a player request is built with beside the request params.
 */
public interface PlaybackParameters {
}

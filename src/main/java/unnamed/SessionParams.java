package unnamed;

/**
 * The parameters a playback session is started with.
 */
public final class SessionParams {
}

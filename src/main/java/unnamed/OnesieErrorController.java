package unnamed;

/**
 * Handles the errors of a combined (onesie) player request and decides on its fallback.
 */
public class OnesieErrorController {

    /** Takes the failure reports of the request's playback. */
    public FailureHandler failureHandler;

    /** Tells whether the player has committed to the playback. */
    public PlayerCommitState playerState;

    /**
     * An exception thrown while handling a failure ends the playback: it is reported as a fatal
     * "player.exception" to the reload callback.
     */
    public final void handleException(RuntimeException exception, ReloadHandler callback) {
        ExceptionReportBuilder builder = new ExceptionReportBuilder("player.exception");
        builder.fatal = true;
        ExceptionReport report = builder.build();
        callback.handleError(report);
    }
}

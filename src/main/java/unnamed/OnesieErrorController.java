package unnamed;

/**
 * Handles the errors of a combined (onesie) player request and decides on its fallback.
 */
public class OnesieErrorController {

    /** Takes the failure reports of the request's playback. */
    public FailureHandler failureHandler;

    /** Tells whether the player has committed to the playback. */
    public PlayerCommitState playerState;

    /** Logs a report of a playback to its log sink, with the playback's video and cpn. */
    public final void logReport(ExceptionReport report, PlayerLogSink logSink, String videoId, Object playerConfig, String cpn) {
        logSink.logValue("error", report.getErrorType() + ";" + report.detail + ";v." + videoId + ";cpn." + cpn);
    }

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

package unnamed;

/**
 * Takes a playback's failure reports: each goes to the reload callback of the failed playback.
 * loader is the player loader whose request failed.
 */
public class FailureHandler {

    public final PlaybackLoader loader;

    public FailureHandler(PlaybackLoader loader) {
        this.loader = loader;
    }

    public final void handleFailure(ReloadHandler callback, ExceptionReport report) {
        callback.handleError(report);
    }
}

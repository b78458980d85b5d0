package unnamed;

/**
 * Handles the errors of a playback, reloading it when it can.
 */
public interface ReloadHandler {

    void handleError(ExceptionReport report);
}

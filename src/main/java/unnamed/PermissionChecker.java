package unnamed;

/**
 * Checks the app's permissions for the components that need them.
 */
public interface PermissionChecker {

    /** Records a loggable event (the error sampler keeps it by its sampling rate). */
    void record(LoggableEvent event);

    void recordError(com.google.protos.youtube.api.innertube.ClientErrorOuterClass$ClientError clientError);
}

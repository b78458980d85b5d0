package unnamed;

/**
 * Lazy providers of the app context and the background executor that media-button registration
 * needs.
 */
public final class MediaServiceDependencies {
    public final Provider context;
    public final Provider executor;

    public MediaServiceDependencies(Provider context, Provider executor) {
        this.context = context;
        this.executor = executor;
    }
}

/*
 * Builds a new TraceLogger on each gd() call from the logger provider's result. The dependency
 * provider's gd() is called and its result cast first, so a failure there stops the build.
 */
package unnamed;

public final class TraceLoggerFactory implements cdai {
    private final cdam dependencyProvider;

    private final cdam loggerProvider;

    public TraceLoggerFactory(cdam dependencyProvider, cdam loggerProvider) {
        this.dependencyProvider = dependencyProvider;
        this.loggerProvider = loggerProvider;
    }

    /**
     * Provides the latency logging dependency.
     */
    @Override
    public final Object gd() {
        InjectedDependency dependency = (InjectedDependency) dependencyProvider.gd();
        EventLogger logger = (EventLogger) loggerProvider.gd();
        return new TraceLogger(logger);
    }
}

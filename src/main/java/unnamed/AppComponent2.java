package unnamed;

/** The application-wide services the startup tasks start, flush or stop, each behind its provider. */
public class AppComponent2 {

    public Provider watchNextTracker;
    public Provider cacheManager;
    public Provider secondaryService;
    public Provider startupService;
    public Provider metricsStarter;
    public Provider analyticsStarter;
    public Provider downloadScheduler;
    public Provider cacheStarter;
    public Provider channelManager;
    public Provider workerHandle;
}

package unnamed;

/** Tells a page's lists which of their items the user could see. */
public class VisibilityHelper {

    public final AnalyticsLogger logger;
    public final ClientConfig interactionLogger;

    public VisibilityHelper(AnalyticsLogger logger, ClientConfig interactionLogger) {
        this.logger = logger;
        this.interactionLogger = interactionLogger;
    }
}

package unnamed;

/** Makes the visibility helper of a page. */
public class VisibilityHelperFactory {

    public VisibilityHelper create(AnalyticsLogger logger, ClientConfig interactionLogger) {
        return new VisibilityHelper(logger, interactionLogger);
    }
}

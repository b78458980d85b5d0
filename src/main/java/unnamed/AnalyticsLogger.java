package unnamed;

/** Logs the analytics of a detail page's lists. */
public interface AnalyticsLogger {
}

package unnamed;

/**
 * Schedules work; subscriptions and their timeouts run on it.
 */
public class WorkScheduler {
}

package unnamed;

/**
 * Schedules the runs of background tasks.
 */
public class TaskScheduler {
}

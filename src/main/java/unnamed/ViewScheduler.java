package unnamed;

/** Schedules view work of the activity. */
public interface ViewScheduler {
}

package unnamed;

/**
 * A request queue that runs its requests through schedulers; a factory given a config with
 * schedulers turned on makes one.
 */
public interface ScheduledRequestQueue extends RequestQueue {
}

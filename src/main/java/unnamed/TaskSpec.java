package unnamed;

/** How a scheduled task runs: at most one at a time per tag, replacing one already scheduled. */
public final class TaskSpec {
}

package unnamed;

/** Where a task's steps run, and what it carries (its job under TaskJob.KEY). */
public interface TaskContext {

    /** What this context carries under key, or null. */
    Object get(Object key);

    /** Runs step in this context. */
    void dispatch(Runnable step);
}

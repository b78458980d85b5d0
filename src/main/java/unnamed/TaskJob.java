package unnamed;

/** A launched task that can be cancelled. */
public interface TaskJob {

    /** The key a task context carries its job under. */
    Object KEY = new Object();

    void cancel();
}

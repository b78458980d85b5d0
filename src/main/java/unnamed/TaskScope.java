package unnamed;

/** Where launched tasks run. */
public final class TaskScope {

    public final TaskContext context;

    public TaskScope(TaskContext context) {
        this.context = context;
    }
}

package unnamed;

/** Makes task scopes. */
public final class TaskScopes {

    private TaskScopes() {
    }

    public static TaskScope create(TaskContext context) {
        return new TaskScope(context);
    }
}

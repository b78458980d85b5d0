// Stands in for the Play services task (its location client is not served). A stand-in task is
// complete from the start: it holds a result or the exception it failed with.
package unnamed;

public class uov {
    private final Object result;
    private final Exception exception;

    private uov(Object result, Exception exception) {
        this.result = result;
        this.exception = exception;
    }

    public static uov failed(Exception exception) {
        return new uov(null, exception);
    }

    /** The result; throws when the task failed. */
    public Object f() {
        if (exception != null) {
            throw new IllegalStateException(exception);
        }
        return result;
    }

    /** Adds a success listener: called at once if the task succeeded. */
    public uov o(uok listener) {
        if (exception == null) {
            listener.a(this);
        }
        return this;
    }

    /** Adds a failure listener: called at once if the task failed. */
    public uov p(uon listener) {
        if (exception != null) {
            listener.d(exception);
        }
        return this;
    }
}

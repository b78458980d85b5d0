package unnamed;

/** Cancels the work it was handed out for. */
public interface CancelHandle {

    void cancel();
}

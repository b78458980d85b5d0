package unnamed;

/** Whether a continuation replaced the page's first content, and how to drop it again. */
public interface ContinuationState {
    boolean isActive();

    void cancel();
}

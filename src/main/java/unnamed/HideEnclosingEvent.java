package unnamed;

/** Asks the list holding target (a dismissed item or suggestion) to hide it. */
public final class HideEnclosingEvent {

    public final Object target;

    public HideEnclosingEvent(Object target) {
        this.target = target;
    }
}

package unnamed;

/** A dialog the chat showed, dismissed when the chat resets. */
public interface ManagedDialog {
    boolean isAdded();

    boolean isRemoving();

    void dismiss();
}

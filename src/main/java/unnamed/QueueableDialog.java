package unnamed;

/** A dialog that waits in a DialogQueue for its turn to show. */
public interface QueueableDialog {
    void show();
}

package unnamed;

/** Told when the composer's dialog closes. */
public interface InputListener {
    void onDialogClosed();
}

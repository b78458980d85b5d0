package unnamed;

/** Dialogs the cast device picker opens over the activity. */
public interface PickerDialogs {
    /** Explains how to link a TV by code (the add-device row). */
    void showAddDevice(HostActivity activity);

    /** Opens the feedback form over fragmentManager, with the picker's screenshot (null if none). */
    void showFeedback(androidx.fragment.app.FragmentManager fragmentManager, android.graphics.Bitmap screenshot);
}

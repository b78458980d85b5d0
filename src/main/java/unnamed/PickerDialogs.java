package unnamed;

/** Dialogs the cast device picker opens over the activity. */
public interface PickerDialogs {
    /** Explains how to link a TV by code (the add-device row). */
    void showAddDevice(HostActivity activity);
}

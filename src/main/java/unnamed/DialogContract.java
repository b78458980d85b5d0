package unnamed;

/** A voice dialog told whether the user has given audio input in this session. */
public interface DialogContract {

    void setPermissionGranted(boolean granted);
}

package unnamed;

/** The id of the device notification events are logged from. */
public interface ChimeDeviceInfo {

    String getDeviceId();
}

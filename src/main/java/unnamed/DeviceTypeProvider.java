package unnamed;

/**
 * Gives the current device (network) type that bandwidth samples are tagged with; 0 is unset.
 */
public interface DeviceTypeProvider {
    int getDeviceType();
}

package unnamed;

/** Whether the device is online now. */
public interface NetworkStatus {
    boolean isConnected();
}

package unnamed;

/** Whether the cast button shows: devices can only be found while the device is online. */
public final class CastButtonState {
    private final NetworkStatus networkStatus;

    public CastButtonState(NetworkStatus networkStatus) {
        this.networkStatus = networkStatus;
    }

    public final boolean isAvailable() {
        return networkStatus.isConnected();
    }
}

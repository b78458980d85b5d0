package unnamed;

/**
 * One row of the cast device picker: a device found on the network, or the row that adds a new
 * device (no route). Device type 1 is a TV app, 2 a cast receiver.
 */
public final class DeviceItem {
    public final String name;
    public final String detail;
    public final boolean enabled;
    public final MediaRoute route;
    private final int deviceType;
    private final boolean cloudTv;
    private final boolean youTubeReceiver;
    /** Null while the device has not reported whether it is in use. */
    private final Boolean inUse;

    public DeviceItem(String name, String detail, boolean enabled, MediaRoute route, int deviceType,
            boolean cloudTv, boolean youTubeReceiver, Boolean inUse) {
        this.name = name;
        this.detail = detail;
        this.enabled = enabled;
        this.route = route;
        this.deviceType = deviceType;
        this.cloudTv = cloudTv;
        this.youTubeReceiver = youTubeReceiver;
        this.inUse = inUse;
    }

    public boolean isAddDeviceItem() {
        return route == null;
    }

    public int getDeviceType() {
        return deviceType;
    }

    public boolean isCloudTv() {
        return cloudTv;
    }

    public boolean isYouTubeReceiver() {
        return youTubeReceiver;
    }

    public boolean hasStatus() {
        return inUse != null;
    }

    public boolean isInUse() {
        return inUse != null && inUse;
    }

    /** Sets the device's volume, kept within 0..volumeMax of its route. */
    public void setVolume(int volume) {
        route.volume = Math.max(0, Math.min(volume, route.volumeMax));
    }
}

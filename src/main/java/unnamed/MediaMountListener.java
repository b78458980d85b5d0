package unnamed;

/**
 * Knows whether the device supports an SD card and whether one is mounted now.
 */
public interface MediaMountListener {

    boolean isSdCardSupported();

    boolean isSdCardMounted();
}

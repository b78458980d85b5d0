package unnamed;

/** Whether the media browser offers offline mode tabs. */
public interface OfflineModeConfig {
    boolean isOfflineModeEnabled();
}

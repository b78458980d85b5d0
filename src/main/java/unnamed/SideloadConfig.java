package unnamed;

/** The app's config as the sideloaded-playlist export reads it; a part not sent is null. */
public final class SideloadConfig {
    public ConfigSnapshot exportConfig;
}

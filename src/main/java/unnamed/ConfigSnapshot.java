package unnamed;

/** The export's part of the config: its settings, null when not sent. */
public final class ConfigSnapshot {
    public static final ConfigSnapshot DEFAULT = new ConfigSnapshot();
    public ExportSettings exportSettings;
}

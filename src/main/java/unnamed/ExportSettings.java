package unnamed;

/** Whether the sideloaded-playlist export is turned off; by default it runs. */
public final class ExportSettings {
    public static final ExportSettings DEFAULT = new ExportSettings();
    public boolean exportDisabled;
}

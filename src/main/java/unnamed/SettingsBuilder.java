package unnamed;

/** Builder of Settings. */
public final class SettingsBuilder extends bisx {
    public SettingsBuilder() {
        super(Settings.DEFAULT_INSTANCE);
    }
}

package unnamed;

/** Whether the app may ask for the device location: enabled allows it. */
public final class LocationConfig {
    public static final LocationConfig DEFAULT_INSTANCE = new LocationConfig();

    public boolean enabled;
}

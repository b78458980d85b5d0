package unnamed;

/** The feature flags known to the app; version counts the changes to their set. */
public final class FeatureFlagRegistry {
    public static int version;

    private FeatureFlagRegistry() {
    }
}

package unnamed;

/**
 * Experiment flags. The named flags and the ad fields are off (zero) unless the server's
 * experiment config sets them.
 */
public class ExperimentFlags implements FlagReader {

    public static final ExperimentFlags DEFAULT = new ExperimentFlags();

    public boolean enabled;
    public boolean forecastingAdBreakEnabled;
    public boolean inPlayerOverlayEnabled;
    public boolean missingCuePointLoggingEnabled;
    public boolean requireUnpausedVideoForPrefetch;
    public boolean skipForecastingSlotAfterPrefetch;
    public boolean disableEmptyAdefOverlay;
    public long minPrefetchIntervalMs;
    public long fadeOutDurationMs;
    public long emptyAdefDurationMs;
    public int overlayStyle;
    public long stickyHeaderDelayMs;
    public boolean headerTrackingEnabled;
    public boolean compactHeaderEnabled;
    public boolean entityCleanupEnabled;
    public boolean themedIcons;
    public boolean fastFling;

    /** No numbered flag is delivered to this client, so each reads as its default. */
    public final boolean getBoolean(long id, boolean defaultValue) {
        return defaultValue;
    }

    public final boolean isEnabled(long id) {
        return getBoolean(id, false);
    }

    public final boolean useThemedIcons() {
        return themedIcons;
    }

    public final long getStickyHeaderDelayMs() {
        return stickyHeaderDelayMs;
    }

    public final boolean isHeaderTrackingEnabled() {
        return headerTrackingEnabled;
    }

    public final boolean isCompactHeaderEnabled() {
        return compactHeaderEnabled;
    }

    public final boolean isEntityCleanupEnabled() {
        return entityCleanupEnabled;
    }

    public final boolean useFastFling() {
        return fastFling;
    }

    /** The flags of config, or the defaults when it carries none. */
    public static ExperimentFlags getClientConfig(ExperimentConfig config) {
        return config == null || config.flags == null ? DEFAULT : config.flags;
    }

    public static boolean isForecastingAdBreakEnabled(ExperimentConfig config) {
        return getClientConfig(config).forecastingAdBreakEnabled;
    }

    public static boolean isInPlayerOverlayEnabled(ExperimentConfig config) {
        return getClientConfig(config).inPlayerOverlayEnabled;
    }

    public static boolean isMissingCuePointLoggingEnabled(ExperimentConfig config) {
        return getClientConfig(config).missingCuePointLoggingEnabled;
    }

    public static long getMinPrefetchIntervalMs(ExperimentConfig config) {
        return getClientConfig(config).minPrefetchIntervalMs;
    }

    public static long getFadeOutDurationMs(ExperimentConfig config) {
        return getClientConfig(config).fadeOutDurationMs;
    }

    public static long getEmptyAdefDurationMs(ExperimentConfig config) {
        return getClientConfig(config).emptyAdefDurationMs;
    }

    public static int getOverlayStyle(ExperimentConfig config) {
        return getClientConfig(config).overlayStyle;
    }
}

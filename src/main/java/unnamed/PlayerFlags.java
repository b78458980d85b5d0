package unnamed;

/**
 * The flags of the player's features: caching and retrying of player requests, tracking,
 * debug info, live metadata checks, and the icons of the loop button.
 */
public interface PlayerFlags {

    boolean isTrackingEnabled();

    boolean alwaysCache();

    boolean attachRequests();

    boolean propagateCancel();

    boolean shouldPrioritize();

    boolean shouldRetry();

    boolean isFormatDebugInfoEnabled();

    boolean isLiveMetadataValidationEnabled();

    boolean hasThemedIcons();

    boolean hasLoopIcons();

    /** The media and onesie experiments, by flag id; each reads as its default unless given. */
    default FeatureFlags mediaFlags() {
        return new FeatureFlagsImpl();
    }

    default FeatureFlags onesieFlags() {
        return new FeatureFlagsImpl();
    }
}

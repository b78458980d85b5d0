package unnamed;

/**
 * The flags the clip editor's audio player reads as fields. A flag looked up by number reads as its
 * default.
 */
public final class FeatureFlagsImpl extends FeatureFlags {

    /** Lets a rebuilt player count as awaiting recovery until it renders a first buffer. */
    public boolean audioRecoveryEnabled;

    /** Computes segment levels with the analysis engine. */
    public boolean useDrishtiEngine;

    /** Seeks into a looped clip within one loop period. */
    public boolean loopSeekEnabled;

    @Override
    public final boolean getBoolean(long id, boolean defaultValue) {
        return defaultValue;
    }

    @Override
    public final int getInt(long id) {
        return 0;
    }

    @Override
    public final boolean useTintedNavigationIcon() {
        return false;
    }
}

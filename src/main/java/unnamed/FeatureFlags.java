package unnamed;

/**
 * Feature flags looked up by number; a flag the server did not set reads as its default. New flag
 * values, as they arrive, are sent into updates.
 */
public abstract class FeatureFlags {

    public final cfkh updates = new cfkh();

    public abstract boolean getBoolean(long id, boolean defaultValue);

    public abstract int getInt(long id);

    public abstract boolean useTintedNavigationIcon();

    /** The values of a list flag; an unset one reads as empty. */
    public FlagValues getList(long id) {
        return new FlagValues(java.util.Collections.emptyList());
    }

    public final boolean isEnabled(long id) {
        return getBoolean(id, false);
    }

    public final boolean isEnabled(long id, boolean defaultValue) {
        return getBoolean(id, defaultValue);
    }
}

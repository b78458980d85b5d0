package unnamed;

/** Builds EventMetadata. */
public abstract class EventMetadataBuilder {

    public abstract void setTimestamp(long timestamp);

    /** Milliseconds since the app started, or -1 when unknown. */
    public abstract void setUptime(long uptime);

    /** Sets the fields no caller has set yet to their defaults. */
    public abstract void applyDefaults();

    public abstract void setIncognito(boolean incognito);

    public abstract EventMetadata build();
}

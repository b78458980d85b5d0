package unnamed;

import j$.util.Optional;

/** What is known about an event when it is logged: when, for whom, and in which session. */
public final class EventMetadata {
    public final long timestamp;
    public final long uptime;
    public final boolean incognito;
    public final Optional visitorData;
    public final String identityId;
    public final Optional eventTier;

    EventMetadata(long timestamp, long uptime, boolean incognito, Optional visitorData,
            String identityId, Optional eventTier) {
        this.timestamp = timestamp;
        this.uptime = uptime;
        this.incognito = incognito;
        this.visitorData = visitorData;
        this.identityId = identityId;
        this.eventTier = eventTier;
    }

    public static EventMetadataBuilder builder() {
        return new EventMetadataBuilderImpl();
    }
}

package unnamed;

import j$.util.Optional;

/** The EventMetadataBuilder; callers set visitorData, identityId and eventTier directly. */
final class EventMetadataBuilderImpl extends EventMetadataBuilder {
    private long timestamp = -1;
    private long uptime = -1;
    private Boolean incognito;
    public Optional visitorData = Optional.empty();
    public String identityId;
    public Optional eventTier = Optional.empty();

    @Override
    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    @Override
    public void setUptime(long uptime) {
        this.uptime = uptime;
    }

    @Override
    public void applyDefaults() {
        if (incognito == null) {
            incognito = false;
        }
    }

    @Override
    public void setIncognito(boolean incognito) {
        this.incognito = incognito;
    }

    @Override
    public EventMetadata build() {
        return new EventMetadata(timestamp, uptime, incognito != null && incognito, visitorData,
                identityId, eventTier);
    }
}

package unnamed;

import java.util.Set;

/** One clearcut log event: its payload, its envelope (protoBuilder) and tags; log() queues it. */
public final class ClearcutLogEvent {

    private final ClearcutClient client;
    public final byte[] payload;
    public final String accountName;
    public final LogEventProtoBuilder protoBuilder = new LogEventProtoBuilder();
    public Set<String> tags = Set.of();

    ClearcutLogEvent(ClearcutClient client, byte[] payload, long eventTimeMillis, long elapsedMillis) {
        this.client = client;
        this.payload = payload;
        this.accountName = client.accountName;
        protoBuilder.copyOnWrite();
        LogEventProto proto = (LogEventProto) protoBuilder.instance;
        proto.eventTime = eventTimeMillis;
        proto.elapsedTime = elapsedMillis;
        proto.bitField0 |= 3;
    }

    public long getEventTime() {
        return ((LogEventProto) protoBuilder.instance).eventTime;
    }

    public void setTags(Set<String> tags) {
        this.tags = tags;
    }

    public void log() {
        client.sent.add(this);
    }
}

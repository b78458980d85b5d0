package unnamed;

import java.util.Collections;

/**
 * Protobuf-lite message: one metrics event: its duration (bit 0x1), the player (eventCase 2) or
 * seek (eventCase 5) metrics, and the segment types and effects it covered.
 */
public final class MetricsEvent extends bite {

    public static final MetricsEvent DEFAULT_INSTANCE = new MetricsEvent();

    static {
        bite.registerDefaultInstance(MetricsEvent.class, DEFAULT_INSTANCE);
    }

    public int bitField0_;
    public long durationMs;
    /** PlayerMetrics or SeekMetrics, as eventCase says; 0 when none is set. */
    public Object event;
    public int eventCase;
    public ProtoList segmentTypes = new bitq<>(Collections.emptyList());
    public ProtoList effects = new bitq<>(Collections.emptyList());

    @Override
    protected final Object dynamicMethod(bitd method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", new Object[0]);
            case NEW_MUTABLE_INSTANCE:
                return new MetricsEvent();
            case NEW_BUILDER:
                return new MetricsEventBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}

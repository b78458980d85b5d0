package unnamed;

import java.util.Collections;

/**
 * Protobuf-lite message: the metric events batched between two flushes, oldest first.
 */
public final class MetricsReport extends bite {

    public static final MetricsReport DEFAULT_INSTANCE = new MetricsReport();

    static {
        bite.registerDefaultInstance(MetricsReport.class, DEFAULT_INSTANCE);
    }

    public ProtoList events = new bitq<>(Collections.emptyList());

    @Override
    protected final Object dynamicMethod(bitd method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", new Object[0]);
            case NEW_MUTABLE_INSTANCE:
                return new MetricsReport();
            case NEW_BUILDER:
                return new MetricsReportBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}

package unnamed;

import java.util.List;

/**
 * Protobuf-lite message: a cache index as it is written out: its cache key, the last access
 * time and one FormatSnapshot a format.
 */
public final class CacheSnapshot extends bite {

    public static final CacheSnapshot DEFAULT_INSTANCE = new CacheSnapshot();

    static {
        bite.registerDefaultInstance(CacheSnapshot.class, DEFAULT_INSTANCE);
    }

    public int bitField0_;
    public String cacheKey = "";
    public long lastAccessTime;
    public bitq formats = bite.mutableCopy(List.of());

    @Override
    protected final Object dynamicMethod(bitd method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000"
                                + "\u0001\u1008\u0000\u0002\u1002\u0001\u0003\u001b",
                        new Object[] {"bitField0_", "cacheKey", "lastAccessTime", "formats", FormatSnapshot.class});
            case NEW_MUTABLE_INSTANCE:
                return new CacheSnapshot();
            case NEW_BUILDER:
                return new CacheSnapshotBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}

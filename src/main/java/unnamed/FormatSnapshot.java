package unnamed;

import com.google.android.apps.youtube.proto.FormatInitializationMetadataOuterClass$FormatInitializationMetadata;

import java.util.List;

/**
 * Protobuf-lite message: what the cache index holds of one format: its key (itag, xtags, last
 * modified), its cached spans, the file they are in and its initialization metadata.
 */
public final class FormatSnapshot extends bite {

    public static final FormatSnapshot DEFAULT_INSTANCE = new FormatSnapshot();

    static {
        bite.registerDefaultInstance(FormatSnapshot.class, DEFAULT_INSTANCE);
    }

    public int bitField0_;
    public int itag;
    public String xtags = "";
    public long lastModified;
    public bitq spans = bite.mutableCopy(List.of());
    public String filePath = "";
    public FormatInitializationMetadataOuterClass$FormatInitializationMetadata initMetadata;

    @Override
    protected final Object dynamicMethod(bitd method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0001\u0000"
                                + "\u0001\u1004\u0000\u0002\u1008\u0001\u0003\u1002\u0002\u0004\u001b"
                                + "\u0005\u1008\u0004\u0006\u1009\u0005",
                        new Object[] {"bitField0_", "itag", "xtags", "lastModified", "spans", CacheSpan.class,
                                "filePath", "initMetadata"});
            case NEW_MUTABLE_INSTANCE:
                return new FormatSnapshot();
            case NEW_BUILDER:
                return new FormatSnapshotBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}

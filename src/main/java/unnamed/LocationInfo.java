package unnamed;

/** Protobuf-lite message: a device location with its accuracy in meters. */
public final class LocationInfo extends bite {

    public static final LocationInfo DEFAULT_INSTANCE = new LocationInfo();

    static {
        bite.registerDefaultInstance(LocationInfo.class, DEFAULT_INSTANCE);
    }

    /** Presence bits: latitude 0x1, longitude 0x2, accuracy 0x4. */
    public int bitField0;
    public double latitude;
    public double longitude;
    public double accuracy;

    @Override
    protected final Object dynamicMethod(bitd method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000"
                        + "\u0001\u1000\u0000\u0002\u1000\u0001\u0003\u1000\u0002",
                        new Object[] {"bitField0", "latitude", "longitude", "accuracy"});
            case NEW_MUTABLE_INSTANCE:
                return new LocationInfo();
            case NEW_BUILDER:
                return new LocationInfoBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}

package unnamed;

/** The report of one cast session sent to the analytics log; bits and bits2 hold the presence bits. */
public final class CastReport extends bite {

    public int bits;
    public int bits2;
    public ApplicationInfo applicationInfo;
    public String castDeviceId = "";
    public String deviceName = "";
    public DeviceInfo deviceInfo;
    public SessionInfo sessionInfo;

    public static final CastReport defaultInstance = new CastReport();

    static {
        bite.registerDefaultInstance(CastReport.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(bitd method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", new Object[0]);
            case NEW_MUTABLE_INSTANCE:
                return new CastReport();
            case NEW_BUILDER:
                return new ReportBuilder();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}

package unnamed;

/** A cast receiver device, as logged with a cast session; bits holds the presence bits. */
public final class DeviceInfo extends bite {

    public int bits;
    public String deviceName = "";
    public String manufacturer = "";
    public String modelName = "";
    public String serialNumber = "";
    public String firmwareVersion = "";
    public String buildVersion = "";
    public int castStatus;

    public static final DeviceInfo defaultInstance = new DeviceInfo();

    static {
        bite.registerDefaultInstance(DeviceInfo.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(bitd method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", new Object[0]);
            case NEW_MUTABLE_INSTANCE:
                return new DeviceInfo();
            case NEW_BUILDER:
                return new DeviceInfoBuilder();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}

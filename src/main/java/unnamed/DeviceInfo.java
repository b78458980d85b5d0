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
                return newMessageInfo(defaultInstance, "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1008\u0004\u0006\u1008\u0005\u0007\u1004\u0007",
                        new Object[] {"bits", "deviceName", "manufacturer", "modelName", "serialNumber", "firmwareVersion", "buildVersion", "castStatus"});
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

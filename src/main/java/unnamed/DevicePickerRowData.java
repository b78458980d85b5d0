package unnamed;

/** Protobuf-lite message: a device row of the cast picker as it is logged (device type, list mode). */
public final class DevicePickerRowData extends bite {

    public static final DevicePickerRowData DEFAULT_INSTANCE = new DevicePickerRowData();

    static {
        bite.registerDefaultInstance(DevicePickerRowData.class, DEFAULT_INSTANCE);
    }

    public int bitField0_;
    public int deviceType_;
    public int listMode_;

    @Override
    protected final Object dynamicMethod(bitd method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0002\u0000\u0001\u0001\u0003\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0003\u1004\u0002",
                        new Object[] {"bitField0_", "deviceType_", "listMode_"});
            case NEW_MUTABLE_INSTANCE:
                return new DevicePickerRowData();
            case NEW_BUILDER:
                return new DevicePickerRowBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}

package unnamed;

/** Protobuf-lite message: cast (MDX) data attached to a logged interaction, here the picker row. */
public final class MdxInteractionData extends bite {

    public static final MdxInteractionData DEFAULT_INSTANCE = new MdxInteractionData();

    static {
        bite.registerDefaultInstance(MdxInteractionData.class, DEFAULT_INSTANCE);
    }

    public int bitField0_;
    public DevicePickerRowData devicePickerRow_;

    @Override
    protected final Object dynamicMethod(bitd method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0001\u0000\u0001\u0003\u0003\u0001\u0000\u0000\u0000\u0003\u1009\u0002",
                        new Object[] {"bitField0_", "devicePickerRow_"});
            case NEW_MUTABLE_INSTANCE:
                return new MdxInteractionData();
            case NEW_BUILDER:
                return new MdxInteractionDataBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}

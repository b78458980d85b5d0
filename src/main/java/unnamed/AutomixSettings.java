package unnamed;

/**
 * Protobuf-lite message: the automix part of a queue response. Bit 1 of bitField marks it as set (endpoint is set), bit 2 mode; endpoint continues the queue with mixed songs and mode (an AutomixMode number) says whether automix is on.
 */
public final class AutomixSettings extends bite {

    public static final AutomixSettings DEFAULT = new AutomixSettings();

    static {
        bite.registerDefaultInstance(AutomixSettings.class, DEFAULT);
    }

    public int bitField;
    public InnerTubeRenderer endpoint;
    public int mode;

    @Override
    protected final Object dynamicMethod(bitd method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1004\u0001",
                        new Object[] {"bitField", "endpoint", "mode"});
            case NEW_MUTABLE_INSTANCE:
                return new AutomixSettings();
            case NEW_BUILDER:
                return new bisx(DEFAULT) {
                };
            case GET_DEFAULT_INSTANCE:
                return DEFAULT;
            default:
                return null;
        }
    }
}

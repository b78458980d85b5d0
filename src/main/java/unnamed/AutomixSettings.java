package unnamed;

/**
 * Protobuf-lite message: the automix part of a queue response. Bit 1 of bitField marks it as set; endpoint continues the queue with mixed songs and mode says whether automix is on.
 */
public final class AutomixSettings extends bite {

    public static final AutomixSettings DEFAULT = new AutomixSettings();

    static {
        bite.registerDefaultInstance(AutomixSettings.class, DEFAULT);
    }

    public int bitField;
    public InnerTubeRenderer endpoint;
    public AutomixMode mode = AutomixMode.AUTOMIX_MODE_UNKNOWN;

    @Override
    protected final Object dynamicMethod(bitd method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT, "\u0000\u0000", new Object[0]);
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

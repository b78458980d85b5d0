package unnamed;

/**
 * Protobuf-lite message: the settings of a live chat poll: whether it is enabled, and its owner's id (set when bit 0x10 is).
 */
public final class PollSettings extends bite {

    public static final PollSettings DEFAULT_INSTANCE = new PollSettings();

    static {
        bite.registerDefaultInstance(PollSettings.class, DEFAULT_INSTANCE);
    }

    public int bits;
    public boolean enabled;
    public String ownerId = "";

    @Override
    protected final Object dynamicMethod(bitd method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", new Object[0]);
            case NEW_MUTABLE_INSTANCE:
                return new PollSettings();
            case NEW_BUILDER:
                return new bisx(DEFAULT_INSTANCE) {
                };
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}

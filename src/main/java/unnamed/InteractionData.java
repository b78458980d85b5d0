package unnamed;

public final class InteractionData extends bite {

    public static final InteractionData DEFAULT_INSTANCE = new InteractionData();

    static {
        bite.registerDefaultInstance(InteractionData.class, DEFAULT_INSTANCE);
    }

    /** Bit 0x8000000 marks queueAction as set. */
    public int bitField0_;
    public QueueAction queueAction;
    /** The tracking params of the element logged; empty when none. */
    public birt trackingParams = birt.b;

    public InteractionData() {
    }

    /** The data of an element logged by its tracking params. */
    public InteractionData(byte[] trackingParams) {
        this(birt.w(trackingParams));
    }

    public InteractionData(birt trackingParams) {
        this.trackingParams = trackingParams;
    }

    @Override
    protected final Object dynamicMethod(bitd method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", new Object[0]);
            case NEW_MUTABLE_INSTANCE:
                return new InteractionData();
            case NEW_BUILDER:
                return new InteractionDataBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}

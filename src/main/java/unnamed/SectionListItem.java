package unnamed;

/** One section of a section list. */
public final class SectionListItem extends bite {

    public static final SectionListItem DEFAULT_INSTANCE = new SectionListItem();

    static {
        bite.registerDefaultInstance(SectionListItem.class, DEFAULT_INSTANCE);
    }

    /** Bit 0 marks musicQueueRenderer as set. */
    public int bitField0;
    public MusicQueueRenderer musicQueueRenderer;

    @Override
    protected final Object dynamicMethod(bitd method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", new Object[0]);
            case NEW_MUTABLE_INSTANCE:
                return new SectionListItem();
            case NEW_BUILDER:
                return new SectionListItemBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}

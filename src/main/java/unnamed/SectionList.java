package unnamed;

/** A list of sections, the model of a section list controller. */
public final class SectionList extends bite {

    public static final SectionList DEFAULT_INSTANCE = new SectionList();

    static {
        bite.registerDefaultInstance(SectionList.class, DEFAULT_INSTANCE);
    }

    /** The sections, in order. */
    public final java.util.List contents = new java.util.ArrayList();

    @Override
    protected final Object dynamicMethod(bitd method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", new Object[0]);
            case NEW_MUTABLE_INSTANCE:
                return new SectionList();
            case NEW_BUILDER:
                return new SectionListBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}

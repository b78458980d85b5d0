package unnamed;


/** A message: what accessibility services read out for a view. */
public final class AccessibilityData extends bite {

    public static final AccessibilityData DEFAULT_INSTANCE = new AccessibilityData();

    static {
        bite.registerDefaultInstance(AccessibilityData.class, DEFAULT_INSTANCE);
    }

    /** The read-out label; empty when none is set. */
    public String label = "";

    @Override
    protected final Object dynamicMethod(bitd method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", new Object[0]);
            case NEW_MUTABLE_INSTANCE:
                return new AccessibilityData();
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

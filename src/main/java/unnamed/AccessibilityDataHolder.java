package unnamed;


/** A message that wraps an AccessibilityData. */
public final class AccessibilityDataHolder extends bite {

    public static final AccessibilityDataHolder DEFAULT_INSTANCE = new AccessibilityDataHolder();

    static {
        bite.registerDefaultInstance(AccessibilityDataHolder.class, DEFAULT_INSTANCE);
    }

    /** The wrapped data; null when none is set. */
    public AccessibilityData data;

    @Override
    protected final Object dynamicMethod(bitd method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", new Object[0]);
            case NEW_MUTABLE_INSTANCE:
                return new AccessibilityDataHolder();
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

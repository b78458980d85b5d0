package unnamed;

/**
 * Protobuf-lite message: how the family web screen ended. presenceBits: familyChanged 0x1,
 * errorType 0x2, nextAction 0x4, encryptedBillingSignupParams 0x8, familyUpdated 0x10,
 * membersUpdated 0x20.
 */
public final class FamilyWebviewOutcome extends bite {

    public static final FamilyWebviewOutcome DEFAULT_INSTANCE = new FamilyWebviewOutcome();

    static {
        bite.registerDefaultInstance(FamilyWebviewOutcome.class, DEFAULT_INSTANCE);
    }

    public int presenceBits;
    public boolean familyChanged;
    public int errorType;
    public int nextAction;
    public String encryptedBillingSignupParams = "";
    public boolean familyUpdated;
    public boolean membersUpdated;

    @Override
    protected final Object dynamicMethod(bitd method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000"
                        + "\u0001\u1007\u0000\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1008\u0003\u0005\u1007\u0004\u0006\u1007\u0005",
                        new Object[] {"presenceBits", "familyChanged", "errorType", "nextAction", "encryptedBillingSignupParams",
                                "familyUpdated", "membersUpdated"});
            case NEW_MUTABLE_INSTANCE:
                return new FamilyWebviewOutcome();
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

package unnamed;

/** The voice screen state as stored: the store key and the VoiceState number. */
public final class VoiceStateKey extends bite {

    public static final VoiceStateKey DEFAULT_INSTANCE = new VoiceStateKey();

    static {
        bite.registerDefaultInstance(VoiceStateKey.class, DEFAULT_INSTANCE);
    }

    public int bitField0;
    public String key = "";
    public int state;

    @Override
    protected Object dynamicMethod(bitd method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: // memoized initialization state: no required fields
                return (byte) 1;
            case 2: // message schema info
                return bite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1004\u0001",
                        new Object[] {"bitField0", "key", "state"});
            case 3: // new mutable instance
                return new VoiceStateKey();
            case 4: // new builder
                return new VoiceStateBuilder();
            case 5: // default instance
                return DEFAULT_INSTANCE;
            case 6: // parser
                return new bisy(DEFAULT_INSTANCE);
            default:
                return null;
        }
    }
}

package unnamed;

/**
 * Voice search settings of the search box: input and recognizer mode, a voice session id
 * and a voice query to resume.
 */
public final class SearchboxSettings extends bite {

    public static final SearchboxSettings DEFAULT_INSTANCE = new SearchboxSettings();

    static {
        bite.registerDefaultInstance(SearchboxSettings.class, DEFAULT_INSTANCE);
    }

    public int bitField0;
    public int inputMode;
    public int recognizerMode;
    public String voiceSessionId = "";
    public String voiceQuery = "";

    @Override
    protected Object dynamicMethod(bitd method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: // memoized initialization state: no required fields
                return (byte) 1;
            case 2: // message schema info
                return bite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0007\u0004\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0001\u0003\u1008\u0002\u0007\u1008\u0006",
                        new Object[] {"bitField0", "inputMode", "recognizerMode", "voiceSessionId", "voiceQuery"});
            case 3: // new mutable instance
                return new SearchboxSettings();
            case 4: // new builder
                return new bisx(DEFAULT_INSTANCE) {};
            case 5: // default instance
                return DEFAULT_INSTANCE;
            case 6: // parser
                return new bisy(DEFAULT_INSTANCE);
            default:
                return null;
        }
    }
}

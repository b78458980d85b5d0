package unnamed;

/** A past search of the user. navigationEndpoint is where tapping it leads. */
public final class HistorySuggestion extends bite {

    public static final HistorySuggestion DEFAULT_INSTANCE = new HistorySuggestion();

    static {
        bite.registerDefaultInstance(HistorySuggestion.class, DEFAULT_INSTANCE);
    }

    public int bitField0;
    public String query = "";
    public Endpoint navigationEndpoint;

    @Override
    protected Object dynamicMethod(bitd method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: // memoized initialization state: no required fields
                return (byte) 1;
            case 2: // message schema info
                return bite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1009\u0001",
                        new Object[] {"bitField0", "query", "navigationEndpoint"});
            case 3: // new mutable instance
                return new HistorySuggestion();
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

package unnamed;

/** Search box statistics sent with a command; query is the text the user saw recognised. */
public final class SearchboxStats extends bite {

    public static final SearchboxStats DEFAULT_INSTANCE = new SearchboxStats();

    static {
        bite.registerDefaultInstance(SearchboxStats.class, DEFAULT_INSTANCE);
    }

    public int bitField0;
    public String query = "";

    @Override
    protected Object dynamicMethod(bitd method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: // memoized initialization state: no required fields
                return (byte) 1;
            case 2: // message schema info
                return bite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u000c\u000c\u0001\u0000\u0000\u0000\u000c\u1008\u000b",
                        new Object[] {"bitField0", "query"});
            case 3: // new mutable instance
                return new SearchboxStats();
            case 4: // new builder
                return new SearchboxStatsBuilder();
            case 5: // default instance
                return DEFAULT_INSTANCE;
            case 6: // parser
                return new bisy(DEFAULT_INSTANCE);
            default:
                return null;
        }
    }
}

package unnamed;

/** A search: the query and the search params (bit 8 of bitField0). */
public final class SearchEndpoint extends bite {

    public static final SearchEndpoint DEFAULT_INSTANCE = new SearchEndpoint();

    static {
        bite.registerDefaultInstance(SearchEndpoint.class, DEFAULT_INSTANCE);
    }

    public int bitField0;
    public String query = "";
    public String params = "";

    @Override
    protected Object dynamicMethod(bitd method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: // memoized initialization state: no required fields
                return (byte) 1;
            case 2: // message schema info
                return bite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0004\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0004\u1008\u0003",
                        new Object[] {"bitField0", "query", "params"});
            case 3: // new mutable instance
                return new SearchEndpoint();
            case 4: // new builder
                return new SearchEndpointBuilder();
            case 5: // default instance
                return DEFAULT_INSTANCE;
            case 6: // parser
                return new bisy(DEFAULT_INSTANCE);
            default:
                return null;
        }
    }
}

package unnamed;

/** The suggestions for a typed query, with the tracking params of the list. */
public final class SearchSuggestionsResponse extends bite {

    public static final SearchSuggestionsResponse DEFAULT_INSTANCE = new SearchSuggestionsResponse();

    static {
        bite.registerDefaultInstance(SearchSuggestionsResponse.class, DEFAULT_INSTANCE);
    }

    public int bitField0;
    public birt trackingParams = birt.b;
    public java.util.List<SuggestionsResponseContent> contents = java.util.List.of();

    @Override
    protected Object dynamicMethod(bitd method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: // memoized initialization state: no required fields
                return (byte) 1;
            case 2: // message schema info
                return bite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u100a\u0000\u0002\u001b",
                        new Object[] {"bitField0", "trackingParams", "contents", SuggestionsResponseContent.class});
            case 3: // new mutable instance
                return new SearchSuggestionsResponse();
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

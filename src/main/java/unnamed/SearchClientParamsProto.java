package unnamed;

/**
 * How a search was made, sent with it: the query, the suggestions shown, which was picked
 * and how far the list was seen, edit times (ms from the session start, -1 for none), the
 * session length, suggestion count, selection source and input methods.
 */
public final class SearchClientParamsProto extends bite {

    public static final SearchClientParamsProto DEFAULT_INSTANCE = new SearchClientParamsProto();

    static {
        bite.registerDefaultInstance(SearchClientParamsProto.class, DEFAULT_INSTANCE);
    }

    public int bitField0;
    public String query = "";
    public java.util.List<String> suggestions = java.util.List.of();
    public int selectedIndex;
    public int lastVisibleIndex;
    public int firstEditTime;
    public int lastEditTime;
    public int elapsedTime;
    public boolean active;
    public int suggestionCount;
    public int selectionSource;
    public java.util.List<String> inputMethods = java.util.List.of();

    @Override
    protected Object dynamicMethod(bitd method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: // memoized initialization state: no required fields
                return (byte) 1;
            case 2: // message schema info
                return bite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u000b\u0000\u0001\u0001\u000b\u000b\u0000\u0002\u0000\u0001\u1008\u0000\u0002\u001a\u0003\u1004\u0001\u0004\u1004\u0002\u0005\u1004\u0003\u0006\u1004\u0004\u0007\u1004\u0005\u0008\u1007\u0006\u0009\u1004\u0007\012\u1004\u0008\u000b\u001a",
                        new Object[] {"bitField0", "query", "suggestions", "selectedIndex", "lastVisibleIndex", "firstEditTime", "lastEditTime", "elapsedTime", "active", "suggestionCount", "selectionSource", "inputMethods"});
            case 3: // new mutable instance
                return new SearchClientParamsProto();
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

package unnamed;

/** A suggestion row showing a card; it is not a query the user can pick. */
public final class CardSuggestion extends bite {

    public static final CardSuggestion DEFAULT_INSTANCE = new CardSuggestion();

    static {
        bite.registerDefaultInstance(CardSuggestion.class, DEFAULT_INSTANCE);
    }



    @Override
    protected Object dynamicMethod(bitd method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: // memoized initialization state: no required fields
                return (byte) 1;
            case 2: // message schema info
                return bite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000",
                        new Object[] {});
            case 3: // new mutable instance
                return new CardSuggestion();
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

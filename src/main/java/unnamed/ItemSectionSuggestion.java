package unnamed;

/** A suggestion row showing a section of items; it is not a query the user can pick. */
public final class ItemSectionSuggestion extends bite {

    public static final ItemSectionSuggestion DEFAULT_INSTANCE = new ItemSectionSuggestion();

    static {
        bite.registerDefaultInstance(ItemSectionSuggestion.class, DEFAULT_INSTANCE);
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
                return new ItemSectionSuggestion();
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

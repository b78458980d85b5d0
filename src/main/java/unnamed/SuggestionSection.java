package unnamed;

/** A section of suggestion items. */
public final class SuggestionSection extends bite {

    public static final SuggestionSection DEFAULT_INSTANCE = new SuggestionSection();

    static {
        bite.registerDefaultInstance(SuggestionSection.class, DEFAULT_INSTANCE);
    }

    /** Makes items writable, copying it if it was handed out with a built message. */
    public void ensureItemsIsMutable() {
        if (!(items instanceof bitq) || !((bitq<?>) items).mutable) {
            items = new bitq<>(items);
        }
    }

    public java.util.List<SectionItem> items = java.util.List.of();

    @Override
    protected Object dynamicMethod(bitd method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: // memoized initialization state: no required fields
                return (byte) 1;
            case 2: // message schema info
                return bite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b",
                        new Object[] {"items", SectionItem.class});
            case 3: // new mutable instance
                return new SuggestionSection();
            case 4: // new builder
                return new SuggestionSectionBuilder();
            case 5: // default instance
                return DEFAULT_INSTANCE;
            case 6: // parser
                return new bisy(DEFAULT_INSTANCE);
            default:
                return null;
        }
    }
}

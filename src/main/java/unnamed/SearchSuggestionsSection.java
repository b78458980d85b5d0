package unnamed;

/**
 * A section of suggestions: its title (bit 1, shown as a header row), rows and footer (bit
 * 2).
 */
public final class SearchSuggestionsSection extends bite {

    public static final SearchSuggestionsSection DEFAULT_INSTANCE = new SearchSuggestionsSection();

    static {
        bite.registerDefaultInstance(SearchSuggestionsSection.class, DEFAULT_INSTANCE);
    }

    public int bitField0;
    public String title = "";
    public java.util.List<SuggestionEntry> contents = java.util.List.of();
    public SectionFooter footer;

    @Override
    protected Object dynamicMethod(bitd method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: // memoized initialization state: no required fields
                return (byte) 1;
            case 2: // message schema info
                return bite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u1008\u0000\u0002\u001b\u0003\u1009\u0001",
                        new Object[] {"bitField0", "title", "contents", SuggestionEntry.class, "footer"});
            case 3: // new mutable instance
                return new SearchSuggestionsSection();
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

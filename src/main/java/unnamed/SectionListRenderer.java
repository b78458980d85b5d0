package unnamed;

/** Suggestions laid out as a list of sections the section list presenter draws itself. */
public final class SectionListRenderer extends bite {

    public static final SectionListRenderer DEFAULT_INSTANCE = new SectionListRenderer();

    static {
        bite.registerDefaultInstance(SectionListRenderer.class, DEFAULT_INSTANCE);
    }

    /** The sections, in order; each is a suggestions section. */
    public java.util.List<SearchSuggestionsSection> contents = java.util.List.of();

    @Override
    protected Object dynamicMethod(bitd method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: // memoized initialization state: no required fields
                return (byte) 1;
            case 2: // message schema info
                return bite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b",
                        new Object[] {"contents", SearchSuggestionsSection.class});
            case 3: // new mutable instance
                return new SectionListRenderer();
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

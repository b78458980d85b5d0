package unnamed;

/**
 * One part of a suggestions response: a section list (49399797) or a suggestions section
 * (87359530).
 */
public final class SuggestionsResponseContent extends bite {

    public static final SuggestionsResponseContent DEFAULT_INSTANCE = new SuggestionsResponseContent();

    static {
        bite.registerDefaultInstance(SuggestionsResponseContent.class, DEFAULT_INSTANCE);
    }

    /** Value of the renderer oneof; rendererCase names the field set, 0 for none. */
    public Object renderer;
    public int rendererCase;

    @Override
    protected Object dynamicMethod(bitd method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: // memoized initialization state: no required fields
                return (byte) 1;
            case 2: // message schema info
                return bite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0001\u0000\ue7f5\u178e\ue02a\u29a8\u0002\u0000\u0000\u0000\ue7f5\u178e\u003c\u0000\ue02a\u29a8\u003c\u0000",
                        new Object[] {"renderer", "rendererCase", SectionListRenderer.class, SearchSuggestionsSection.class});
            case 3: // new mutable instance
                return new SuggestionsResponseContent();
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

package unnamed;

/**
 * One row of a suggestion section; the set presence bit (0 to 11, in field order) names its
 * kind.
 */
public final class SuggestionEntry extends bite {

    public static final SuggestionEntry DEFAULT_INSTANCE = new SuggestionEntry();

    static {
        bite.registerDefaultInstance(SuggestionEntry.class, DEFAULT_INSTANCE);
    }

    public int bitField0;
    public HistorySuggestion historySuggestion;
    public QuerySuggestion querySuggestion;
    public CardSuggestion cardSuggestion;
    public EntitySuggestion entitySuggestion;
    public ResultSuggestion resultSuggestion;
    public ShelfSuggestion shelfSuggestion;
    public SuggestionSection suggestionSection;
    public ChipCloudSuggestion chipCloudSuggestion;
    public MessageSuggestion messageSuggestion;
    public ItemSectionSuggestion itemSectionSuggestion;
    public ButtonSuggestion buttonSuggestion;
    public PromoSuggestion promoSuggestion;

    @Override
    protected Object dynamicMethod(bitd method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: // memoized initialization state: no required fields
                return (byte) 1;
            case 2: // message schema info
                return bite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u000c\u0000\u0001\u0001\u000c\u000c\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0006\u1009\u0005\u0007\u1009\u0006\u0008\u1009\u0007\u0009\u1009\u0008\012\u1009\u0009\u000b\u1009\012\u000c\u1009\u000b",
                        new Object[] {"bitField0", "historySuggestion", "querySuggestion", "cardSuggestion", "entitySuggestion", "resultSuggestion", "shelfSuggestion", "suggestionSection", "chipCloudSuggestion", "messageSuggestion", "itemSectionSuggestion", "buttonSuggestion", "promoSuggestion"});
            case 3: // new mutable instance
                return new SuggestionEntry();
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

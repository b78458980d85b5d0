package unnamed;

/** Builder of SuggestionSection. */
public final class SuggestionSectionBuilder extends bisx {

    public SuggestionSectionBuilder() {
        super(SuggestionSection.DEFAULT_INSTANCE);
    }
}

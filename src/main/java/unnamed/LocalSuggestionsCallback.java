package unnamed;

/** The device's own suggestions loaded: they show at once while the input is still empty. */
public final class LocalSuggestionsCallback implements OutcomeCallback {

    private final SearchInputFragment owner;

    public LocalSuggestionsCallback(SearchInputFragment owner) {
        this.owner = owner;
    }

    @Override
    public void a(Object value) {
        if (value instanceof SearchSuggestionsResponse && !FragmentUtil.isUnavailable(owner)
                && owner.searchInput != null && owner.searchInput.getText().length() == 0) {
            owner.renderSuggestions("", (SearchSuggestionsResponse) value);
        }
    }
}

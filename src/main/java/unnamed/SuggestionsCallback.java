package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Server suggestions for a typed query arrived. They are dropped when the text has changed since
 * (a newer fetch is on its way); for empty input the device's own suggestions, when loaded, are
 * listed first.
 */
public final class SuggestionsCallback implements OutcomeCallback {

    private final SearchInputFragment owner;
    private final String query;
    private final ListenableFuture localSuggestions;
    private final String normalizedQuery;

    public SuggestionsCallback(SearchInputFragment owner, String query, ListenableFuture localSuggestions,
            String normalizedQuery) {
        this.owner = owner;
        this.query = query;
        this.localSuggestions = localSuggestions;
        this.normalizedQuery = normalizedQuery;
    }

    @Override
    public void a(Object value) {
        if (FragmentUtil.isUnavailable(owner) || owner.searchInput == null) {
            return;
        }
        String current = QueryText.normalize(owner.searchInput.getText().toString()).toLowerCase(Locale.getDefault());
        if (!current.equals(normalizedQuery)) {
            return;
        }
        SearchSuggestionsResponse response = (SearchSuggestionsResponse) value;
        SearchSuggestionsResponse local = localResponse();
        if (local != null) {
            bisx builder = response.toBuilder();
            builder.copyOnWrite();
            SearchSuggestionsResponse merged = (SearchSuggestionsResponse) builder.instance;
            List<SuggestionsResponseContent> contents = new ArrayList<>(local.contents);
            contents.addAll(response.contents);
            merged.contents = contents;
            response = (SearchSuggestionsResponse) builder.build();
        }
        owner.renderSuggestions(query, response);
    }

    /** The device's suggestions if they loaded successfully, else null. */
    private SearchSuggestionsResponse localResponse() {
        if (localSuggestions == null || !localSuggestions.isDone() || localSuggestions.isCancelled()) {
            return null;
        }
        try {
            Object local = localSuggestions.get();
            return local instanceof SearchSuggestionsResponse ? (SearchSuggestionsResponse) local : null;
        } catch (Exception e) {
            return null;
        }
    }
}

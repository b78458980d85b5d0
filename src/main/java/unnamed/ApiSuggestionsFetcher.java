package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

/**
 * Fetches the music service's suggestions for a typed query: the catalogue entries it matches,
 * as a SearchSuggestionsResponse.
 */
public final class ApiSuggestionsFetcher implements SuggestionsFetcher {

    private final ApiClient client;

    public ApiSuggestionsFetcher(ApiClient client) {
        this.client = client;
    }

    @Override
    public ListenableFuture fetch(String query, String token, String params, Executor executor) {
        return client.callAsync("music/get_search_suggestions", ApiClient.request(null, query, null, null, null),
                SearchSuggestionsResponse.DEFAULT_INSTANCE, executor);
    }
}

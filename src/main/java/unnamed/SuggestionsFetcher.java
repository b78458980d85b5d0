package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

/**
 * Fetches the server's suggestions for a typed query; the future holds a SearchSuggestionsResponse.
 * token is the search params of the current search; callbacks run on executor.
 */
public interface SuggestionsFetcher {

    ListenableFuture fetch(String query, String token, String params, Executor executor);
}

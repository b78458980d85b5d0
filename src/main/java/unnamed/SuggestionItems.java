package unnamed;

import java.util.Optional;

/** Which rows of a suggestion list are suggestions the user can pick (not headers or dividers). */
public final class SuggestionItems {

    private SuggestionItems() {
    }

    public static boolean isSuggestion(Object item) {
        return item instanceof HistorySuggestion || item instanceof QuerySuggestion
                || item instanceof EntitySuggestion || item instanceof ResultSuggestion;
    }

    /** The query text of a suggestion row, as sent in the search's client params. */
    public static Optional<String> asSuggestion(Object item) {
        if (item instanceof HistorySuggestion) {
            return Optional.of(((HistorySuggestion) item).query);
        }
        if (item instanceof QuerySuggestion) {
            return Optional.of(((QuerySuggestion) item).query);
        }
        if (item instanceof EntitySuggestion) {
            return Optional.of(((EntitySuggestion) item).query);
        }
        if (item instanceof ResultSuggestion) {
            return Optional.of(((ResultSuggestion) item).query);
        }
        return Optional.empty();
    }
}

package unnamed;

/** Opens the results page of a search. */
public interface SearchNavigator {

    void navigate(SearchRequestBuilder search);
}

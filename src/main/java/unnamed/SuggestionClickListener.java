package unnamed;

import android.view.View;

/** What suggestion rows ask of the search input screen. */
public interface SuggestionClickListener {

    /** Puts query in the search box to refine it (the row's fill-in arrow). */
    void submitQuery(String query);

    /** The row showing query was tapped: search for it. */
    void onSuggestionClicked(String query, View view);

    /** Delete the suggestion item through the feedback endpoint serviceEndpoint. */
    void onSuggestionDeleted(Endpoint serviceEndpoint, Object item);
}

package unnamed;

import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * Suggestion rows and section headers of the search input. Tapping a suggestion searches for it
 * (SearchInputFragment.onSuggestionClicked).
 */
public final class SuggestionViewBinder implements ItemBinder {

    private final SearchInputFragment owner;

    public SuggestionViewBinder(SearchInputFragment owner) {
        this.owner = owner;
    }

    @Override
    public boolean canBind(Object item) {
        return SuggestionItems.isSuggestion(item) || item instanceof SearchSuggestionsSection;
    }

    @Override
    public View createView(ViewGroup parent) {
        TextView row = new TextView(parent.getContext());
        int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16,
                parent.getResources().getDisplayMetrics());
        row.setPadding(padding, padding / 2, padding, padding / 2);
        row.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        row.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        return row;
    }

    @Override
    public void bind(View view, Object item) {
        TextView row = (TextView) view;
        if (item instanceof SearchSuggestionsSection) {
            row.setText(((SearchSuggestionsSection) item).title);
            row.setOnClickListener(null);
            row.setClickable(false);
            return;
        }
        String query = SuggestionItems.asSuggestion(item).orElse("");
        row.setText(query);
        row.setOnClickListener(v -> owner.onSuggestionClicked(query, v));
    }
}

package unnamed;

import android.view.View;
import android.view.ViewGroup;

/**
 * Binder slot for impression logging of list rows through visualElements. Suggestion rows carry no
 * tracking params of their own (the list's are logged in renderSuggestions), so it draws no row.
 */
public final class VisualElementBinder implements ItemBinder {

    public VisualElementBinder(ClientConfig visualElements) {
    }

    @Override
    public boolean canBind(Object item) {
        return false;
    }

    @Override
    public View createView(ViewGroup parent) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void bind(View view, Object item) {
    }
}

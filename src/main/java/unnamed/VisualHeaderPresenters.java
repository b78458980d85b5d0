package unnamed;

import android.view.ViewGroup;

final class VisualHeaderPresenters {
    private VisualHeaderPresenters() {}

    /** Shows the header in owner, the page's header host view. */
    static VisualHeaderPresenter create(VisualHeaderRenderer renderer, Object owner, PresenterArgs args) {
        return new VisualHeaderPresenter(renderer, (ViewGroup) owner, args);
    }
}

package unnamed;

import android.view.ViewGroup;

final class VisualHeaderPresenters {
    private VisualHeaderPresenters() {}

    /** Loads the headers' art: the app's image manager, which the activity's peer gives. */
    public static ImageBinder imageBinder;

    /** Shows the header in owner, the page's header host view. */
    static VisualHeaderPresenter create(VisualHeaderRenderer renderer, Object owner, PresenterArgs args) {
        return new VisualHeaderPresenter(renderer, (ViewGroup) owner, args, imageBinder);
    }
}

package unnamed;

import android.view.ViewGroup;

/**
 * Makes the presenter of a page's header data. A text header is shown by a TextHeaderPresenter;
 * a header that is a presenter itself presents itself; other data has no presenter (null).
 */
public final class Presenters {

    private Presenters() {
    }

    public static Presenter create(ViewGroup container, Object data, Object parent) {
        if (data instanceof TextHeaderRenderer) {
            return new TextHeaderPresenter(container);
        }
        return data instanceof Presenter ? (Presenter) data : null;
    }
}

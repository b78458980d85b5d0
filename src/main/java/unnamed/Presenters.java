package unnamed;

import android.view.ViewGroup;

/**
 * Makes the presenter of a page's header data. A header that is a presenter itself presents
 * itself; other data has no presenter (null).
 */
public final class Presenters {

    private Presenters() {
    }

    public static Presenter create(ViewGroup container, Object data, Object parent) {
        return data instanceof Presenter ? (Presenter) data : null;
    }
}

package unnamed;

import android.view.ViewGroup;

/** Where a page binds its header: the container in its view. */
public final class PresenterHost {

    public final ViewGroup container;

    public PresenterHost(ViewGroup container) {
        this.container = container;
    }
}

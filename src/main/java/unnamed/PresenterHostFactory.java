package unnamed;

import android.view.View;
import android.view.ViewGroup;

/** Finds the container a page binds its header into. */
public class PresenterHostFactory {

    /** The header container's id in a detail page's layout. */
    static final int CONTAINER_ID = R.id.detail_header_container;

    public PresenterHost create(View root) {
        return new PresenterHost((ViewGroup) root.findViewById(CONTAINER_ID));
    }
}

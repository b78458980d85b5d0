package unnamed;

import android.view.View;

/** Holds the view a layout is made for; null while there is none. */
public interface ViewHost {

    View getView();
}

package unnamed;

import android.view.View;

/** Makes the binding that shows the watch page header in its view. */
public interface HeaderBinderFactory {
    ViewBinding create(View headerView);
}

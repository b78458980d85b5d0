package unnamed;

import android.view.View;

/** Decorates a header view (such as the player page's action bar). */
public interface HeaderDecorator {

    void decorate(View view);
}

package unnamed;

import android.support.v7.widget.Toolbar;

/** An activity that shows a toolbar as its action bar (the app's main activity). */
public interface jj {
    void setSupportActionBar(Toolbar toolbar);

    iv getSupportActionBar();
}

package unnamed;

import com.google.android.material.appbar.AppBarLayout;

/** Drives the app bar of the page whose view currently exists. */
public interface AppBarController {
    void attach(AppBarLayout appBarLayout);

    void detach();
}

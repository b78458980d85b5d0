package unnamed;

import com.google.android.material.appbar.AppBarLayout;

final class AppBarStyler {
    private AppBarStyler() {}

    /** Page app bars cast no shadow until content scrolls under them. */
    static void apply(AppBarLayout appBarLayout) {
        appBarLayout.setLiftOnScroll(true);
    }
}

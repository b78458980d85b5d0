package unnamed;

import android.view.View;

/** Ends the slide-out of the extended button: it is hidden. */
public final class HideExtendedFabAction implements Runnable {

    public final AbstractDetailPageFragment fragment;

    public HideExtendedFabAction(AbstractDetailPageFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void run() {
        if (fragment.extendedFab != null) {
            fragment.extendedFab.setVisibility(View.GONE);
        }
    }
}

package unnamed;

import android.view.View;

/** A loading overlay's view, shown in a container of the voice screen. */
public final class LoadingOverlayHolder {

    public final View view;

    public LoadingOverlayHolder(View view) {
        this.view = view;
    }
}

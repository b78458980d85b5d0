package unnamed;

import android.view.View;

/** Shows the player's additional view (the tabs over the player) when the layout opens it. */
public final class AdditionalViewController {
    private final View additionalView;

    public AdditionalViewController(View additionalView) {
        this.additionalView = additionalView;
    }

    public void show() {
        additionalView.setVisibility(View.VISIBLE);
    }
}

package unnamed;

import android.view.View;

/** Finds the presenter kept as a row view's tag. */
public final class ViewPresenters {
    private ViewPresenters() {
    }

    /** Null when the view's tag is not a presenter. */
    public static ViewPresenter fromView(View view) {
        Object tag = view.getTag();
        return tag instanceof ViewPresenter ? (ViewPresenter) tag : null;
    }
}

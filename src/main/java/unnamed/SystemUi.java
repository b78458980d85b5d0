package unnamed;

import android.view.View;

/** The window's system bars: after the player changes, the insets are dispatched again. */
public final class SystemUi {
    private final View decorView;

    public SystemUi(View decorView) {
        this.decorView = decorView;
    }

    public void update() {
        decorView.requestApplyInsets();
    }
}

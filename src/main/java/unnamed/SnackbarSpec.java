package unnamed;

import android.view.View;

/** A snackbar: its text, the view it sits above, and the settings its builder was given. */
public final class SnackbarSpec {

    public final String text;
    public final View anchor;
    public final int j;
    public final int c;
    public final float h;

    SnackbarSpec(String text, View anchor, int j, int c, float h) {
        this.text = text;
        this.anchor = anchor;
        this.j = j;
        this.c = c;
        this.h = h;
    }

    public static SnackbarSpecBuilder z() {
        return new SnackbarSpecBuilderImpl();
    }
}

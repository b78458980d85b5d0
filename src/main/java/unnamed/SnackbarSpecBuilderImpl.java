package unnamed;

import android.view.View;

/** Sets up a snackbar: b its text, a the view it sits above. */
public final class SnackbarSpecBuilderImpl implements SnackbarSpecBuilder {

    public String b;
    public View a;
    private int j;
    private int c;
    private float h;

    public void j(int value) {
        this.j = value;
    }

    public void c(int value) {
        this.c = value;
    }

    public void h(float value) {
        this.h = value;
    }

    @Override
    public SnackbarSpec a() {
        return new SnackbarSpec(b, a, j, c, h);
    }
}

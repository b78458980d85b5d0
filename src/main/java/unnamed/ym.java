package unnamed;

import androidx.activity.OnBackPressedCallback;

/**
 * A back-press callback under this tree's short names: b() handles the press, f() removes the
 * callback from its dispatcher, g(enabled) turns it on or off.
 */
public abstract class ym extends OnBackPressedCallback {

    public ym(boolean enabled) {
        super(enabled);
    }

    public abstract void b();

    @Override
    public final void handleOnBackPressed() {
        b();
    }

    public final void f() {
        remove();
    }

    public final void g(boolean enabled) {
        setEnabled(enabled);
    }
}

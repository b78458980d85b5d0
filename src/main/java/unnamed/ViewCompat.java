package unnamed;

import android.view.View;

/** View helpers over AndroidX ViewCompat for this tree's insets type. */
public final class ViewCompat {

    private ViewCompat() {
    }

    /** Lets the view apply the insets as it would by default, and gives what remains. */
    public static WindowInsetsCompat g(View view, WindowInsetsCompat insets) {
        return new WindowInsetsCompat(androidx.core.view.ViewCompat.onApplyWindowInsets(view, insets.insets));
    }
}

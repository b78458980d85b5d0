package unnamed;

import android.view.View;

/** Gets a view's window insets as they are applied, and gives the insets to apply. */
public interface InsetsListener {

    WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets);
}

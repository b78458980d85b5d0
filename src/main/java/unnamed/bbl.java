package unnamed;

import android.view.View;

/**
 * Told the window insets a view receives; returns the insets to pass on.
 */
public interface bbl {
    bem onApplyWindowInsets(View view, bem insets);
}

package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

/** The view that keeps the space below the player page's content (the bottom bar's place). */
public class LayoutSpacing extends FrameLayout {

    public LayoutSpacing(Context context) {
        super(context);
    }
}

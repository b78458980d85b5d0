package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

/**
 * The watch-while layout's view: a coordinator layout, so the player page's sheets can be dragged
 * by their bottom sheet behaviors.
 */
public class WatchWhileLayoutBase extends CoordinatorLayout {

    public WatchWhileLayoutBase(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

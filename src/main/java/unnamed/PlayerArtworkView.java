package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The player page's artwork. The watch-while layout sizes and moves the view itself; the offset
 * shifts the artwork inside it vertically (square artwork only, WatchWhileLayoutHelper).
 */
public class PlayerArtworkView extends FrameLayout {

    public PlayerArtworkView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public final void setTranslationOffsetY(float offsetY) {
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).setTranslationY(offsetY);
        }
    }
}

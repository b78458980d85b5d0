package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import com.google.android.apps.youtube.music.watchpage.mpp.MppWatchWhileLayout;

/**
 * The watch-while layout's view: a coordinator layout, so the player page's sheets can be dragged
 * by their bottom sheet behaviors. As it is made, the peer of the activity it is inflated in hands
 * it what it reads once inflated.
 */
public class WatchWhileLayoutBase extends CoordinatorLayout {

    public WatchWhileLayoutBase(Context context, AttributeSet attrs) {
        super(context, attrs);
        MusicActivityPeer peer = MusicActivityPeer.of(context);
        if (peer != null) {
            peer.inject((MppWatchWhileLayout) this);
        }
    }
}

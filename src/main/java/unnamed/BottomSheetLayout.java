package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import com.google.android.apps.youtube.music.watchpage.mpp.MppPlayerBottomSheet;

/**
 * A view that a bottom sheet behavior drags: the sheet's content is its child. As it is made, the
 * peer of the activity it is inflated in hands it what it reads once inflated.
 */
public class BottomSheetLayout extends FrameLayout {

    public BottomSheetLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        MusicActivityPeer peer = MusicActivityPeer.of(context);
        if (peer != null) {
            peer.inject((MppPlayerBottomSheet) this);
        }
    }
}

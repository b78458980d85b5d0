package unnamed;

import android.view.View;
import android.view.animation.Animation;

import com.google.android.apps.youtube.music.watchpage.mpp.MppWatchWhileLayout;

/**
 * Tracks animation progress in layout.animating and finishes hiding the player when an animation
 * ends with no show requested meanwhile (layoutPending false).
 */
public final class LayoutAnimationListener
        implements Animation.AnimationListener {

    final MppWatchWhileLayout layout;

    public LayoutAnimationListener(MppWatchWhileLayout layout) {
        this.layout = layout;
    }

    @Override
    public final void onAnimationEnd(Animation animation) {
        if (!layout.layoutPending) {
            layout.playerContainer.setVisibility(View.GONE);
            layout.requestLayoutUpdate();
            final HideListener hideListener = layout.callback;
            // hideListener may be null; the container is hidden and the layout update is requested either
            // way.
            if (hideListener != null) {
                hideListener.onHidden();
            }
        }

        // The flag is set before resetLayoutFlag.
        layout.animating = false;
        MppWatchWhileLayout.resetLayoutFlag(layout);
    }

    @Override
    public final void onAnimationRepeat(Animation animation) {
    }

    @Override
    public final void onAnimationStart(Animation animation) {
        // Same ordering as on end: set the flag, then notify.
        layout.animating = true;
        MppWatchWhileLayout.resetLayoutFlag(layout);
    }
}

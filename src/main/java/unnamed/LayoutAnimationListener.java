package unnamed;

import android.view.View;
import android.view.animation.Animation;

import com.google.android.apps.youtube.music.watchpage.mpp.MppWatchWhileLayout;

/**
 * Tracks animation progress in layout.animating and finishes hiding the player when an animation
 * ends with showingPlayer false.
 */
public final class LayoutAnimationListener
        implements Animation.AnimationListener {

    final MppWatchWhileLayout layout;

    public LayoutAnimationListener(MppWatchWhileLayout layout) {
        this.layout = layout;
    }

    @Override
    public final void onAnimationEnd(Animation animation) {
        if (!layout.showingPlayer) {
            layout.playerContainer.setVisibility(View.GONE);
            layout.onPlayerHidden();
            final HideListener hideListener = layout.hideListener;
            // hideListener may be null; the container is hidden and onPlayerHidden runs either
            // way.
            if (hideListener != null) {
                hideListener.onHidden();
            }
        }

        // The flag is set before updateAnimatingState so it reads the new value.
        layout.animating = false;
        MppWatchWhileLayout.updateAnimatingState(layout);
    }

    @Override
    public final void onAnimationRepeat(Animation animation) {
    }

    @Override
    public final void onAnimationStart(Animation animation) {
        // Same ordering as on end: set the flag, then notify.
        layout.animating = true;
        MppWatchWhileLayout.updateAnimatingState(layout);
    }
}

package unnamed;

import android.animation.ValueAnimator;
import com.google.android.apps.youtube.music.watchpage.MusicPlaybackControlsTimeBar;

/**
 * Animates the time bar's thumb (or bar) size between its two sizes: forward from expandedSize to
 * collapsedSize, reversed back. The bar redraws on every step.
 */
public final class ExpandHelper {
    public final MusicPlaybackControlsTimeBar timeBar;
    public final int expandedSize;
    public final int collapsedSize;
    public final ValueAnimator animator;
    /** Whether the last run went backward (toward expandedSize). */
    public boolean reversed;
    private int progress;

    public ExpandHelper(MusicPlaybackControlsTimeBar timeBar, int expandedSize, int collapsedSize, long durationMillis) {
        this.timeBar = timeBar;
        this.expandedSize = expandedSize;
        this.collapsedSize = collapsedSize;
        this.progress = expandedSize;
        animator = ValueAnimator.ofInt(expandedSize, collapsedSize);
        animator.setDuration(durationMillis);
        animator.addUpdateListener(animation -> {
            progress = (Integer) animation.getAnimatedValue();
            timeBar.invalidate();
        });
    }

    /** The size as the animation stands. */
    public int getProgress() {
        return progress;
    }
}

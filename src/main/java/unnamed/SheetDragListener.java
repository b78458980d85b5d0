package unnamed;

import com.google.android.apps.youtube.music.watchpage.mpp.MppWatchWhileLayout;

/** Keeps the player page's sheet from being dragged while the player is fullscreen. */
public final class SheetDragListener implements FlagPredicate {
    private final MppWatchWhileLayout layout;

    public SheetDragListener(MppWatchWhileLayout layout) {
        this.layout = layout;
    }

    @Override
    public boolean onResult(boolean touchOnTarget) {
        return layout.isFullscreen();
    }
}

/*
 * Turns player bottom-sheet callbacks into layout player states. Drags become vertical or
 * horizontal sliding, and settled collapsed, expanded and hidden states become minimized,
 * maximized and dismissed.
 */
package unnamed;

import android.view.View;

import com.google.android.apps.youtube.music.watchpage.mpp.MppWatchWhileLayout;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

/**
 * Maps player-sheet slides and state changes onto layout player states; calls
 * updateVisibilities before any new state is applied.
 */
public final class WatchWhileSheetCallback
        extends SheetCallback {

    final MppWatchWhileLayout layout;

    public WatchWhileSheetCallback(MppWatchWhileLayout layout) {
        this.layout = layout;
    }

    @Override
    public final void onSlide(View bottomSheet, float slideOffset) {
        // BottomSheetBehavior reports 0 at collapsed, 1 at expanded and negative values toward
        // hidden. Inverting gives 0 for the full player and 1 for collapsed, so 0.3 becomes 0.7.
        // Any move toward hidden applies horizontal sliding at 1, and exactly 0 applies nothing.
        if (slideOffset > 0.0f) {
            layout.applyState(PlayerState.SLIDING_VERTICALLY, 1.0f - slideOffset);
        } else if (slideOffset < 0.0f) {
            layout.applyState(PlayerState.SLIDING_HORIZONTALLY, 1.0f);
        }

        layout.playerBehavior.s(4);
    }

    @Override
    public final void onStateChanged(View bottomSheet, int newState) {

        layout.updateVisibilities();

        // Other states, such as dragging, settling or half expanded, only refresh visibilities.
        switch (newState) {
            case BottomSheetBehavior.STATE_COLLAPSED:
                layout.sheetBehavior.q(false);
                layout.applyState(PlayerState.MINIMIZED, 1.0f);
                break;
            case BottomSheetBehavior.STATE_EXPANDED:
                // Expanding opens the engagement-panel state only when config asks for it and a
                // layoutDef exists. Otherwise the state is plain now-playing with progress 0.
                if (layout.config.shouldExpandEngagementPanel()) {
                    if (layout.layoutDef == null) {
                        layout.applyState(PlayerState.MAXIMIZED_NOW_PLAYING, 0.0f);
                    } else {
                        layout.applyState(PlayerState.MAXIMIZED_PLAYER_WITH_ENGAGEMENT_PANEL_EXPANDED, 1.0f);
                    }
                } else {
                    layout.applyState(PlayerState.MAXIMIZED_NOW_PLAYING, 0.0f);
                }
                break;
            case BottomSheetBehavior.STATE_HIDDEN:
                layout.applyState(PlayerState.DISMISSED, 1.0f);
                break;
        }
        layout.playerBehavior.s(4);
    }
}

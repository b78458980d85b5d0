/*
 * Turns queue-sheet callbacks into layout player states. Slides become queue-expanding progress,
 * and settled states become now-playing, additional-view or half-expanded. Both callbacks return
 * at once while the layout is fullscreen.
 */
package unnamed;

import android.view.View;

import com.google.android.apps.youtube.music.watchpage.mpp.MppWatchWhileLayout;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

/**
 * Drives queue-sheet transitions, but only while the player sheet's B equals STATE_EXPANDED and
 * the player is not fullscreen.
 */
public final class WatchWhileStateCallback
        extends SheetCallback {

    final MppWatchWhileLayout layout;

    public WatchWhileStateCallback(MppWatchWhileLayout layout) {
        this.layout = layout;
    }

    @Override
    public final void onSlide(View bottomSheet, float slideOffset) {
        if (layout.isFullscreen()) {
            return;
        }
        // The offset is stored before the state checks, so it stays current even when no state is
        // applied. measure and getCurrentPlayerHeight read it.
        layout.queueSlideOffset = slideOffset;

        int sheetState = layout.sheetBehavior.B;
        if (sheetState == BottomSheetBehavior.STATE_EXPANDED) {
            // With an additional view shown, a slide that reaches exactly 1 applies nothing and
            // leaves the current state in place.
            if (layout.isAdditionalViewShown() && slideOffset == 1.0f) {
                return;
            }

            // While an engagement panel is opening or open under a layoutDef, queue slides do not
            // override that state.
            if (layout.layoutDef != null
                    && layout.currentState.isOneOf(
                            PlayerState.ENGAGEMENT_PANEL_EXPANDING,
                            PlayerState.MAXIMIZED_PLAYER_WITH_ENGAGEMENT_PANEL_EXPANDED)) {
                return;
            }

            layout.applyState(PlayerState.QUEUE_EXPANDING, slideOffset);
        }
    }

    @Override
    public final void onStateChanged(View bottomSheet, int newState) {
        if (layout.isFullscreen()) {
            return;
        }

        layout.updateVisibilities();

        int sheetState = layout.sheetBehavior.B;
        if (sheetState == BottomSheetBehavior.STATE_EXPANDED) {
            switch (newState) {
                case BottomSheetBehavior.STATE_COLLAPSED:
                    // Collapsing the queue returns to now-playing, except under a layoutDef while
                    // the engagement panel is opening or open.
                    if (layout.layoutDef == null
                            || !layout.currentState.isOneOf(
                            PlayerState.ENGAGEMENT_PANEL_EXPANDING,
                            PlayerState.MAXIMIZED_PLAYER_WITH_ENGAGEMENT_PANEL_EXPANDED)) {
                        layout.applyState(PlayerState.MAXIMIZED_NOW_PLAYING, 0.0f);
                    }
                    break;
                case BottomSheetBehavior.STATE_EXPANDED:
                    layout.applyState(PlayerState.MAXIMIZED_PLAYER_ADDITIONAL_VIEW, 1.0f);
                    break;
                // 6 is BottomSheetBehavior.STATE_HALF_EXPANDED. That state is applied at the sheet
                // fraction, and only when half expansion is enabled in config.
                case 6:
                    if (layout.config.isHalfExpandedEnabled()) {
                        layout.applyState(PlayerState.MAXIMIZED_NOW_PLAYING_HALF_EXPANDED, layout.computeSheetFraction());
                    }
                    break;
            }
        }
    }
}

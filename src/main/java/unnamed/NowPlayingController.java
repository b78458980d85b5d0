package unnamed;

import android.view.View;
import androidx.fragment.app.FragmentActivity;

/**
 * Controls the now-playing view of the watch page. restorePending is set while a scrub position
 * waits to be restored once the player is maximized again.
 */
public class NowPlayingController {

    public boolean restorePending;

    public WatchController watchController;

    /** The now-playing view; shown only while the player is maximized. */
    public View view;

    /** The consent the user is still asked for (none: nothing to ask). */
    public ConsentRequest consentRequest;

    /** The activity the consent dialog is shown over, and where it is shown. */
    public FragmentActivity fragment;
    public BottomSheetManager dialogs;

    /** The consent dialog last shown. */
    public DialogOptionsBuilder.Options dialog;

    public final boolean needsConsent() {
        return consentRequest != null;
    }

    /** Brings the view back for a new player state, before the state is handled. */
    public final void resetState() {
        if (view != null) {
            view.setVisibility(View.VISIBLE);
        }
    }

    public final void hideNowPlaying() {
        if (view != null) {
            view.setVisibility(View.GONE);
        }
    }

    /** A remote session started or ended: a scrub position kept for the local player is dropped. */
    public final void onSessionStatusChanged() {
        restorePending = false;
    }
}

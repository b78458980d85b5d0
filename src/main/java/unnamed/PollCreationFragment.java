package unnamed;

import androidx.fragment.app.DialogFragment;

/** The dialog in which a poll is being created, under the tag "live_chat_poll_creation_fragment". */
public class PollCreationFragment extends DialogFragment {

    /** Closes the dialog, for a poll that can no longer be created. */
    public final void dismissPollCreation() {
        dismissAllowingStateLoss();
    }
}

package unnamed;

import android.app.Dialog;
import android.os.Bundle;

import androidx.fragment.app.DialogFragment;

/** A fragment shown in a dialog of its own; ii builds that dialog. */
public abstract class VoiceDialogFragment extends DialogFragment {

    public abstract Dialog ii(Bundle savedInstanceState);

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return ii(savedInstanceState);
    }
}

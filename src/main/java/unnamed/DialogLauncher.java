package unnamed;

import android.Manifest;
import android.app.Activity;

/** Asks the user for the microphone permission from an activity. */
public final class DialogLauncher {

    static final int REQUEST_RECORD_AUDIO = 1001;

    private final Activity activity;

    public DialogLauncher(Activity activity) {
        this.activity = activity;
    }

    /** Shows the system permission dialog; the activity resumes once it is answered. */
    public void request(PermissionResultCallback callback) {
        activity.requestPermissions(new String[] {Manifest.permission.RECORD_AUDIO}, REQUEST_RECORD_AUDIO);
    }
}

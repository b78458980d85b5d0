package unnamed;

import android.app.Activity;
import android.app.AlertDialog;

/** Shows confirmation sheets over an activity. */
public final class BottomSheetManager {

    private final Activity activity;

    public BottomSheetManager(Activity activity) {
        this.activity = activity;
    }

    private static String label(VoiceDialogOptions button) {
        return button == null || button.text == null ? "" : button.text.text;
    }

    public void show(DialogOptionsBuilder.Options options) {
        DialogListener listener = options.listener;
        new AlertDialog.Builder(activity)
                .setTitle(options.title)
                .setMessage(options.message)
                .setPositiveButton(label(options.confirmButton), (dialog, which) -> {
                    if (listener != null) {
                        listener.b();
                    }
                })
                .setNegativeButton(label(options.cancelButton), (dialog, which) -> {
                    if (listener != null) {
                        listener.gN();
                    }
                })
                .setOnCancelListener(dialog -> {
                    if (listener != null) {
                        listener.c();
                    }
                })
                .show();
    }
}

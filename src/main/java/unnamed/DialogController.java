/*
 * Tracks the one dialog currently shown for an activity and closes it on request. In b(), the
 * sheet holder is checked first; when its f() is true, the dialog is dismissed through the
 * Optional in its b field. Otherwise a showing AlertDialog is closed through the dialog's b(7).
 * Either way currentDialog ends up null, the same field DialogCallbacks clears through clearDialog
 * when a dialog reports back.
 */
package unnamed;

import android.app.Activity;
import android.app.AlertDialog;

public final class DialogController implements aych {

    public final Activity activity;
    public final amot accountManager;
    public final EventLogger loggingHelper;
    public final ResourceProvider dialogListener;
    public ShownDialog currentDialog;
    public bmbx dialogBuilder;

    public DialogController(
            Activity activity,
            amot accountManager,
            EventLogger loggingHelper,
            ResourceProvider dialogListener) {
        this.activity = activity;
        this.accountManager = accountManager;
        this.loggingHelper = loggingHelper;
        this.dialogListener = dialogListener;
    }

    static void clearDialog(DialogController controller) {
        controller.currentDialog = null;
    }

    @Override
    public final Activity a() {
        return activity;
    }

    @Override
    public final void b() {
        ShownDialog dialog = currentDialog;
        if (dialog != null) {
            boolean handled = false;
            SheetDialogHolder sb = dialog.d;
            // The sheet path wins: once it handles the dialog, the AlertDialog is not checked at
            // all.
            if (sb != null && sb.f()) {
                sb.b.flatMap(new FragmentDialogMapper()).ifPresent(new DialogDismissConsumer());
                handled = true;
            }
            if (!handled) {
                AlertDialog ad = dialog.c;
                if (ad != null && ad.isShowing()) {
                    dialog.b(7);
                }
            }
            // Cleared even when neither path found anything showing, so a stale dialog is never
            // kept.
            currentDialog = null;
        }
    }
}

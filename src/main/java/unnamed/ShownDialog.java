package unnamed;

import android.app.AlertDialog;

/**
 * A dialog being shown: either the alert c, or the sheet d.
 */
public class ShownDialog {
    public AlertDialog c;
    public SheetDialogHolder d;

    /** Closes the alert for the given reason code. */
    public void b(int reason) {
        if (c != null) {
            c.dismiss();
        }
    }
}

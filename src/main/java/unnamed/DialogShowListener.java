/*
 * When a dialog appears, casts it to bdgc and calls s(3) on what its a() returns. A dialog of any
 * other type throws ClassCastException.
 */
package unnamed;

import android.content.DialogInterface;

public final class DialogShowListener implements DialogInterface.OnShowListener {
    @Override
    public final void onShow(DialogInterface dialog) {
        ((bdgc) dialog).a().s(3);
    }
}

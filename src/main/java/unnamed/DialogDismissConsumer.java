package unnamed;

import android.app.Dialog;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

/**
 * Dismisses the dialog it is given.
 */
public final class DialogDismissConsumer implements Consumer {

    @Override
    public final void accept(Object dialog) {
        ((Dialog) dialog).dismiss();
    }

    @Override
    public final Consumer andThen(Consumer after) {
        return Consumer$_CC.$default$andThen(this, after);
    }
}

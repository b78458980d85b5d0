package unnamed;

import android.view.View;

import io.reactivex.rxjava3.functions.Consumer;

/** A failed layout observation leaves the composer panel as it is, and is logged. */
public final class InsetsErrorConsumer implements Consumer<Throwable> {
    private final View panel;

    public InsetsErrorConsumer(View panel) {
        this.panel = panel;
    }

    @Override
    public void accept(Throwable error) {
        android.util.Log.w("ComposerDialog", "layout of " + panel + " not observed", error);
    }
}

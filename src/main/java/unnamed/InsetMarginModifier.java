package unnamed;

import android.view.ViewGroup;

import java.util.function.Consumer;

/** Sets a view's start margin (its inset from the leading edge) to margin. */
public final class InsetMarginModifier implements Consumer<ViewGroup.MarginLayoutParams> {
    private final int margin;

    public InsetMarginModifier(int margin) {
        this.margin = margin;
    }

    @Override
    public void accept(ViewGroup.MarginLayoutParams params) {
        params.setMarginStart(margin);
    }
}

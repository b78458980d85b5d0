package unnamed;

import android.view.ViewGroup;

import java.util.function.Consumer;

/** Sets a view's side margins (left and right) to margin. */
public final class MarginModifier implements Consumer<ViewGroup.MarginLayoutParams> {
    private final int margin;

    public MarginModifier(int margin) {
        this.margin = margin;
    }

    @Override
    public void accept(ViewGroup.MarginLayoutParams params) {
        params.leftMargin = margin;
        params.rightMargin = margin;
    }
}

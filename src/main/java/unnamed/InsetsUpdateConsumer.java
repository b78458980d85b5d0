package unnamed;

import android.view.View;

import io.reactivex.rxjava3.functions.Consumer;

/** Keeps the composer panel above the activity's bottom system bar: its bottom inset becomes the panel's bottom padding. */
public final class InsetsUpdateConsumer implements Consumer<View> {
    private final View panel;

    public InsetsUpdateConsumer(View panel) {
        this.panel = panel;
    }

    @Override
    public void accept(View decor) {
        android.view.WindowInsets insets = decor.getRootWindowInsets();
        int bottom = insets == null ? 0 : insets.getInsets(android.view.WindowInsets.Type.navigationBars()).bottom;
        panel.setPadding(panel.getPaddingLeft(), panel.getPaddingTop(), panel.getPaddingRight(), bottom);
    }
}

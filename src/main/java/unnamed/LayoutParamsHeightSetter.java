package unnamed;

import android.view.ViewGroup;

import java.util.function.Consumer;

/** Sets the height of the layout params it is given. */
final class LayoutParamsHeightSetter implements Consumer<ViewGroup.LayoutParams> {
    final int height;

    LayoutParamsHeightSetter(int height) {
        this.height = height;
    }

    @Override
    public final void accept(ViewGroup.LayoutParams params) {
        params.height = height;
    }
}

package unnamed;

import android.view.ViewGroup;

import java.util.function.Consumer;

/** Sets the height of the layout params it is given (a size or WRAP_CONTENT / MATCH_PARENT). */
public final class HeightLayoutParams implements Consumer<ViewGroup.LayoutParams> {
    private final int height;

    public HeightLayoutParams(int height) {
        this.height = height;
    }

    @Override
    public void accept(ViewGroup.LayoutParams params) {
        params.height = height;
    }
}

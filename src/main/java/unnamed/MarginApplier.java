package unnamed;

import android.view.View;
import android.view.ViewGroup;

/** Gives a view the margins a spec sets. */
public final class MarginApplier {

    private MarginApplier() {
    }

    public static void apply(MarginSpec spec, View view) {
        if ((spec.bitField0 & 4) != 0 && view.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
            ((ViewGroup.MarginLayoutParams) view.getLayoutParams()).bottomMargin = spec.bottomMargin;
        }
    }
}

package unnamed;

import android.view.View;
import android.view.ViewGroup;

/** Sets a view's margins on layout params taken from a holder. */
public final class MarginUtil {

    private MarginUtil() {
    }

    /** Gives view the holder's params, read as type, with the margins set on them. */
    public static <T extends ViewGroup.MarginLayoutParams> void applyMargins(View view, Provider2 paramsHolder,
            Margins margins, Class<T> type) {
        T params = type.cast(paramsHolder.get());
        params.setMarginStart(margins.start);
        params.topMargin = margins.top;
        params.setMarginEnd(margins.end);
        params.bottomMargin = margins.bottom;
        view.setLayoutParams(params);
    }
}

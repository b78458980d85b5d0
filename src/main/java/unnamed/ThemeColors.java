package unnamed;

import android.content.Context;
import android.util.TypedValue;

import java.util.OptionalInt;

/** Reads colors from the current theme by attribute. */
public final class ThemeColors {

    private ThemeColors() {
    }

    /** The color the theme gives the attribute; 0 when the theme does not define it. */
    public static int resolve(Context context, int attr) {
        TypedValue value = new TypedValue();
        if (!context.getTheme().resolveAttribute(attr, value, true)) {
            return 0;
        }
        if (value.resourceId != 0) {
            return context.getColor(value.resourceId);
        }
        return value.data;
    }

    /** The color the theme gives the attribute, or empty when the theme does not define it. */
    public static OptionalInt findColor(Context context, int attr) {
        TypedValue value = new TypedValue();
        if (!context.getTheme().resolveAttribute(attr, value, true)) {
            return OptionalInt.empty();
        }
        return OptionalInt.of(value.resourceId != 0 ? context.getColor(value.resourceId) : value.data);
    }

    public static int getColor(Context context, int attr) {
        return resolve(context, attr);
    }

    public static int resolveColor(Context context, int attr) {
        return resolve(context, attr);
    }
}

package unnamed;

import android.content.Context;
import android.content.Intent;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;

/** Drawing and launching helpers of the cast (MDX) picker and remote buttons. */
public final class MdxUiUtil {

    private MdxUiUtil() {
    }

    /** The 0..255 alpha for an opacity in percent. */
    public static int alphaForPercent(double percent) {
        return (int) Math.round(percent * 255.0 / 100.0);
    }

    /** A copy of the icon tinted with the theme's primary text color. */
    public static Drawable tintEnabled(Context context, Drawable icon) {
        Drawable tinted = icon.mutate();
        tinted.setColorFilter(ThemeColors.resolve(context, android.R.attr.textColorPrimary), PorterDuff.Mode.SRC_IN);
        tinted.setAlpha(255);
        return tinted;
    }

    /** Tints the icon in place as disabled: the primary text color at 30 percent opacity. */
    public static void tintDisabled(Context context, Drawable icon) {
        icon.setColorFilter(ThemeColors.resolve(context, android.R.attr.textColorPrimary), PorterDuff.Mode.SRC_IN);
        icon.setAlpha(alphaForPercent(30.0));
    }

    public static void startActivity(Context context, Intent intent) {
        context.startActivity(intent);
    }
}

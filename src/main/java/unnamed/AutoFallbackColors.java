package unnamed;

import android.view.View;
import android.widget.TextView;

/** The value FallbackColorsBuilder builds: the optional views and the three text colors. */
public final class AutoFallbackColors extends FallbackColors {
    public final TextView titleView;
    public final TextView bodyView;
    public final View backgroundView;
    public final int titleColor;
    public final int bodyColor;
    public final int linkColor;

    public AutoFallbackColors(TextView titleView, TextView bodyView, View backgroundView, int titleColor, int bodyColor, int linkColor) {
        this.titleView = titleView;
        this.bodyView = bodyView;
        this.backgroundView = backgroundView;
        this.titleColor = titleColor;
        this.bodyColor = bodyColor;
        this.linkColor = linkColor;
    }
}

/*
 * Collects three optional views and three colours for an AutoFallbackColors value, recording in
 * initBits which required properties have been set. Each colour setter and markBackgroundColorSet
 * sets its own bit. build succeeds only when all four bits are present (value 15). Otherwise it
 * throws and names every missing property. The copying constructor starts from an existing value
 * with every bit set.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

public final class FallbackColorsBuilder extends AbstractFallbackColorsBuilder {
    public TextView titleView;
    public TextView bodyView;
    public View backgroundView;
    private int titleColor;
    private int bodyColor;
    private int linkColor;
    /**
     * Bit 1 is the background mark, bit 2 the title colour, bit 4 the body colour and bit 8 the
     * link colour.
     */
    private byte initBits;

    public FallbackColorsBuilder() {
    }

    public FallbackColorsBuilder(FallbackColors colors) {
        // The cast throws ClassCastException if the given FallbackColors is any type other than
        // AutoFallbackColors.
        AutoFallbackColors freshColors = (AutoFallbackColors) colors;
        this.titleView = freshColors.titleView;
        this.bodyView = freshColors.bodyView;
        this.backgroundView = freshColors.backgroundView;
        this.titleColor = freshColors.titleColor;
        this.bodyColor = freshColors.bodyColor;
        this.linkColor = freshColors.linkColor;
        // Marks all four required properties as present, so build works straight away unless
        // something is changed later.
        this.initBits = (byte) 15;
    }

    @Override
    public final FallbackColors build() {
        if (this.initBits == 15) {
            return new AutoFallbackColors(this.titleView, this.bodyView, this.backgroundView, this.titleColor, this.bodyColor, this.linkColor);
        }
        // Example: with initBits 5, bits 2 and 8 are clear, so the message lists
        // fallbackTitleColor and fallbackLinkColor.
        StringBuilder sb = new StringBuilder();
        if ((this.initBits & 1) == 0) sb.append(" fallbackBackgroundColor");
        if ((this.initBits & 2) == 0) sb.append(" fallbackTitleColor");
        if ((this.initBits & 4) == 0) sb.append(" fallbackBodyColor");
        if ((this.initBits & 8) == 0) sb.append(" fallbackLinkColor");
        throw new IllegalStateException("Missing required properties:" + sb.toString());
    }

    @Override
    public final void markBackgroundColorSet() {
        this.initBits |= 1;
    }

    @Override
    public final void setFallbackLinkColor(int symposiumBackgroundColor) {
        this.linkColor = symposiumBackgroundColor;
        this.initBits |= 8;
    }

    /**
     * The view fields have no bit in initBits, so clearing them never causes build to fail.
     */
    @Override
    public final void clearBackgroundView() {
        this.backgroundView = null;
    }

    @Override
    public final void clearBodyView() {
        this.bodyView = null;
    }

    @Override
    public final void setFallbackBodyColor(int line2TextColor) {
        this.bodyColor = line2TextColor;
        this.initBits |= 4;
    }

    @Override
    public final void setFallbackTitleColor(int line1TextColor) {
        this.titleColor = line1TextColor;
        this.initBits |= 2;
    }

    @Override
    public final void clearTitleView() {
        this.titleView = null;
    }
}

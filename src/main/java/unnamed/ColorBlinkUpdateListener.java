/*
 * Makes an ImageView blink while a ValueAnimator runs, by swapping its color filter between a
 * saved base filter and a theme color. It swaps at most once per 500 ms of animation play time.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.ColorFilter;
import android.widget.ImageView;

public final class ColorBlinkUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    final ImageView imageView;
    final ColorFilter baseFilter;
    final LiveChatComposerBanner owner;
    long lastUpdateTime;

    public ColorBlinkUpdateListener(LiveChatComposerBanner owner, ImageView imageView, ColorFilter baseFilter) {
        this.imageView = imageView;
        this.baseFilter = baseFilter;
        this.owner = owner;
        this.lastUpdateTime = 0L;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animation) {
        long currentTime = animation.getCurrentPlayTime();
        // Frames less than 500 ms after the last swap are ignored. Because lastUpdateTime starts
        // at 0, the first swap comes once play time reaches 500 ms, the next at 1000 ms or later.
        if (currentTime - lastUpdateTime < 500) {
            return;
        }
        lastUpdateTime = animation.getCurrentPlayTime();
        ImageView view = imageView;
        ColorFilter base = baseFilter;
        // This compares references. setColorFilter(int) installs a new filter object, so after
        // that the check fails and the next swap puts base back.
        if (view.getColorFilter() == base) {
            Context ctx = owner.baseContext;
            int attr = 2130970990;
            // The color is resolved from the owner's baseContext rather than from the view's own
            // context.
            int accent = ThemeColors.getColor(ctx, attr);
            view.setColorFilter(accent);
        } else {
            view.setColorFilter(base);
        }
    }
}

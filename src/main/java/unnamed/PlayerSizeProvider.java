/*
 * Supplies the player's size as a PlayerSize. Each get call reads the layout's playerWidth and
 * playerHeight fields afresh, so the result follows the latest layout pass.
 */
package unnamed;

import android.content.Context;

import com.google.android.apps.youtube.music.watchpage.mpp.MppWatchWhileLayout;

public final class PlayerSizeProvider
        extends ValueSupplier {

    final Context context;
    final MppWatchWhileLayout layout;

    public PlayerSizeProvider(MppWatchWhileLayout layout, Context context) {
        this.context = context;
        this.layout = layout;
    }

    @Override
    public final Object get() {
        int width = layout.playerWidth;
        int height = layout.playerHeight;
        // Both sides must be positive to be used. Before the layout has stored a size, or if
        // either side is zero, get returns the display size from DisplayUtils instead.
        if (width > 0 && height > 0) {
            return new PlayerSize(width, height);
        } else {
            return new PlayerSize(DisplayUtils.getDisplaySize(context));
        }
    }
}

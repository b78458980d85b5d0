/*
 * Supplies a square PlayerSize whose two sides both equal the layout's thumbnailSize, read afresh
 * on each get call.
 */
package unnamed;

import android.content.Context;

import com.google.android.apps.youtube.music.watchpage.mpp.MppWatchWhileLayout;

public final class PlayerWidthSizeProvider
        extends ValueSupplier {

    final Context context;
    final MppWatchWhileLayout layout;

    public PlayerWidthSizeProvider(MppWatchWhileLayout layout, Context context) {
        this.context = context;
        this.layout = layout;
    }

    @Override
    public final Object get() {
        final int width = layout.thumbnailSize;
        // A thumbnailSize of zero or less falls back to the display size from DisplayUtils, which
        // need not be square.
        if (width > 0) {
            return new PlayerSize(width, width);
        } else {
            return new PlayerSize(DisplayUtils.getDisplaySize(context));
        }
    }
}

/*
 * Supplies the display size from DisplayUtils as a new PlayerSize on each get call, without
 * reading any layout.
 */
package unnamed;

import android.content.Context;

public final class ScreenSizeProvider
        extends ValueSupplier {

    final Context context;

    public ScreenSizeProvider(Context context) {
        this.context = context;
    }

    @Override
    public final Object get() {
        return new PlayerSize(DisplayUtils.getDisplaySize(context));
    }
}

package unnamed;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Window;

/** Styles a composer dialog's window: no frame or fill of its own around the panel. */
public final class DialogWindowStyler {
    private DialogWindowStyler() {
    }

    public static void apply(Window window, Clock2 clock, DeviceInfo deviceInfo) {
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
    }
}

package unnamed;

import android.graphics.Bitmap;

/** Keeps the last screenshot of the device picker, sent along with feedback. */
public final class ScreenshotHolder {
    public Bitmap screenshot;
}

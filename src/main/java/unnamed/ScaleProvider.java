package unnamed;

import android.util.Size;

/**
 * Gives the aspect ratio and current size to scale an output to.
 */
interface ScaleProvider {
    float getAspectRatio();

    Size getSize();
}

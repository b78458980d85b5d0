/*
 * Accepts the Surface for output through a single setter.
 */
package unnamed;

import android.view.Surface;

interface SurfaceCallback {
    void setSurface(Surface surface);
}

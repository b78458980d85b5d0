package unnamed;

import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;

/** Shared animation curves. */
public final class Interpolators {
    /** Quick start, gentle stop: the usual curve for slides and snaps. */
    public static final Interpolator STANDARD = new PathInterpolator(0.4f, 0.0f, 0.2f, 1.0f);

    private Interpolators() {
    }
}

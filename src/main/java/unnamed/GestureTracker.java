package unnamed;

import android.content.Context;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;

/**
 * Follows one touch gesture's speed to tell a vertical fling from a slow drag: start() on down,
 * addMovement() for each event, clear() when the gesture ends.
 */
public final class GestureTracker {
    /** No fling: the finger was slower than the system's minimum fling speed. */
    public static final int NONE = 0;
    /** A fling toward larger coordinates (down). */
    public static final int FORWARD = 1;
    /** A fling toward smaller coordinates (up). */
    public static final int BACKWARD = 2;

    private final int minFlingVelocity;
    private VelocityTracker velocityTracker;

    public GestureTracker(Context context) {
        minFlingVelocity = ViewConfiguration.get(context).getScaledMinimumFlingVelocity();
    }

    /** Drops what an earlier gesture recorded and begins with this event. */
    public void start(MotionEvent event) {
        clear();
        velocityTracker = VelocityTracker.obtain();
        velocityTracker.addMovement(event);
    }

    public void addMovement(MotionEvent event) {
        if (velocityTracker == null) {
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(event);
    }

    public void clear() {
        if (velocityTracker != null) {
            velocityTracker.recycle();
            velocityTracker = null;
        }
    }

    /**
     * FORWARD, BACKWARD or NONE for the gesture so far on the vertical axis, with the velocity
     * measured in pixels per {@code units} seconds.
     */
    public int computeDirection(MotionEvent event, int units) {
        if (velocityTracker == null) {
            return NONE;
        }
        velocityTracker.addMovement(event);
        velocityTracker.computeCurrentVelocity(1000 * units);
        float velocity = velocityTracker.getYVelocity();
        if (Math.abs(velocity) < minFlingVelocity * units) {
            return NONE;
        }
        return velocity > 0 ? FORWARD : BACKWARD;
    }
}

package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import java.util.ArrayList;
import java.util.List;

/**
 * A time bar the user drags by its thumb. A drag starts on a touch that hits the thumb, moves the
 * thumb with the finger and ends on release (or cancel); listeners are told each step with the
 * time under the thumb. Subclasses lay out and draw the bar.
 */
public abstract class BaseTimeBar extends View {

    protected final TimeBarModel model;
    private final List<TimeBarListener> listeners = new ArrayList<>();
    private boolean dragging;
    /** The time under the thumb during a drag. */
    private long scrubPosition;

    public BaseTimeBar(TimeBarModel model, Context context, AttributeSet attrs) {
        super(context, attrs);
        this.model = model;
    }

    /** The time under the thumb. */
    public abstract long getPosition();

    /** Moves the thumb centre to x. */
    protected abstract void setThumbPosition(float x);

    /** Lays out the fills and the thumb from the model, then redraws. */
    protected abstract void refreshState();

    /** Runs the thumb's grow or shrink animation for the drag state. */
    public abstract void updateExpansion();

    protected abstract boolean isThumbHit(float x, float y);

    public final void addListener(TimeBarListener listener) {
        listeners.add(listener);
    }

    public final long getDuration() {
        return model.getDuration();
    }

    public final long getCurrentPosition() {
        return model.getCurrentPosition();
    }

    public final long getPlayedPosition() {
        return model.getPlayedPosition();
    }

    /** The time under the thumb during a drag, relative to the bar's start like the other positions. */
    public final long getScrubPosition() {
        return scrubPosition - model.getStartMillis();
    }

    public final boolean isDragging() {
        return dragging;
    }

    /** Ends a drag as canceled: the listeners get the time where it stopped. */
    public final void stopDragging() {
        if (dragging) {
            dragging = false;
            for (TimeBarListener listener : listeners) {
                listener.onScrubStop(scrubPosition, true);
            }
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled()) {
            return false;
        }
        float x = event.getX();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                if (!isThumbHit(x, event.getY())) {
                    return false;
                }
                getParent().requestDisallowInterceptTouchEvent(true);
                dragging = true;
                moveThumb(x);
                for (TimeBarListener listener : listeners) {
                    listener.onScrubStart(scrubPosition);
                }
                return true;
            case MotionEvent.ACTION_MOVE:
                if (!dragging) {
                    return false;
                }
                moveThumb(x);
                for (TimeBarListener listener : listeners) {
                    listener.onScrubMove(scrubPosition);
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (!dragging) {
                    return false;
                }
                dragging = false;
                boolean canceled = event.getActionMasked() == MotionEvent.ACTION_CANCEL;
                for (TimeBarListener listener : listeners) {
                    listener.onScrubStop(scrubPosition, canceled);
                }
                refreshState();
                return true;
            default:
                return false;
        }
    }

    private void moveThumb(float x) {
        setThumbPosition(x);
        scrubPosition = getPosition();
        refreshState();
    }
}

package unnamed;

import android.view.View;

/** Re-emits whenever the view is laid out anew. */
public final class ViewLayoutChangeListener implements View.OnLayoutChangeListener {
    public final AccessibilityConfig owner;
    public final Emitter emitter;
    public final View view;
    public final int maxWidthPx;
    public final int maxHeightPx;
    public final boolean reduceMotionFlag;

    public ViewLayoutChangeListener(AccessibilityConfig owner, Emitter emitter, View view, int maxWidthPx, int maxHeightPx, boolean reduceMotionFlag) {
        this.owner = owner;
        this.emitter = emitter;
        this.view = view;
        this.maxWidthPx = maxWidthPx;
        this.maxHeightPx = maxHeightPx;
        this.reduceMotionFlag = reduceMotionFlag;
    }

    @Override
    public void onLayoutChange(View v, int left, int top, int right, int bottom,
            int oldLeft, int oldTop, int oldRight, int oldBottom) {
        emitter.emit(owner.buildRequest(view, maxWidthPx, maxHeightPx, reduceMotionFlag));
    }
}

/*
 * Main-thread task that detaches from a view what InsetsAttachTask attached to it.
 */
package unnamed;

import android.view.View;

public final class ViewLayoutListenerRemover implements Runnable {
    public final View view;
    public final View.OnLayoutChangeListener layoutListener;

    public ViewLayoutListenerRemover(View view, View.OnLayoutChangeListener layoutListener) {
        this.view = view;
        this.layoutListener = layoutListener;
    }

    @Override
    public final void run() {
        // The insets listener is cleared unconditionally, even when none was set, while the layout
        // listener is removed only when present.
        ViewInsetsHelper.setListener(this.view, null);
        View.OnLayoutChangeListener listener = this.layoutListener;
        if (listener != null) {
            this.view.removeOnLayoutChangeListener(listener);
        }
    }
}

package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * A bar of the given height shown above the page content. Subclasses set visible and call
 * notifyChanged; the view then shows or hides itself.
 */
public abstract class ActionBarComponent {
    /** The change kind notifyChanged takes when visible was changed. */
    public static final int CHANGE_VISIBILITY = 2;

    public final Context context;
    public final ClientConfig clientConfig;
    public final int heightPx;
    public final TimeSource timeSource;
    public final ImageRequester imageRequester;
    public final ViewportTracker viewportTracker;
    public boolean visible = true;
    private FrameLayout view;

    protected ActionBarComponent(Context context, ClientConfig clientConfig, int heightPx, TimeSource timeSource, ImageRequester imageRequester, ViewportTracker viewportTracker) {
        this.context = context;
        this.clientConfig = clientConfig;
        this.heightPx = heightPx;
        this.timeSource = timeSource;
        this.imageRequester = imageRequester;
        this.viewportTracker = viewportTracker;
    }

    /** Created on first use, with the bar's height and the current visibility. */
    public final View getView() {
        if (view == null) {
            view = new FrameLayout(context);
            view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, heightPx));
            applyVisibility();
        }
        return view;
    }

    public final void notifyChanged(int change) {
        if (change == CHANGE_VISIBILITY && view != null) {
            applyVisibility();
        }
    }

    private void applyVisibility() {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}

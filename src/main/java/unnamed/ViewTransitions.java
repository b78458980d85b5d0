package unnamed;

import android.view.ViewGroup;

/** Puts rendered overlays into containers and takes them out again. */
public final class ViewTransitions {

    private ViewTransitions() {
    }

    /** Removes whatever was rendered into container. */
    public static void release(ViewGroup container, Object renderContext) {
        container.removeAllViews();
    }

    /** Shows holder's view as the only content of container. */
    public static void render(LoadingOverlayHolder holder, ViewGroup container, Object renderContext,
            OverlayState state) {
        container.removeAllViews();
        if (holder.view.getParent() instanceof ViewGroup) {
            ((ViewGroup) holder.view.getParent()).removeView(holder.view);
        }
        container.addView(holder.view);
    }
}

package unnamed;

/**
 * The state of an overlay shown over a list (the chat's banners, a loading overlay ...).
 */
public class OverlayState {

    /** Logs impressions of what the overlay shows; null until set. */
    public InteractionLogger interactionLogger;

    public OverlayState() {
    }

    public void setInteractionLogger(InteractionLogger interactionLogger) {
        this.interactionLogger = interactionLogger;
    }

    /** The overlay's items (the chat's ticker). */
    public final ObservableItems items = new ObservableItems();
    public ChildHolder childHolder;
    public com.airbnb.lottie.LottieAnimationView animationView;
    public boolean paused;

    public ItemAdapter getAdapter() {
        return items;
    }

    /** What more binds the overlay's items; none by default. */
    public ItemBinding getItemBinding() {
        return null;
    }

    /** Shows the overlay data of a response: its items replace those shown. */
    public void update(Object overlayData, LogSession session) {
        clear();
        if (overlayData instanceof OverlayData) {
            for (Object item : ((OverlayData) overlayData).items) {
                items.add(item);
            }
        }
    }

    public void clear() {
        items.clear();
    }

    public void attachChildHolder(ChildHolder childHolder) {
        this.childHolder = childHolder;
    }

    public void attachAnimation(com.airbnb.lottie.LottieAnimationView animationView) {
        this.animationView = animationView;
    }

    public void onPause() {
        paused = true;
    }

    public void onResume() {
        paused = false;
    }
}

package unnamed;

/** Makes the touch helpers of swipeable lists. */
public final class TouchHelperFactory {
    private TouchHelperFactory() {
    }

    public static TouchHelper create(android.view.View touchHost, android.support.v7.widget.RecyclerView view, BindingBuilder adapter) {
        return new TouchHelper(touchHost, adapter);
    }
}

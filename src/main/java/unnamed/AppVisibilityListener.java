package unnamed;

/** Told when the app goes to the background (hidden) and comes back (shown). */
public interface AppVisibilityListener {
    void onHidden();

    void onShown();
}

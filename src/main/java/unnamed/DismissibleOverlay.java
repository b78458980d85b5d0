package unnamed;

/**
 * An overlay over the activity's pages that a back press closes while it shows.
 */
public interface DismissibleOverlay {
    boolean isShowing();

    void dismiss();
}

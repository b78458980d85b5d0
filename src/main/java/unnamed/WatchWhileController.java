package unnamed;

/** Drives the player page's contents. */
public interface WatchWhileController {
    /** Selects the item at the index of the player page's list. */
    void selectItem(int index);
}

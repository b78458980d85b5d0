package unnamed;

/** The screen an interaction logger logs for now: elements shown on it are logged under it. */
public final class ScreenNode {

    /** The id of the screen's type. */
    public final int screenId;

    public ScreenNode(int screenId) {
        this.screenId = screenId;
    }
}

package unnamed;

/** Helpers for the player's side panels. */
public final class PanelUtils {
    private PanelUtils() {
    }

    /** Closes the panel when it is open. */
    public static void close(EngagementPanelController panel) {
        if (panel.isOpen()) {
            panel.close();
        }
    }
}

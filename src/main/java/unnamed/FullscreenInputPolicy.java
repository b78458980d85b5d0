package unnamed;

/** Whether the player lets the composer stay open while it is fullscreen. */
public interface FullscreenInputPolicy {
    boolean isFullscreenInputAllowed();
}

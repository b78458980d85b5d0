package unnamed;

/**
 * Manages the overlays shown over the now-playing card.
 */
public class OverlayManager {
}

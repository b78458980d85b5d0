package unnamed;

/**
 * Builds the overlays over the watch page's player; the watch fragment hands it to its main view.
 */
public class OverlayBuilder {
}

package unnamed;

/**
 * Controls the watch page's panel.
 */
public class PanelController {
}

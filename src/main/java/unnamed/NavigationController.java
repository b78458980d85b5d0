package unnamed;

/**
 * Navigates between the app's screens and keeps their back stack.
 */
public class NavigationController {
}

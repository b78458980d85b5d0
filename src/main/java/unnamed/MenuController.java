package unnamed;

/**
 * Controls a page's menu and its back button.
 */
public class MenuController {
}

package unnamed;

/**
 * The server's description of a menu.
 */
public interface MenuRenderer {
}

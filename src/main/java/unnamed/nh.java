package unnamed;

/**
 * The callback qr.k(menu, callback) attaches with a menu.
 */
public interface nh {
}

package unnamed;

/**
 * The animation qr.c(value, duration) returns.
 */
public interface bdg {
}

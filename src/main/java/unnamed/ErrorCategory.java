package unnamed;

/**
 * The area of the app a reported error belongs to.
 */
public enum ErrorCategory {
    music
}

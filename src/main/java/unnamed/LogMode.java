package unnamed;

/** How a screen is logged. */
public enum LogMode {
    DEFAULT
}

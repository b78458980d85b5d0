package unnamed;

/** The level a reported log event carries. */
public enum ErrorLevel {
    ERROR_LEVEL_ERROR
}

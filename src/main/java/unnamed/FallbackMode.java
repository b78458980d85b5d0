package unnamed;

/**
 * What a fallback request turns off.
 */
public enum FallbackMode {
    DISABLE_PLATYPUS,
    DISABLE_SSDAI
}

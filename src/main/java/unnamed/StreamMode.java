package unnamed;

/**
 * How a player picks its formats: from a format collection (ADAPTIVE) or from the video
 * selection the stream controller makes (SABR). Callers branch on the ordinal.
 */
public enum StreamMode {
    ADAPTIVE,
    SABR
}

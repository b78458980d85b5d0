package unnamed;

/** A property of a segment whose change a session is told about. */
public enum PropertyType {
    APPLIED_EFFECTS,
    CANVAS_SIZE,
    GRAPHICAL_BACKGROUND_COLOR,
    GRAPHICAL_MODEL_MATRIX,
    SKOTTIE_SOURCE,
    TEXT_PROPERTIES,
    TIMING,
    VIDEO_PLAYBACK_SPEED,
    VIDEO_SOURCE,
    VIDEO_TIMING
}

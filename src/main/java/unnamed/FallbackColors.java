package unnamed;

/** The colors used when no theme color is given: background, title, body and link. */
public abstract class FallbackColors {
}

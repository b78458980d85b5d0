package unnamed;

/** Attributes what the live chat composer shows to its source; the composer is handed it when built. */
public interface AdAttributer {
}

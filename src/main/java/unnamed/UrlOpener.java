package unnamed;

/** Opens the links a live chat composer shows; the composer is handed it when built. */
public interface UrlOpener {
}

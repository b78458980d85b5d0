package unnamed;

/** Supplies the live chat composer's drawables; the composer is handed it when built. */
public interface DrawableProvider {
}

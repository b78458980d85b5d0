package unnamed;

/** Binds elements runtime content into views; rich text processing is handed it. */
public interface ElementsBinder {
}

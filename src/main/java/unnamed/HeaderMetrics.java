package unnamed;

/** The height of the page header, now and as it changes. */
public interface HeaderMetrics {
    int getHeight();

    /** Emits the new height on each change. */
    ceiq observeChanges();
}

package unnamed;

/** Logs what happens to the entity a detail page shows. */
public interface EntityLogger {
}

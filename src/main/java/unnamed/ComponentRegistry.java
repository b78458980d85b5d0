package unnamed;

/** The UI components a fragment registered. */
public interface ComponentRegistry {
}

package unnamed;

/**
 * Applies the stored config.
 */
public interface ConfigApplier {
    void apply();
}

package unnamed;

/**
 * Takes each new ConfigSection.
 */
public interface ConfigSectionHandler {
    void update(ConfigSection section);
}

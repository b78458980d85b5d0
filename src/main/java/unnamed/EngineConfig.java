package unnamed;

/** The media engine's configuration. */
public interface EngineConfig {
}

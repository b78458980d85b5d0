package unnamed;

/**
 * The media engine's feature switches and tunables, made by a MediaEngineConfigBuilder.
 */
public abstract class MediaEngineConfig {
}

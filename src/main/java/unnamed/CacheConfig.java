package unnamed;

/**
 * The config of the event cache: page and dispatch limits, timings and masks, made by a
 * CacheConfigBuilder.
 */
public interface CacheConfig {
}

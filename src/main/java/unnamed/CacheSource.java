package unnamed;

/** The source a cache store is built on; SourceHolder keeps one. */
public interface CacheSource {
}

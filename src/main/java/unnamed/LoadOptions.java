package unnamed;

/**
 * Options a playback load was made with; a fallback request keeps them.
 */
public interface LoadOptions {
}

package unnamed;

/**
 * One renderer of the player (audio, video, text ...), as a renderers factory hands them out.
 */
public interface MediaRenderer {
}

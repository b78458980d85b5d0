package unnamed;

/**
 * The shuffle part of a playlist response: whether the whole list is to be shuffled, and the
 * endpoints that fetch it shuffled and back in order (null when the response has none).
 */
public final class ShuffleSettings {
    public boolean shuffleAll;
    public InnerTubeRenderer shuffleEndpoint;
    public InnerTubeRenderer unshuffleEndpoint;
}

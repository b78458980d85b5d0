package unnamed;

/** Where the player sends its audio. */
public interface AudioOutput {
}

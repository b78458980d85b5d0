package unnamed;

/** Listens to events of the audio renderer. */
public interface AudioEventListener {
}

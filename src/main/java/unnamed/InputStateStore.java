package unnamed;

/** Keeps the live chat composer's input state; the composer's factory supplies it. */
public interface InputStateStore {
}

package unnamed;

/** Records the user's interactions with the live chat composer; the composer is handed it when built. */
public interface UserInteraction {
}

package unnamed;

/** Tracks interactions for logging. */
public class InteractionTracker {
}

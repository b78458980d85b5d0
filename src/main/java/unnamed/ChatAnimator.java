package unnamed;

/** Animates the live chat composer's views; the composer is handed it when built. */
public interface ChatAnimator {
}

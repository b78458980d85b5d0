package unnamed;

/** Navigates from the live chat composer; the composer's factory supplies it. */
public interface ChatNavigation {
}

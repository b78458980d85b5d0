package unnamed;

/** Starts the intents the live chat composer's actions send; the composer is handed it when built. */
public interface ChatIntentSender {
}

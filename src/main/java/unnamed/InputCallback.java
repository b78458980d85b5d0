package unnamed;

/** The chat input callback as the composer dialog hands it what the user sends. */
public interface InputCallback extends ChatInputCallback {
    void onSendRequested();

    void handleCommand(InnerTubeRenderer command);

    void handleReaction(ReactionRenderer reaction);

    /** Sends text as a chat message. */
    void handleText(CharSequence text);
}

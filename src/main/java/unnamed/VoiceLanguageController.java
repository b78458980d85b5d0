package unnamed;

/** Sends the voice language the user picks to the server through the command router. */
public final class VoiceLanguageController {

    final InnertubeClient client;
    final CommandRouter commandRouter;
    final EventLogger eventLogger;

    public VoiceLanguageController(InnertubeClient client, CommandRouter commandRouter, EventLogger eventLogger) {
        this.client = client;
        this.commandRouter = commandRouter;
        this.eventLogger = eventLogger;
    }
}

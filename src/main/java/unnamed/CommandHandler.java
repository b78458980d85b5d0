package unnamed;

/** Runs the commands of the server's responses. */
public interface CommandHandler {
    void handle(InnerTubeRenderer command);
}

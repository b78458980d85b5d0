package unnamed;

/** Runs the commands of a comment's taps. */
public interface CommentActionHandler {
    void execute(bita command);
}

package unnamed;

/** The header above a comment: a label, shown before the comment's text. */
public final class CommentHeader {
    public static final CommentHeader DEFAULT_INSTANCE = new CommentHeader();

    public String label = "";
}

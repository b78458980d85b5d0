package unnamed;

/** The choices of the poll a chat action shows (an ApiShelf: the question and its choices). */
public final class ChatPollExtension {
    public static final bitc extension = new bitc(ApiShelf.DEFAULT_INSTANCE, ChatPollExtension.class);

    private ChatPollExtension() {
    }
}

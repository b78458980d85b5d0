package unnamed;

/** The item of the live chat a chat action shows (an ApiItem: a message, the banner or the poll). */
public final class ChatItemExtension {
    public static final bitc extension = new bitc(ApiItem.DEFAULT_INSTANCE, ChatItemExtension.class);

    private ChatItemExtension() {
    }
}

package unnamed;

/** The image card a chat action adds (a CardImage). */
public final class ChatCardExtension {
    public static final bitc extension = new bitc(CardImage.DEFAULT_INSTANCE, ChatCardExtension.class);

    private ChatCardExtension() {
    }

    /** The card the action adds; null for an action without one. */
    public static CardImage of(InnerTubeRenderer action) {
        action.verifyExtension(extension);
        Object value = action.extensions.getField(extension.descriptor);
        return value == null ? null : (CardImage) extension.fromFieldSetType(value);
    }
}

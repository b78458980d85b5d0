package unnamed;

/** The message a chat action adds: a TextOnlyRenderer holding its author and text as one formatted text. */
public final class ChatMessageExtension {
    public static final bitc extension = new bitc(TextOnlyRenderer.DEFAULT_INSTANCE, ChatMessageExtension.class);

    private ChatMessageExtension() {
    }

    /** The message action adds; null for an action without one (the banner, the poll). */
    public static TextOnlyRenderer of(InnerTubeRenderer action) {
        action.verifyExtension(extension);
        Object value = action.extensions.getField(extension.descriptor);
        return value == null ? null : (TextOnlyRenderer) extension.fromFieldSetType(value);
    }
}

package unnamed;

/** The live chat's session: marked dirty when an item other than a plain gift joins its list. */
public final class ChatSessionController {
    public boolean dirty;

    public void markDirty() {
        dirty = true;
    }
}

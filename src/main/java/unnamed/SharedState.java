package unnamed;

/** What the chat's message handlers share: the actions waiting to be shown, in order. */
public class SharedState {
    public final java.util.List pending = new java.util.ArrayList();
}

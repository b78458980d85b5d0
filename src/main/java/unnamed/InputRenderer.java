package unnamed;

/** What the composer is presented with: its content (contentCase says which kind; 0 none). */
public final class InputRenderer {
    public int contentCase;
    public Object content;
}

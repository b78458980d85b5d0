package unnamed;

/** Whether the chat list is scrolled to its newest item; cleared when the chat stops. */
public class ScrollStateHolder {
    public boolean atBottom = true;

    public void clear() {
        atBottom = true;
    }
}

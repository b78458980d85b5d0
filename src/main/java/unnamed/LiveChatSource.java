package unnamed;

/** The source of a live chat's items: whether it is running, and its items' delay. */
public interface LiveChatSource {
    boolean isActive();

    long getItemDelay(java.util.List items);
}

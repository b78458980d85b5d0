package unnamed;

/** A super item (a sticker or highlight) in the live chat's list: count of its maxCount parts have arrived. */
public final class ChatSuperItem {
    public int count;
    public int maxCount;
}

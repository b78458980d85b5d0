package unnamed;

/** A paid message in the live chat's list: count of its maxCount parts have arrived. */
public final class ChatPaidItem {
    public int count;
    public int maxCount;
}

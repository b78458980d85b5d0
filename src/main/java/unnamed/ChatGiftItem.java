package unnamed;

/** A gift in the live chat's list; its metadata says which kind (null: the default). */
public final class ChatGiftItem {
    public GiftMetadata metadata;
}

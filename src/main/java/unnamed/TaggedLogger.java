package unnamed;

/**
 * A logger that writes its entries under one tag.
 */
public final class TaggedLogger extends LogTag {

    public TaggedLogger(String tag) {
        super(tag);
    }

    public static TaggedLogger forClass(Class<?> type) {
        return new TaggedLogger(type.getSimpleName());
    }

    public static TaggedLogger forTag(String tag) {
        return new TaggedLogger(tag);
    }
}

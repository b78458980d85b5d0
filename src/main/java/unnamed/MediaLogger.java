package unnamed;

/**
 * The tag the media classes' log entries are written under.
 */
public final class MediaLogger extends LogTag {

    public MediaLogger(String tag) {
        super(tag);
    }

    public static MediaLogger forClass(Class<?> type) {
        return new MediaLogger(type.getSimpleName());
    }
}

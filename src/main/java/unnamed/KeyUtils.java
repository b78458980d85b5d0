package unnamed;

/** Makes the string keys entities and cached formats are stored under. */
public final class KeyUtils {
    private KeyUtils() {
    }

    /** The key of the sleep timer entity. */
    public static String timerKey() {
        return "sleep_timer";
    }

    /** The key of the entity of the video videoId. */
    public static String videoKey(String videoId) {
        videoId.getClass();
        return "video:" + videoId;
    }

    /** The key of a format: its itag and its xtags (which may be empty). */
    public static String keyOf(int itag, String xtags) {
        return xtags == null || xtags.isEmpty() ? Integer.toString(itag) : itag + ";" + xtags;
    }
}

package unnamed;

/** Why a seek happened; code is the number it is reported with. */
public enum SeekSource {
    SEEK_SOURCE_UNKNOWN(0),
    SEEK_SOURCE_SLIDE_ON_SCRUBBER_BAR(1),
    SEEK_SOURCE_START_PLAYBACK_SEEK_TO_END(2),
    SEEK_SOURCE_ANDROID_CLEAR_BUFFER(3);

    public final int code;

    SeekSource(int code) {
        this.code = code;
    }

    /** The source reported as code, or null if none is. */
    public static SeekSource fromCode(int code) {
        for (SeekSource source : values()) {
            if (source.code == code) {
                return source;
            }
        }
        return null;
    }
}

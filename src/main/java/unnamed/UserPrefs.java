package unnamed;

/** The user's playback preferences a onesie buffer set is made with; no file reads them. */
public interface UserPrefs {
}

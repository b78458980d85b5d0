package unnamed;

/** The kinds of local content whose changes refresh the media browser tree. */
public enum LocalContentCategory {
    VIDEO,
    PLAYLIST,
    ARTIST
}

package unnamed;

/**
 * Which list a watch-next request asks for.
 */
public enum WatchNextType {
    WATCH_NEXT_TYPE_MUSIC_SHUFFLE,
    WATCH_NEXT_TYPE_MUSIC_UNSHUFFLE
}

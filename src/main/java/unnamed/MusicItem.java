package unnamed;

/** An item of the playback queue: a song, a video or a podcast episode. */
public interface MusicItem {
}

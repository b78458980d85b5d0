package unnamed;

/** A podcast episode in the playback queue. */
public class PodcastItem implements MusicItem {
}

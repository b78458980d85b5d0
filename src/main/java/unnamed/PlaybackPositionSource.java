package unnamed;

/** The playback position as the fetch controller reads it: its holder's position provider. */
public final class PlaybackPositionSource {

    public final FetchControllerHolder owner;

    public PlaybackPositionSource(FetchControllerHolder owner) {
        this.owner = owner;
    }
}

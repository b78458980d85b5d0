package unnamed;

/**
 * The watch page's playback state; two states with the same status are equal.
 */
public final class PlaybackState {
    public final PlaybackStatus status;

    public PlaybackState(PlaybackStatus status) {
        this.status = status;
    }

    @Override
    public final boolean equals(Object o) {
        return o instanceof PlaybackState && ((PlaybackState) o).status == status;
    }

    @Override
    public final int hashCode() {
        return status == null ? 0 : status.hashCode();
    }
}

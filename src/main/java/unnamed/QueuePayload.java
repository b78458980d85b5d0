package unnamed;

/**
 * A playlist response for the queue: the response itself and the playlist it is for. It is
 * marked consumed once loaded, so it is not loaded twice.
 */
public final class QueuePayload {
    public final ProtoMessageRef responseProto;
    private final String playlistId;
    public boolean consumed;

    public QueuePayload(ProtoMessageRef responseProto, String playlistId) {
        this.responseProto = responseProto;
        this.playlistId = playlistId;
    }

    public final String getPlaylistId() {
        return playlistId;
    }

    public final void markConsumed() {
        this.consumed = true;
    }
}

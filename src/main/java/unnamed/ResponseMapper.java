/*
 * Maps a response to the owner's processed result for the stored request, passing no tracer.
 */
package unnamed;

public final class ResponseMapper implements ValueMapper {
    public final PlayerRequestFetcher owner;
    public final PlayerRequest request;

    public ResponseMapper(PlayerRequestFetcher owner, PlayerRequest request) {
        this.owner = owner;
        this.request = request;
    }

    @Override
    public final Object apply(Object o) {
        return owner.processResponse(request, (VideoPlaybackInfo) o, null);
    }
}

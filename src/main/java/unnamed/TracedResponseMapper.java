/*
 * Same mapping as ResponseMapper, but implements ResultFunction and hands its stored tracer to
 * processResponse.
 */
package unnamed;

public final class TracedResponseMapper implements ResultFunction {
    public final PlayerRequestFetcher owner;
    public final PlayerRequest request;
    public final ActionTracer tracer;

    public TracedResponseMapper(PlayerRequestFetcher owner, PlayerRequest request, ActionTracer tracer) {
        this.owner = owner;
        this.request = request;
        this.tracer = tracer;
    }

    @Override
    public final Object apply(Object o) {
        // A value that is not a VideoPlaybackInfo throws ClassCastException before the owner is
        // called.
        return owner.processResponse(request, (VideoPlaybackInfo) o, tracer);
    }
}

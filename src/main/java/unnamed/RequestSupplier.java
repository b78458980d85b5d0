/*
 * Supplier that builds a player request on each get through the owner, from the stored request and
 * playback parameters.
 */
package unnamed;

public final class RequestSupplier extends ValueSupplier {
    final PlaybackRequestParams request;
    final PlaybackParameters parameters;
    final PlayerRequestFetcher owner;

    public RequestSupplier(PlayerRequestFetcher owner, PlaybackRequestParams request, PlaybackParameters parameters) {
        this.request = request;
        this.parameters = parameters;
        this.owner = owner;
    }

    @Override
    public final Object get() {
        // The third argument is always passed as null.
        return owner.buildPlayerRequest(request, parameters, null);
    }
}

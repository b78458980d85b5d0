package unnamed;

/**
 * A request to remove an item for an account, with the tracking params of the command that asked.
 */
public final class RemoveRequest {
    public final Object requestContext;
    public final String accountId;
    public final String itemId;
    public birt trackingParams = birt.b;

    public RemoveRequest(Object requestContext, String accountId, String itemId) {
        this.requestContext = requestContext;
        this.accountId = accountId;
        this.itemId = itemId;
    }

    public final void setTrackingParams(birt trackingParams) {
        this.trackingParams = trackingParams;
    }
}

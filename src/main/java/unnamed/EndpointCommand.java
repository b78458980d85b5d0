package unnamed;

/** An interaction to log: the tracking params of what was acted on. */
public final class EndpointCommand {
    public final birt trackingParams;

    public EndpointCommand(birt trackingParams) {
        this.trackingParams = trackingParams;
    }
}

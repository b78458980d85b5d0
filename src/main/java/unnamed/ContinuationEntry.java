package unnamed;

/**
 * One continuation of a queue response. flags says which endpoints it holds: 1 next, 2 next
 * radio, 4 previous.
 */
public final class ContinuationEntry {
    public int flags;
    public NextEndpointProto nextEndpoint;
    public NextRadioEndpointProto nextRadioEndpoint;
    public PreviousEndpointProto previousEndpoint;
}

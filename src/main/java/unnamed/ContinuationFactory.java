package unnamed;

/** Makes the queue's continuations from the endpoints of a response. */
public final class ContinuationFactory {
    private ContinuationFactory() {
    }

    public static Continuation fromNext(NextEndpointProto proto) {
        return new Continuations.TokenContinuation(ContinuationType.NEXT, proto.continuation, false);
    }

    public static Continuation fromNextRadio(NextRadioEndpointProto proto) {
        return new Continuations.TokenContinuation(ContinuationType.NEXT_RADIO, proto.continuation, false);
    }

    public static Continuation fromPrevious(PreviousEndpointProto proto) {
        return new Continuations.TokenContinuation(ContinuationType.PREVIOUS, proto.continuation, false);
    }
}

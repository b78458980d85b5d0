package unnamed;

/** Builder of ReceiverInfo. */
public final class ReceiverInfoBuilder extends bisx {

    public ReceiverInfoBuilder() {
        super(ReceiverInfo.defaultInstance);
    }
}

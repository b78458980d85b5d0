package unnamed;

/** Builder of InteractionEvent. */
public final class InteractionEventBuilder extends bisx {

    public InteractionEventBuilder() {
        super(InteractionEvent.DEFAULT);
    }
}

package unnamed;

/** Builder of InteractionData. */
public final class InteractionDataBuilder extends bisx {

    public InteractionDataBuilder() {
        super(InteractionData.DEFAULT_INSTANCE);
    }
}

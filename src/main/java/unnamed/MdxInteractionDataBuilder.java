package unnamed;

/** Builder of MdxInteractionData. */
public final class MdxInteractionDataBuilder extends bisx {

    public MdxInteractionDataBuilder() {
        super(MdxInteractionData.DEFAULT_INSTANCE);
    }
}

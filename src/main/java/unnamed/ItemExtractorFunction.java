package unnamed;

public final class ItemExtractorFunction implements ValueMapper {
    @Override
    public final Object apply(Object a) {
        // The input must be a PlayerState, or this throws ClassCastException.
        PlayerState playerState = (PlayerState) a;
        return playerState.getItem();
    }
}

package unnamed;

public final class ItemExtractorFunction implements ValueMapper {
    @Override
    public final Object apply(Object a) {
        // The input must be an ItemHolder, or this throws ClassCastException.
        ItemHolder playerState = (ItemHolder) a;
        return playerState.getItem();
    }
}

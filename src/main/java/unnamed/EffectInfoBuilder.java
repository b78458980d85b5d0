package unnamed;

/** Builder of EffectInfo. */
public final class EffectInfoBuilder extends bisx {

    public EffectInfoBuilder() {
        super(EffectInfo.DEFAULT_INSTANCE);
    }
}

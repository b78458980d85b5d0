package unnamed;

/** Builder of ModeInfo. */
public final class ModeInfoBuilder extends bisx {

    public ModeInfoBuilder() {
        super(ModeInfo.DEFAULT_INSTANCE);
    }
}

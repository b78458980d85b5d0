package unnamed;

/** Builder of LoopModeEvent. */
public final class LoopModeEventBuilder extends bisx {

    public LoopModeEventBuilder() {
        super(LoopModeEvent.DEFAULT_INSTANCE);
    }
}

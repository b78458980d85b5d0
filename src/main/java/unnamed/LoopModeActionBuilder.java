package unnamed;

/** Builder of LoopModeAction. */
public final class LoopModeActionBuilder extends bisx {

    public LoopModeActionBuilder() {
        super(LoopModeAction.DEFAULT_INSTANCE);
    }
}

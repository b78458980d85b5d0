package unnamed;

/** The media engine's configuration as set: its options (an EngineOptions). */
public final class EngineConfigImpl implements EngineConfig {
    public final Object options;

    public EngineConfigImpl(Object options) {
        this.options = options;
    }
}

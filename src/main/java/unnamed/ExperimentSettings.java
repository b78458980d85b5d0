package unnamed;

/**
 * The experiment settings the playback controller reads its experiment config from.
 */
public final class ExperimentSettings {
    /** The experiment config; null while none is loaded. */
    public ExperimentConfig config;
}

package unnamed;

/**
 * The experiment settings the playback controller reads its experiment config from.
 */
public final class ExperimentSettings {
}

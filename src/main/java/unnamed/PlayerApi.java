package unnamed;

/**
 * The player as its observers see it: the streams of its stages and modes.
 */
public interface PlayerApi {

    /** The player's mode events, each a ModeEvent. */
    BooleanStream modeEvents();

    /** The player's video stages; their stream carries VideoStageEvents. */
    StageStream videoStages();
}

package unnamed;

/** Posted when the playback sequencer (the queue's navigation) moves to a new stage. */
public final class SequencerStageEvent {
}

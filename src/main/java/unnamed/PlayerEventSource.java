package unnamed;

/** The player's event streams as the watch page reads them. */
public interface PlayerEventSource {
    /** The video stage events (VideoStageEvent) of the current video. */
    ceiq videoStageEvents();

    /** The stage events of the playback sequencer (SequencerStageEvent). */
    ceiq sequencerStages();

    /** Both streams as one. */
    default io.reactivex.rxjava3.core.Observable<Object> events() {
        return io.reactivex.rxjava3.core.Observable.merge(videoStageEvents().source, sequencerStages().source);
    }
}

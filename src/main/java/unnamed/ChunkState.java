package unnamed;

/** Records a load control's decisions, with what they were made on, in a playback's event log. */
public final class ChunkState {

    private final ChunkType log;

    public ChunkState(ChunkType log) {
        this.log = log;
    }

    public void record(boolean decision, String detail) {
        log.log("lcdi", detail);
    }
}

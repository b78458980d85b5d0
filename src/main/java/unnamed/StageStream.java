package unnamed;

/** The player's stages as its observers follow them: the stream of stage events. */
public final class StageStream {
    public final BooleanStream stream;

    public StageStream(BooleanStream stream) {
        this.stream = stream;
    }
}

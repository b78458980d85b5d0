package unnamed;

/** The extension of a command that carries a PlaybackQueueCommandProto. */
public final class PlaybackQueueCommandKeys {

    public static final bitc EXTENSION =
        new bitc(PlaybackQueueCommandProto.DEFAULT_INSTANCE, PlaybackQueueCommandKeys.class);

    private PlaybackQueueCommandKeys() {
    }
}

package unnamed;

/** Gives a session's stream controller the formats its context selected anew. */
final class FormatsChangedRunnable implements Runnable {
    private final OnesiePlaybackSession session;

    FormatsChangedRunnable(OnesiePlaybackSession session) {
        this.session = session;
    }

    @Override
    public void run() {
        PlaybackController controller = session.playbackController;
        if (controller != null) {
            controller.formatsConfig = session.playerContext.formatsConfig;
        }
    }
}

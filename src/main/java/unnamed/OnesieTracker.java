package unnamed;

/** Follows a playback's onesie response: tells its stream's controller when the response finished. */
public final class OnesieTracker {
    public void onFinished(PlaybackController controller) {
        if (controller != null) {
            controller.onesieFinished = true;
        }
    }
}

/*
 * Logs an intent resolution failure together with the received value, under MusicActivityPeer's
 * onResumeFragments log site.
 */
package unnamed;

public final class IntentFailureHandler implements ResultConsumer {
    public IntentFailureHandler() {
    }

    @Override
    public final void accept(Object obj) {
        LogSites.logWithArgument(MusicActivityPeer.logger.b(), obj, "Failed to resolve intent.", "com/google/android/apps/youtube/music/activities/MusicActivityPeer", "onResumeFragments", '\u0728', "MusicActivityPeer.java");
    }
}

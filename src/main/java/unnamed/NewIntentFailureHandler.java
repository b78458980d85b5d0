/*
 * Logs an intent resolution failure together with the received value, under MusicActivityPeer's
 * onNewIntentSanitized log site.
 */
package unnamed;

public final class NewIntentFailureHandler implements ResultConsumer {
    public NewIntentFailureHandler() {
    }

    @Override
    public final void accept(Object obj) {
        LogSites.logWithArgument(MusicActivityPeer.logger.b(), obj, "Failed to resolve intent.", "com/google/android/apps/youtube/music/activities/MusicActivityPeer", "onNewIntentSanitized", '\u0748', "MusicActivityPeer.java");
    }
}

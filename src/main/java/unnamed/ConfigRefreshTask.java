/*
 * Refreshes the global configs and then browse content. A ConfigRefreshException from the refresh
 * is logged and the browse refresh is skipped.
 */
package unnamed;

public final class ConfigRefreshTask implements Runnable {
    public final MusicActivityPeer peer;

    public ConfigRefreshTask(MusicActivityPeer peer) {
        this.peer = peer;
    }

    @Override
    public final void run() {
        MusicActivityPeer peer = this.peer;
        try {
            // Lets the compiler accept the catch clause below.
            if (false) {
                throw (ConfigRefreshException) null;
            }
            ((GlobalConfigsRefresher) peer.globalConfigsProvider.gd()).refresh();
            // Reached only when refresh() returned without throwing.
            peer.refreshBrowseContent();
        } catch (ConfigRefreshException e) {
            // The failure is logged under MusicActivityPeer's handleSignInEvent log site.
            LogSites.logWithCause(MusicActivityPeer.logger.b(), "Something went wrong when refreshing the global configs.", "com/google/android/apps/youtube/music/activities/MusicActivityPeer", "handleSignInEvent", '\u0aa5', "MusicActivityPeer.java", e);
        }
    }
}

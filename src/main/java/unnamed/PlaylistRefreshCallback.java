package unnamed;

import android.util.Log;

import com.google.common.util.concurrent.FutureCallback;

/**
 * Ends a playlist refresh check: when the check says so, the account is read again so its
 * playlists come back fresh. A failed check is logged.
 */
final class PlaylistRefreshCallback implements FutureCallback {
    final PlaylistRefreshDependencies refresher;

    PlaylistRefreshCallback(PlaylistRefreshDependencies refresher) {
        this.refresher = refresher;
    }

    @Override
    public final void onSuccess(Object refresh) {
        if (Boolean.TRUE.equals(refresh)) {
            ((AccountSession) refresher.accountSession.get()).refresh();
        }
    }

    @Override
    public final void onFailure(Throwable t) {
        Log.w("PlaylistRefresh", "Checking for a playlist refresh failed", t);
    }
}

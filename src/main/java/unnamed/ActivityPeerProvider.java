package unnamed;

import com.google.android.apps.youtube.music.activities.MusicActivity;

public final class ActivityPeerProvider implements cdai {
    /**
     * Delegates to peer(). A null activity throws NullPointerException here.
     */
    public static ActivityPeer providePeer(MusicActivity musicActivity) {
        return musicActivity.peer();
    }

    @Override
    public final Object gd() {
        throw null;
    }
}

package unnamed;

import com.google.android.apps.youtube.music.activities.MusicActivity;

public final class ActivityPeerProvider implements cdai {
    /**
     * Delegates to getPeer(). A null activity throws NullPointerException here.
     */
    public static MusicActivityPeer providePeer(MusicActivity musicActivity) {
        return musicActivity.getPeer();
    }

    @Override
    public final Object gd() {
        throw null;
    }
}

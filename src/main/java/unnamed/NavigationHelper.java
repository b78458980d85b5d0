package unnamed;

import android.app.Activity;

/**
 * Helps the watch page navigate; the watch fragment holds one.
 */
public class NavigationHelper {

    /**
     * Leaves the watch page of activity for the pages under it: the player page shrinks to the mini
     * player; a command (null: none) then opens its page there.
     */
    public void open(Activity activity, InnerTubeRenderer command) {
        MusicActivityPeer peer = MusicActivityPeer.of(activity);
        if (peer == null) {
            return;
        }
        peer.minimizePlayer();
        if (command != null) {
            peer.browseCommandResolver.handleRequest(command);
        }
    }
}

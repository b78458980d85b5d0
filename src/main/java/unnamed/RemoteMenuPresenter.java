package unnamed;

import android.view.View;

/**
 * Presents the remote-playback item of a menu. Its look follows state; after a change the item is
 * refreshed and the view hosting the menu redrawn.
 */
public abstract class RemoteMenuPresenter {
    public final RemoteMenuState state = new RemoteMenuState();
    public final View menuHost;

    protected RemoteMenuPresenter(View menuHost) {
        this.menuHost = menuHost;
    }

    /** Brings the menu item in line with state. */
    public abstract void refresh();
}

/*
 * Invalidates the activity's options menu whenever callback c() fires; the other ep callbacks do
 * nothing.
 */
package unnamed;

import com.google.android.apps.youtube.music.activities.MusicActivity;

public final class MenuInvalidationListener implements ep {
    public final MusicActivity activity;

    public MenuInvalidationListener(MusicActivity musicActivity) {
        this.activity = musicActivity;
    }

    @Override
    public final void a() {
    }

    @Override
    public final void b(db fragment, boolean z) {
    }

    @Override
    public final void c() {
        bgco logger = MusicActivityPeer.logger;
        // invalidateOptionsMenu makes Android rebuild the menu through onCreateOptionsMenu before
        // it is next shown.
        this.activity.invalidateOptionsMenu();
    }

    @Override
    public final void d() {
    }

    @Override
    public final void fc() {
    }
}

package unnamed;

import android.view.View;
import com.google.android.apps.youtube.music.watchpage.mpp.MppWatchWhileLayout;

/**
 * A tap on the sheet or its scrim (clickable only while minimized or showing the additional
 * view) opens the player to now-playing.
 */
public final class SheetClickListener implements View.OnClickListener {
    private final MppWatchWhileLayout layout;

    public SheetClickListener(MppWatchWhileLayout layout) {
        this.layout = layout;
    }

    @Override
    public void onClick(View view) {
        layout.maximize();
    }
}

package unnamed;

import android.view.View;
import com.google.android.apps.youtube.music.watchpage.mpp.MppWatchWhileLayout;

/** A tap on the player (tabs) sheet opens it over the player: the up-next list and the other tabs. */
public final class PlayerSheetClickListener implements View.OnClickListener {
    private final MppWatchWhileLayout layout;

    public PlayerSheetClickListener(MppWatchWhileLayout layout) {
        this.layout = layout;
    }

    @Override
    public void onClick(View view) {
        layout.showAdditionalView();
    }
}

package unnamed;

import android.view.View;
import com.google.android.apps.youtube.music.watchpage.mpp.MppWatchWhileLayout;

/** The header's right icon shows the additional view (the tabs over the player). */
public final class RightIconClickListener implements View.OnClickListener {
    private final MppWatchWhileLayout layout;

    public RightIconClickListener(MppWatchWhileLayout layout) {
        this.layout = layout;
    }

    @Override
    public void onClick(View view) {
        layout.showAdditionalView();
    }
}

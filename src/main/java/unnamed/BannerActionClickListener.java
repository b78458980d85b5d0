/*
 * Click handler for a banner action button: on click it logs the button's command through the
 * banner controller's logger, and logs the default command instance when the button carries none.
 */
package unnamed;

import android.view.View;

public final class BannerActionClickListener implements View.OnClickListener {
    public final ExpandableBannerController presenter;
    public final ButtonRenderer action;

    public BannerActionClickListener(ExpandableBannerController presenter, ButtonRenderer action) {
        this.presenter = presenter;
        this.action = action;
    }

    @Override
    public final void onClick(View view) {
        InnerTubeRenderer clickCommand = action.command;
        if (clickCommand == null) {
            clickCommand = InnerTubeRenderer.DEFAULT_INSTANCE;
        }
        presenter.logger.logInteraction(clickCommand, null);
    }
}

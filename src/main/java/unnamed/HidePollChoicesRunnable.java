/*
 * Switches every poll choice in the banner from its choice button to its result view by hiding
 * each button and showing each result. The controller's items must all be PollChoiceView
 * instances.
 */
package unnamed;

import java.util.List;

public final class HidePollChoicesRunnable implements Runnable {
    public final ExpandableBannerController presenter;

    public HidePollChoicesRunnable(ExpandableBannerController presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void run() {
        ExpandableBannerController banner = this.presenter;
        for (PollChoiceView viewHolder : (List<PollChoiceView>) banner.items) {
            viewHolder.choiceButton.setVisibility(8);
            viewHolder.resultView.setVisibility(0);
        }
    }
}

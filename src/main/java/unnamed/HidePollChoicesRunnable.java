package unnamed;

import java.util.List;

/**
 * Switches every choice row from its vote button (GONE) to its result view (VISIBLE).
 */
public final class HidePollChoicesRunnable implements Runnable {
    public final LiveChatBanner presenter;

    public HidePollChoicesRunnable(LiveChatBanner presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void run() {
        LiveChatBanner banner = this.presenter;
        for (PollChoiceView viewHolder : (List<PollChoiceView>) banner.items) {
            viewHolder.choiceButton.setVisibility(8);
            viewHolder.resultView.setVisibility(0);
        }
    }
}

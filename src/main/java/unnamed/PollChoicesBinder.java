/*
 * Binds poll state onto the banner's choice views. It may show the poll's metadata text as the
 * title. While the banner is visible, it walks the choice views in order, animates each view's
 * progress fill toward its vote share, and shows or hides its thumbnail.
 */
package unnamed;

import android.animation.ObjectAnimator;

import java.util.Map;

public final class PollChoicesBinder implements ItemConsumer {
    public final ExpandableBannerController presenter;

    public PollChoicesBinder(ExpandableBannerController presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void accept(Object pollObj) {
        PollRenderer poll = (PollRenderer) pollObj;

        // Bit 2 of the header flags gates the title; without it, the title view keeps its current
        // text and visibility.
        if ((poll.header.flags & 2) != 0) {
            presenter.titleView.setText(TextFormatter.format(poll.getMetadataText()));
            presenter.titleView.setVisibility(0);
        }

        if (presenter.visible) {
            Map choiceStatesMap = poll.getPollChoiceStatesMap();
            for (int i = 0; i < presenter.items.size(); i++) {
                PollChoiceView item = (PollChoiceView) presenter.items.get(i);
                // Choice states are looked up by list index, so the map needs an entry for every
                // index from 0 to size minus 1.
                PollChoiceState choiceState = (PollChoiceState) choiceStatesMap.get(Integer.valueOf(i));
                PollChoiceData stateData = choiceState.data;

                if ((stateData.flags & 1) != 0) {
                    // The clip drawable level runs from 0 to 10000.
                    double share = stateData.ratio;
                    // A ratio of 0.25 gives level 2500, and the animator runs from the drawable's
                    // present level to that target over 500 ms.
                    int targetLevel = (int) (share * 10000.0);
                    int currentLevel = item.progressDrawable.getLevel();
                    ObjectAnimator animator = ObjectAnimator.ofInt(
                        item.progressDrawable, "level", currentLevel, targetLevel);
                    animator.setDuration(500L);
                    animator.start();
                }

                if ((stateData.flags & 2) != 0) {
                    Thumbnail imageData = stateData.thumbnail;
                    if (imageData == null) {
                        imageData = Thumbnail.DEFAULT_INSTANCE;
                    }
                    item.bindThumbnail(imageData);
                } else {
                    // Without flag bit 2, the thumbnail view is set gone rather than cleared.
                    item.thumbnailView.setVisibility(8);
                }
            }
        }
    }
}

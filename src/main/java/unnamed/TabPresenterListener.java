package unnamed;

import androidx.fragment.app.FragmentActivity;

/** Listens to the lists of the watch page tabs other than the queue tab. */
final class TabPresenterListener implements PresenterListener {
    final WatchNextController controller;
    final FragmentActivity activity;

    TabPresenterListener(WatchNextController controller, FragmentActivity activity) {
        this.controller = controller;
        this.activity = activity;
    }

    /** A page that got rows keeps the bottom padding. */
    @Override
    public void onBound(SectionDataList rows) {
        controller.updatePadding();
    }
}

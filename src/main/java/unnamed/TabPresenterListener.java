package unnamed;

/** Listens to the lists of the watch page tabs other than the queue tab. */
final class TabPresenterListener implements PresenterListener {
    final WatchNextController controller;
    final dh activity;

    TabPresenterListener(WatchNextController controller, dh activity) {
        this.controller = controller;
        this.activity = activity;
    }

    /** A page that got rows keeps the bottom padding. */
    @Override
    public void onBound(SectionDataList rows) {
        controller.updatePadding();
    }
}

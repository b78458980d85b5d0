package unnamed;

/** The retry of a tab page that failed to load: loads the page at the same position again. */
final class TabRetryListener implements Runnable {
    private final WatchNextController controller;
    private final int position;

    TabRetryListener(WatchNextController controller, int position) {
        this.controller = controller;
        this.position = position;
    }

    @Override
    public void run() {
        controller.loadItem(position);
    }
}

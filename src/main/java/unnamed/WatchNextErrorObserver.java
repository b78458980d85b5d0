/*
 * Stores each received WatchNextError on the controller as its last error, then refreshes the
 * controller so the refresh sees it.
 */
package unnamed;

public final class WatchNextErrorObserver implements ValueConsumer {

  public final QueueStatusController controller;

  public WatchNextErrorObserver(QueueStatusController controller) {
    this.controller = controller;
  }

  @Override
  public final void accept(Object t) {
    QueueStatusController controller = this.controller;
    controller.lastError = (WatchNextError) t;
    controller.refresh();
  }
}

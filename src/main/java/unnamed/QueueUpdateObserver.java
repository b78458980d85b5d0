/*
 * On each queue update, re-emits the current values of the controller's primary and secondary
 * sources on their matching update streams; the update object only triggers the re-emission.
 */
package unnamed;

public final class QueueUpdateObserver implements ValueConsumer {

  public final QueueStatusController controller;

  public QueueUpdateObserver(QueueStatusController wrapper) {
    this.controller = wrapper;
  }

  @Override
  public final void accept(Object obj) {
    QueueUpdate playbackQueue = (QueueUpdate) obj;
    QueueStatusController controller = this.controller;
    controller.primaryUpdates.onNext(controller.primarySource.value);
    controller.secondaryUpdates.onNext(controller.secondarySource.value);
  }
}

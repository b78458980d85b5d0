/*
 * Receives a Boolean, stores it as the controller's enabled flag, then refreshes the controller so
 * the refresh sees the new value.
 */
package unnamed;

public final class BooleanStateObserver implements ValueConsumer {

  public final QueueStatusController controller;

  public BooleanStateObserver(QueueStatusController controller) {
    this.controller = controller;
  }

  @Override
  public final void accept(Object obj) {
    boolean status = (Boolean) obj;
    QueueStatusController controller = this.controller;
    controller.enabled = status;
    controller.refresh();
  }
}

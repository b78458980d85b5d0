/*
 * Error handler function that casts its input to Boolean and returns the controller's restoreQueue
 * result, so any non-Boolean input throws ClassCastException.
 */
package unnamed;

public final class RestoreCheckFunction implements ErrorHandler {
    public final QueueRestorationController controller;

    public RestoreCheckFunction(QueueRestorationController controller) {
        this.controller = controller;
    }

    @Override
    public final Object apply(Object input) {
        Boolean value = (Boolean) input;
        return this.controller.restoreQueue();
    }
}

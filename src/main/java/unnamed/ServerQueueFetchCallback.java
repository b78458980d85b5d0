/*
 * Tracks the outcome of the server queue fetch through the controller's RESTORE flag. Success
 * clears the flag, while failure logs the error, sets the flag to true and refreshes the channel
 * manager so the server restore stays pending.
 */
package unnamed;

final class ServerQueueFetchCallback implements FutureResultCallback {
    final QueueRestorationController controller;

    public ServerQueueFetchCallback(QueueRestorationController controller) {
        this.controller = controller;
    }

    @Override
    public final void onFailure(Throwable throwable) {
        LoggingHelper.logWithCause(QueueRestorationController.logger.atDefaultLevel().with(ChannelDefaults.defaultSpec, "QueueRestorationCtlr"), "Server queue failed to fetch.",
                "com/google/android/apps/youtube/music/player/queue/persistence/QueueRestorationController$ServerQueueFetchCallback",
                "onFailure", '\u02e6', "QueueRestorationController.java", throwable);
        QueueRestorationController controller = this.controller;
        // The flag is set before the refresh, so it is already true when refresh runs.
        controller.restoreFlags.set("RESTORE", true);
        ((ChannelManager) controller.channelManager.get()).refresh();
    }

    @Override
    public final void onSuccess(Object result) {
        ServerQueue watchJsonData = (ServerQueue) result;
        ChannelSpecHolder channelSpec = ChannelDefaults.defaultSpec;
        this.controller.restoreFlags.set("RESTORE", false);
    }
}

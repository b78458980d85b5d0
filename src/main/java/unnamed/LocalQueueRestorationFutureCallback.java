/*
 * Handles the outcome of loading the locally stored queue. On success it passes the LocalQueue to
 * the controller's restoreLocalQueue with the saved start mode. On failure it reports and logs the
 * error, asks the config holder to handle the failed restore, then ends local restoration with no
 * queue.
 */
package unnamed;

final class LocalQueueRestorationFutureCallback implements FutureResultCallback {
    final QueueRestorationController controller;
    public RestorationStartMode startMode;

    public LocalQueueRestorationFutureCallback(QueueRestorationController controller, RestorationStartMode startMode) {
        this.controller = controller;
        this.startMode = startMode;
    }

    @Override
    public final void onFailure(Throwable throwable) {
        // String.valueOf turns a null exception message into the text "null", so the concat cannot
        // fail.
        ErrorReporter.report(ErrorSeverity.ERROR, ErrorCategory.music,
                "QueueRestorationController onFailure: \n".concat(String.valueOf(throwable.getMessage())));
        LoggingHelper.logWithCause(QueueRestorationController.logger.atDefaultLevel().with(ChannelDefaults.defaultSpec, "QueueRestorationCtlr"), "QueueRestorationController onFailure()",
                "com/google/android/apps/youtube/music/player/queue/persistence/QueueRestorationController$LocalQueueRestorationFutureCallback",
                "onFailure", '\u0278', "QueueRestorationController.java", throwable);
        QueueRestorationController controller = this.controller;
        ((ConfigHolder) controller.configHolder.get()).handleRestoreFailure();
        controller.finishLocalRestoration(null, false);
    }

    @Override
    public final void onSuccess(Object result) {
        this.controller.restoreLocalQueue((LocalQueue) result, this.startMode, false);
    }
}

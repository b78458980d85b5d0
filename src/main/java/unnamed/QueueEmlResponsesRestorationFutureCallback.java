/*
 * Handles the fetch of queue EML and item responses. A failure is only logged, and a result with
 * both response lists empty is ignored. Otherwise the controller's queue restorer first stores the
 * responses and then applies them.
 */
package unnamed;

final class QueueEmlResponsesRestorationFutureCallback implements FutureResultCallback {
    final QueueRestorationController controller;

    public QueueEmlResponsesRestorationFutureCallback(QueueRestorationController controller) {
        this.controller = controller;
    }

    @Override
    public final void onFailure(Throwable throwable) {
        // A failure changes no state and triggers no other restore.
        LoggingHelper.logWithCause(QueueRestorationController.logger.atDefaultLevel().with(ChannelDefaults.defaultSpec, "QueueRestorationCtlr"), "Failed to fetch watch page.",
                "com/google/android/apps/youtube/music/player/queue/persistence/QueueRestorationController$QueueEmlResponsesRestorationFutureCallback",
                "onFailure", '\u0262', "QueueRestorationController.java", throwable);
    }

    @Override
    public final void onSuccess(Object result) {
        QueueEmlResponses queue = (QueueEmlResponses) result;
        if (queue.emlResponses.isEmpty() && queue.itemResponses.isEmpty()) {
            ChannelSpecHolder channelSpec = ChannelDefaults.defaultSpec;
            return;
        }
        // Store runs before apply, and each call gets the restorer through the controller's lazy
        // provider.
        LazyProvider restorer = this.controller.queueRestorer;
        ((QueueRestorer) restorer.get()).storeResponses(queue);
        ((QueueRestorer) restorer.get()).applyResponses(queue);
        ChannelSpecHolder channelSpec = ChannelDefaults.defaultSpec;
    }
}

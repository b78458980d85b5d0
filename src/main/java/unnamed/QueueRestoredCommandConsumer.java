/*
 * Consumer that logs and then routes the stored renderer through the CommandRouter it is given;
 * anything passed in that is not a CommandRouter makes the cast throw ClassCastException.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class QueueRestoredCommandConsumer implements Consumer {
    public final InnerTubeRenderer router;

    public QueueRestoredCommandConsumer(InnerTubeRenderer router) {
        this.router = router;
    }

    @Override
    public final void accept(Object command) {
        QueueRestorationController.logger.atDefaultLevel().with(ChannelDefaults.defaultSpec, "QueueRestorationCtlr")
                .withLogSite("com/google/android/apps/youtube/music/player/queue/persistence/QueueRestorationController",
                "handleOnQueueRestoredCommand", 583, "QueueRestorationController.java")
                .log("Command and router are present, handling onQueueRestoredCommand.");
        ((CommandRouter) command).route(this.router);
    }

    /**
     * Delegates to the library's default composition, so this consumer runs before the given one.
     */
    public final Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}

package unnamed;

import io.reactivex.rxjava3.functions.Consumer;

/** A timed subscription's source failed or timed out: the error is logged. */
public final class SubscribeErrorCallback implements Consumer<Throwable> {

    public final TimedSubscriptionDependencies owner;

    public SubscribeErrorCallback(TimedSubscriptionDependencies owner) {
        this.owner = owner;
    }

    @Override
    public void accept(Throwable error) {
        EventLogger.logThrowable(LogLevel.WARNING, LogCategory.logging, "!subscribe " + owner.source, error);
    }
}

package unnamed;

import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Timed;

/** A timed subscription's source answered: how long it took is logged. */
public final class SubscribeCallback implements Consumer<Timed> {

    public final TimedSubscriptionDependencies owner;

    public SubscribeCallback(TimedSubscriptionDependencies owner) {
        this.owner = owner;
    }

    @Override
    public void accept(Timed value) {
        EventLogger.logMessage(LogLevel.INFO, LogCategory.logging,
                owner.source + " answered after " + value.time() + " " + value.unit());
    }
}

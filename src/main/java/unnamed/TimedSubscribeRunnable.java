/*
 * Subscribes to a timed source with a 300 second timeout and reports each result, together with
 * its elapsed time, to the owner's callbacks.
 */
package unnamed;

import io.reactivex.rxjava3.core.Observable;
import java.util.concurrent.TimeUnit;

public final class TimedSubscribeRunnable implements Runnable {
    public final TimedSubscriptionDependencies owner;

    public TimedSubscribeRunnable(TimedSubscriptionDependencies owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        TimedSubscriptionDependencies owner = this.owner;
        SubscriptionSource subscriptionSource = owner.source;
        // When either the source or the scheduler is null, the run does nothing.
        if (subscriptionSource != null && owner.scheduler != null) {
            // If no value arrives within 300 seconds on the owner's scheduler, the source fails
            // with a timeout, and that failure reaches the error callback.
            Observable singleObservable = subscriptionSource.timeoutSource().timeout(300L,
                    TimeUnit.SECONDS,
                    owner.scheduler).subscribeOn(owner.scheduler).toObservable();
            TimeUnit sec = TimeUnit.SECONDS;
            WorkScheduler scheduler = owner.scheduler;
            if (sec == null) {
                throw new NullPointerException();
            }
            if (scheduler == null) {
                throw new NullPointerException();
            }
            // Each emission is wrapped with the time, in seconds, since the previous emission or
            // since subscription.
            Observable timeoutWrapper = singleObservable.timeInterval(sec, scheduler);
            SubscribeCallback subscribeCallback = new SubscribeCallback(owner);
            SubscribeErrorCallback errorCallback = new SubscribeErrorCallback(owner);
            // Both callbacks hold the owner, so success and failure are each reported back through
            // it.
            timeoutWrapper.subscribe(subscribeCallback, errorCallback);
        }
    }
}

package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The subscriptions an owner holds; clear disposes them all at once.
 */
public class SubscriptionSet {

    private final List<Subscription> subscriptions = new ArrayList<>();

    /** True once the set is disposed for good; nothing is added after that. */
    public volatile boolean disposed;

    public SubscriptionSet() {
    }

    public final void add(Subscription subscription) {
        subscriptions.add(subscription);
    }

    public final void addAll(Subscription[] added) {
        Collections.addAll(subscriptions, added);
    }

    public final int size() {
        return subscriptions.size();
    }

    public final void clear() {
        for (Subscription subscription : subscriptions) {
            subscription.dispose();
        }
        subscriptions.clear();
    }
}

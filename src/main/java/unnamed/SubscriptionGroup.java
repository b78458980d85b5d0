package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Subscriptions that end together. */
public final class SubscriptionGroup {

    private final List subscriptions = new ArrayList();

    public void addAll(Subscription[] added) {
        subscriptions.addAll(Arrays.asList(added));
    }

    /** Ends every subscription and forgets them. */
    public void clear() {
        for (Object subscription : subscriptions) {
            ((Subscription) subscription).dispose();
        }
        subscriptions.clear();
    }
}

package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Holds subscriptions to end together: b() ends those held; b tells whether it was ended for good. */
public class cejw {

    private final List<cejx> subscriptions = new ArrayList<>();
    public volatile boolean b;

    /** Adds a subscription; one added after the end is ended at once. */
    public final boolean c(cejx subscription) {
        synchronized (this) {
            if (!b) {
                subscriptions.add(subscription);
                return true;
            }
        }
        subscription.dispose();
        return false;
    }

    public final boolean e(cejx... added) {
        boolean all = true;
        for (cejx subscription : added) {
            all &= c(subscription);
        }
        return all;
    }

    /** How many subscriptions are held. */
    public final synchronized int a() {
        return subscriptions.size();
    }

    /** Ends the subscriptions held; later ones can still be added. */
    public final void b() {
        List<cejx> ended;
        synchronized (this) {
            ended = new ArrayList<>(subscriptions);
            subscriptions.clear();
        }
        for (cejx subscription : ended) {
            subscription.dispose();
        }
    }
}

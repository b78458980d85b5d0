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

    // The interaction-logging side of the set's owner: the screen it shows, the params attached
    // to that screen, the command it was updated from last and the logger its interactions go to.
    public ScreenDescriptor screen;
    public ScreenParams screenParams;
    public InnerTubeRenderer command;
    public InteractionLogger logger;

    /** Switches to another screen; params attached to the previous one are dropped. */
    public final void setScreen(ScreenDescriptor screen) {
        this.screen = screen;
        this.screenParams = null;
    }

    public final void attachScreenParams(ScreenParams params) {
        this.screenParams = params;
    }

    /** Takes the command the owner's content was loaded from last. */
    public final void update(InnerTubeRenderer command) {
        this.command = command;
    }

    public final InteractionLogger getLogger() {
        return logger;
    }
}

package unnamed;

/**
 * What a timed subscription needs: the source to follow and the scheduler its subscription and
 * timeout run on. Nothing is subscribed unless both are set.
 */
public class TimedSubscriptionDependencies {

    public SubscriptionSource source;

    public WorkScheduler scheduler;
}

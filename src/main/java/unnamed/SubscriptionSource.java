package unnamed;

/**
 * A source that subscribers follow (the playback presenter ...).
 */
public interface SubscriptionSource {

    /** The value subscribers wait for; a timed subscription gives up on it after a while. */
    io.reactivex.rxjava3.core.Single timeoutSource();
}

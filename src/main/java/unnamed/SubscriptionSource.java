package unnamed;

/**
 * A source that subscribers follow (the playback presenter ...).
 */
public interface SubscriptionSource {
}

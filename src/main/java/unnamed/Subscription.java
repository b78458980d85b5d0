package unnamed;

/**
 * A subscription to a stream, as the presenters name it; the same thing as cejx (dispose ends it).
 */
public interface Subscription extends cejx {
}

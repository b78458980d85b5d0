package unnamed;

/** Builds a fresh publisher, starting off. */
public final class PublisherFactory {
    public final BooleanPublisher create() {
        return new BooleanPublisher();
    }
}

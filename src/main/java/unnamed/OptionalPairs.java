package unnamed;

import j$.util.Optional;

/**
 * Picks between an endpoint that may be known and a page that may be pending.
 */
public final class OptionalPairs {
    private OptionalPairs() {
    }

    /** The endpoint when there is one, else the page while it is not finished. */
    public static Optional firstPresent(Optional endpoint, PendingItems page) {
        if (endpoint.isPresent()) {
            return endpoint;
        }
        return page == null || page.finished ? Optional.empty() : Optional.of(page);
    }
}

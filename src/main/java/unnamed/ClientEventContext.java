/*
 * Defines an immutable event context made of a timestamp, an optional identity and an optional
 * visitor context. builder() returns a builder that already has both required bits set, so build()
 * succeeds with no further setters; withTimestamp builds a context in one step.
 */
package unnamed;

import j$.util.Optional;

public abstract class ClientEventContext {

    public static ClientEventContextBuilder builder() {
        ClientEventContextBuilder clientEventContextBuilder =
                new ClientEventContextBuilderImpl();
        // The value -1 is negative, so ClientEventFactory.populate replaces it with the clock's
        // current time.
        clientEventContextBuilder.setTimestamp(-1);
        clientEventContextBuilder.setPageSystem();
        return clientEventContextBuilder;
    }

    public static ClientEventContext withTimestamp(long timestamp) {
        ClientEventContextBuilder clientEventContextBuilder =
                new ClientEventContextBuilderImpl();
        clientEventContextBuilder.setTimestamp(timestamp);
        clientEventContextBuilder.setPageSystem();
        return clientEventContextBuilder.build();
    }

    public abstract long timestamp();

    public abstract Optional identity();

    public abstract Optional visitorContext();

    public abstract void release();
}

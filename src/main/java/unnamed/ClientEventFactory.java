/*
 * Turns a ClientEventContext into EventMetadata by filling a builder in order: the timestamp from
 * the context or the clock, the uptime from the startup timer, then identity id, incognito flag
 * and visitor data. An explicit visitor context takes precedence over values derived through the
 * session. A context without an identity falls back to the account session's current identity.
 */
package unnamed;

import android.text.TextUtils;

import j$.util.Optional;

public final class ClientEventFactory {
    /**
     * Built once at class load with timestamp -1, so createDefault always stamps the current clock
     * time and resolves the identity from the session.
     */
    static final ClientEventContext DEFAULT_CONTEXT = ClientEventContext.builder().build();

    public final Clock2 clock;
    private final AccountSession accountSession;
    private final Provider2 sessionIdProvider;
    public final Provider2 timeContextProvider;

    public ClientEventFactory(
            Clock2 clock,
            AccountSession accountSession,
            Provider2 sessionIdProvider,
            Provider2 timeContextProvider) {
        this.clock = clock;
        this.accountSession = accountSession;
        this.sessionIdProvider = sessionIdProvider;
        this.timeContextProvider = timeContextProvider;
    }

    public final EventMetadata createDefault() {
        return populate(EventMetadata.builder(), DEFAULT_CONTEXT);
    }

    /**
     * Creates event metadata from the given ClientEventContext.
     */
    public final EventMetadata create(ClientEventContext clientEventContext) {
        return populate(EventMetadata.builder(), clientEventContext);
    }

    public final EventMetadata populate(
            EventMetadataBuilder builder,
            ClientEventContext clientEventContext) {
        long timestamp = ((ClientEventContextValue) clientEventContext).timestamp;
        // A negative timestamp means "now".
        if (timestamp < 0) {
            timestamp = this.clock.now().toEpochMilli();
        }
        builder.setTimestamp(timestamp);
        StartupTimer timeContext = (StartupTimer) this.timeContextProvider.get();
        long now = timeContext.ticker.read();
        long startTime = timeContext.startTime;
        // With startTime 1000 and a ticker reading of 4500, the uptime is 3500; a startTime of -1
        // passes -1 through unchanged.
        builder.setUptime(startTime != -1 ? now - startTime : -1);
        builder.applyDefaults();
        Optional active = ((ClientEventContextValue) clientEventContext).identity;
        ContextSupplier supplier = new ContextSupplier(this.accountSession);
        // orElseGet calls the supplier only when the context carries no identity, so the account
        // session is queried only when needed.
        Identity identity = (Identity) active.orElseGet(
                supplier);
        VisitorContext visitorContext = (VisitorContext) ((ClientEventContextValue) clientEventContext).visitorContext.orElse(null);
        String str;
        if (visitorContext != null) {
            builder.setIncognito(visitorContext.incognito);
            str = visitorContext.visitorData;
        } else {
            // Without a visitor context, both the visitor data and the incognito flag come from
            // the resolved identity.
            str = ((SessionIdProvider)
                    this.sessionIdProvider.get()).visitorDataFor(
                    identity);
            builder.setIncognito(identity.isIncognito());
        }
        // TextUtils.isEmpty also covers null, so a missing or empty string leaves the builder's
        // visitorData as it was.
        if (!TextUtils.isEmpty(str)) {
            Optional optional = Optional.of(str);
            ((EventMetadataBuilderImpl) builder).visitorData = optional;
        }
        String id = identity.id();
        ((EventMetadataBuilderImpl) builder).identityId = id;
        return builder.build();
    }

}

/*
 * Records log entries together with event metadata derived from whatever context the caller
 * supplies. Each entry point normalizes its inputs into a ClientEventContext and turns it into
 * EventMetadata through a freshly fetched ClientEventFactory. It then either queues a task on the
 * executor or, in logWithDefaultContext and logWithDetails, writes immediately through the
 * EventWriter. Metadata is built on the caller's thread before anything is queued, so the clock is
 * read at call time.
 */
package unnamed;

import j$.util.Optional;

import java.util.concurrent.Executor;
import java.util.function.Function;

public final class ClientEventRecorder implements ErrorReporter {
    private final Provider2 factoryProvider;
    public final Provider2 writerProvider;
    private final Executor executor;

    public ClientEventRecorder(Provider2 factoryProvider, Provider2 writerProvider, Executor executor) {
        this.factoryProvider = factoryProvider;
        this.writerProvider = writerProvider;
        this.executor = executor;
    }

    /**
     * Copies the given context's timestamp, identity and visitor context into a new builder. With
     * null, the builder keeps its preset timestamp of -1, so the factory substitutes the current
     * time.
     */
    private final EventMetadata buildContext(ClientEventContext clientEventContext) {
        ClientEventContextBuilder clientEventContextBuilder = ClientEventContext.builder();
        if (clientEventContext != null) {
            clientEventContextBuilder.setTimestamp(
                    ((ClientEventContextValue) clientEventContext).timestamp);
            Optional optional = ((ClientEventContextValue) clientEventContext).identity;
            if (optional.isPresent()) {
                clientEventContextBuilder.setIdentity(
                        (Identity) optional.get());
            }
            Optional optional2 = ((ClientEventContextValue) clientEventContext).visitorContext;
            if (optional2.isPresent()) {
                clientEventContextBuilder.setVisitorContext(
                        (VisitorContext) optional2.get());
            }
        }
        ClientEventFactory clientEventFactory = (ClientEventFactory) this.factoryProvider.get();
        // builder() has already set this bit, so calling it again only sets the same bit.
        clientEventContextBuilder.setPageSystem();
        return clientEventFactory.create(clientEventContextBuilder.build());
    }

    // Long.MIN_VALUE and null mean the value is left unset.
    private final EventMetadata buildContext(
            long timestamp,
            Identity identity,
            VisitorContext visitorContext) {
        ClientEventContextBuilder clientEventContextBuilder = ClientEventContext.builder();
        // An unset timestamp keeps the builder's -1, which the factory later replaces with the
        // clock time. For example, logWithIdentity passes Long.MIN_VALUE and so gets the current
        // time.
        if (timestamp != Long.MIN_VALUE) {
            clientEventContextBuilder.setTimestamp(timestamp);
        }
        if (identity != null) {
            clientEventContextBuilder.setIdentity(identity);
        }
        if (visitorContext != null) {
            clientEventContextBuilder.setVisitorContext(visitorContext);
        }
        ClientEventFactory clientEventFactory = (ClientEventFactory) this.factoryProvider.get();
        clientEventContextBuilder.setPageSystem();
        return clientEventFactory.create(clientEventContextBuilder.build());
    }

    @Override
    public final boolean log(LogEntry entry) {
        // Null resolves to the current time and the session's identity.
        EventMetadata metadata = buildContext(null);
        LogTask task = new LogTask(this, entry, metadata);
        this.executor.execute(task);
        return true;
    }

    @Override
    public final boolean logAtTime(LogEntry entry, long timestamp) {
        // The caller's timestamp is used as given; a negative value still makes the factory fall
        // back to the clock.
        EventMetadata metadata = buildContext(
                timestamp, null, null);
        TimestampedLogTask task = new TimestampedLogTask(this, entry, metadata);
        this.executor.execute(task);
        int i = 5 << 1;
        return true;
    }

    @Override
    public final boolean logWithContext(
            LogEntry entry,
            ClientEventContext clientEventContext) {
        EventMetadata metadata = buildContext(clientEventContext);
        ContextLogTask task = new ContextLogTask(this, entry, metadata);
        this.executor.execute(task);
        return true;
    }

    @Override
    public final boolean logWithIdentity(LogEntry entry, Identity identity) {
        EventMetadata metadata = buildContext(Long.MIN_VALUE, identity, null);
        IdentityLogTask task = new IdentityLogTask(this, entry, metadata);
        this.executor.execute(task);
        int i = 7 | 1;
        return true;
    }

    @Override
    public final boolean logWithDefaultContext(LogEntry entry) {
        // Unlike the queued entry points, this writes synchronously on the caller's thread through
        // writeNow.
        EventWriter writer = (EventWriter) this.writerProvider.get();
        LogEntryBuilder builder = (LogEntryBuilder) entry.toBuilder();
        int i = 3 << 0;
        writer.writeNow(builder, buildContext((ClientEventContext) null));
        return true;
    }

    @Override
    public final boolean logWithDetails(
            LogEntry entry,
            Identity identity,
            long timestamp,
            VisitorContext visitorContext) {
        EventWriter writer = (EventWriter) this.writerProvider.get();
        LogEntryBuilder builder = (LogEntryBuilder) entry.toBuilder();
        // Long.MIN_VALUE for the timestamp, or null for identity or visitor context, leaves that
        // part unset, exactly as in the helper.
        EventMetadata metadata = buildContext(timestamp, identity, visitorContext);
        writer.writeNow(builder, metadata);
        return true;
    }

    @Override
    public final boolean logWithTier(
            LogEntry entry,
            EventTier eventTier,
            LogOptions options) {
        ClientEventFactory clientEventFactory = (ClientEventFactory) this.factoryProvider.get();
        // Builds a default context directly instead of using buildContext, because the tier has to
        // be set on the EventMetadataBuilder before populate fills in the rest.
        ClientEventContextBuilder clientEventContextBuilder = ClientEventContext.builder();
        clientEventContextBuilder.setPageSystem();
        ClientEventContext build = clientEventContextBuilder.build();
        EventMetadataBuilder builder = EventMetadata.builder();
        Optional of = Optional.of(eventTier);
        ((EventMetadataBuilderImpl) builder).eventTier = of;
        EventMetadata metadata = clientEventFactory.populate(builder, build);
        TierLogTask task = new TierLogTask(this, entry, metadata);
        this.executor.execute(task);
        int i = 1 ^ 1;
        return true;
    }

    @Override
    public final void logWithMutation(
            Function function,
            ClientEventContext clientEventContext) {
        // The mutation function is applied later, inside EventBuilderTask on the executor, not on
        // this thread.
        EventMetadata metadata = buildContext(clientEventContext);
        EventBuilderTask task = new EventBuilderTask(
                this, function, metadata);
        this.executor.execute(task);
    }
}

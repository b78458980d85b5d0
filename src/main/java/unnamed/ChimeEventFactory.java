/*
 * Builds event objects that all share one set of collaborators. Each factory method creates a
 * ChimeLogEventImpl from the same clock, account id, session handler, device info, event store,
 * network state and config, and passes the factory itself. That lets the event later reach the
 * context, clearcut client and random source through the public fields, as EventLogTask does. The
 * three methods differ only in whether an action type, an interaction type or neither is set, and
 * in one integer argument.
 */
package unnamed;

import android.content.Context;

import java.util.Random;

public final class ChimeEventFactory implements EventBuilderFactory {
    static {
        TaggedLogger.forTag("GnpSdk");
    }

    public final Context context;
    private final Clock clock;
    private final int accountId;
    private final Clock2 sessionHandler;
    private final ChimeDeviceInfo deviceInfo;
    private final ChimeEventStore eventStore;
    public final ClearcutClient clearcutClient;
    private final NetworkState networkState;
    private final ChimeConfig config;
    public final Random random;

    public ChimeEventFactory(Context context, Clock clock, int accountId, Clock2 sessionHandler, ChimeDeviceInfo deviceInfo, ChimeEventStore eventStore, ClearcutClient clearcutClient, NetworkState networkState, ChimeConfig config, AcceptLanguageProvider acceptLanguageProvider, Random randomGenerator) {
        this.context = context;
        this.clock = clock;
        this.accountId = accountId;
        this.sessionHandler = sessionHandler;
        this.deviceInfo = deviceInfo;
        this.eventStore = eventStore;
        this.clearcutClient = clearcutClient;
        this.networkState = networkState;
        this.config = config;
        this.random = randomGenerator;

        // The accept-language provider is initialized with the context here but is not kept in a
        // field.
        acceptLanguageProvider.initialize(context);
    }

    @Override
    public ChimeEvent newInteractionEvent(InteractionType interactionType) {
        return new ChimeLogEventImpl(this, sessionHandler, null, interactionType, 0, clock, accountId, deviceInfo, eventStore, networkState, config);
    }

    @Override
    public ChimeEvent newActionEvent(ActionType actionType) {
        return new ChimeLogEventImpl(this, sessionHandler, actionType, null, 0, clock, accountId, deviceInfo, eventStore, networkState, config);
    }

    @Override
    public ChimeEvent newFailureEvent() {
        // Neither type is set, and 8 goes in the integer slot that the other two methods fill with
        // 0.
        return new ChimeLogEventImpl(this, sessionHandler, null, null, 8, clock, accountId, deviceInfo, eventStore, networkState, config);
    }
}

package unnamed;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.concurrent.TimeUnit;

/**
 * One notification event being filled in: an action, an interaction or (with a nonzero
 * failureCode) a failure, for one account. send() builds and logs it through EventLogTask.
 */
public final class ChimeLogEventImpl implements ChimeEvent {

    static final ClassLogger logger = ClassLogger.forClass("com/google/android/libraries/notifications/internal/clearcut/impl/ChimeLogEventImpl");

    /** The action types whose events carry the ids of the notifications they concern. */
    static final Set<ActionType> actionTypes = EnumSet.of(ActionType.SHOWN, ActionType.SHOWN_REPLACED, ActionType.REMOVED);

    public final EventBuilderFactory factory;
    public final ActionType actionType;
    public final InteractionType interactionType;
    public final int failureCode;
    public final int accountId;
    public final ChimeDeviceInfo deviceInfo;
    public final ChimeEventStore eventStore;
    public final Random random;
    /** When the event was made: timestampMicros of the log, and the reading timeframes are measured to. */
    public final long eventTime;
    public final long clockTime;

    public String accountName;
    public ThreadKey threadKey;
    public List<ThreadEntry> entries;
    public ThreadKeyResolver threadKeyResolver;
    public ClientInfo clientInfo;
    public ClientSpec clientSpec;
    public String eventKey;
    public String eventSource;
    public String eventFlow;
    public Long sequence;
    public EventCallback callback;
    public List<String> notificationIds = new ArrayList<>();
    public String actionId;
    public int clickType;
    public Attachment attachment;
    public Extras extras;
    public int surfaceType;
    public ViewType viewType;
    public int intentType;
    public int actionSource;
    public int closeReason;
    public Surface surface;
    public LifecycleCallback lifecycleCallback;
    public String interactionId;
    public List<InteractionDetail> detailList = new ArrayList<>();
    public Extension extension;
    public int eventKind;
    public Set<String> tags = new HashSet<>();
    public boolean shouldJitter;

    public ChimeLogEventImpl(ChimeEventFactory factory, Clock2 sessionHandler, ActionType actionType, InteractionType interactionType, int failureCode, Clock clock, int accountId, ChimeDeviceInfo deviceInfo, ChimeEventStore eventStore, NetworkState networkState, ChimeConfig config) {
        this.factory = factory;
        this.actionType = actionType;
        this.interactionType = interactionType;
        this.failureCode = failureCode;
        this.accountId = accountId;
        this.deviceInfo = deviceInfo;
        this.eventStore = eventStore;
        this.random = factory.random;
        this.eventTime = TimeUnit.MILLISECONDS.toMicros(clock.nowMillis());
        this.clockTime = eventTime;
    }

    @Override
    public void setThreadKey(ThreadKey thread) {
        this.threadKey = thread;
    }

    @Override
    public void setEntries(List<ThreadEntry> entries) {
        this.entries = entries;
    }

    @Override
    public void send() {
        new EventLogTask(this).run();
    }
}

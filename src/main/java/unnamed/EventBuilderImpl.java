package unnamed;

import java.util.List;
import java.util.function.Consumer;

/**
 * A drop or removal event: its reason, thread, entries and the optional event type, callback and
 * expiry reason. send() hands the filled-in event to the sink it was made with.
 */
public final class EventBuilderImpl implements ChimeEvent {
    private final Consumer<EventBuilderImpl> sink;
    public final DropReason dropReason;
    public final RemoteReason remoteReason;
    public ThreadKey threadKey;
    public List<ThreadEntry> entries;
    public int eventType;
    public EventCallback callback;
    public ExpiryReason expiry;

    public EventBuilderImpl(Consumer<EventBuilderImpl> sink, DropReason dropReason, RemoteReason remoteReason) {
        this.sink = sink;
        this.dropReason = dropReason;
        this.remoteReason = remoteReason;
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
        sink.accept(this);
    }
}

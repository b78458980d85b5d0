package unnamed;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

/**
 * Keeps the latest bandwidth samples and writes them to the persisted state, so a new predictor
 * can be seeded with them after a restart. Samples added while a write is pending go with it.
 */
public final class BandwidthSampleStore {

    /** The oldest sample is dropped once this many are kept. */
    static final int MAX_SAMPLES = 12;

    public final DeviceTypeProvider deviceTypeProvider;
    public final ProtoDataStore stateStore;
    /** The ArrayDeque of BandwidthSample, loaded from the persisted state on first use. */
    public final LazyValue sampleQueue = new PersistedSamplesLoader(this);
    /** Set while a PersistSamplesTask is queued; guarded by this. */
    public boolean persistScheduled;

    private final Executor executor;
    private final boolean persistenceEnabled;

    public BandwidthSampleStore(DeviceTypeProvider deviceTypeProvider, ProtoDataStore stateStore,
            Executor executor, boolean persistenceEnabled) {
        this.deviceTypeProvider = deviceTypeProvider;
        this.stateStore = stateStore;
        this.executor = executor;
        this.persistenceEnabled = persistenceEnabled;
    }

    public boolean isPersistenceEnabled() {
        return persistenceEnabled;
    }

    /** Queues a sample (left untyped: the write gives it the current type) and schedules a write. */
    public void addSample(long bytesTransferred, long bitrate) {
        if (!persistenceEnabled) {
            return;
        }
        BandwidthSampleBuilder builder = new BandwidthSampleBuilder();
        BandwidthSample sample = (BandwidthSample) builder.instance;
        sample.bytesTransferred = bytesTransferred;
        sample.bitrate = bitrate;
        sample.bitField0_ |= 3;
        sample = (BandwidthSample) builder.build();
        synchronized (this) {
            ArrayDeque<BandwidthSample> queue = (ArrayDeque<BandwidthSample>) sampleQueue.get();
            queue.addLast(sample);
            while (queue.size() > MAX_SAMPLES) {
                queue.removeFirst();
            }
            if (persistScheduled) {
                return;
            }
            persistScheduled = true;
        }
        executor.execute(new PersistSamplesTask(this));
    }

    /** Called when a write ends, whether it succeeded or not; nothing is kept of the outcome. */
    public static void onSamplesPersisted() {
    }
}

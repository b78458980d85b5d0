/*
 * Buffers log events into memory-mapped pages on disk and runs the batch step that writes, trims
 * and plans dispatch of those pages. The EventSink methods resolve a channel for each event. They
 * then either queue a record on the TaskScheduler or, for logEventNow after initialize, write it
 * at once with writeItem. accept takes a batch of tasks as an EventQueue. It folds device-state
 * events into MetricsStore timers and a flag word, settles dispatch completions, writes log items,
 * manages pages, snapshots counters and schedules the next run. initialize must run before direct
 * writes and start before dispatch planning; stateBits records both steps.
 */
package unnamed;

import com.google.android.libraries.youtube.common.util.MemoryMappedBuffer;

import j$.util.Comparator$_CC;
import j$.util.List$_EL;
import j$.util.function.Consumer$_CC;

import java.io.File;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Deque;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;
import java.util.function.Consumer;

import libcore.io.Memory;

/**
 * Serves both as the Consumer that processes task batches in accept and as the EventSink that
 * callers log through; the flag word built in accept is the main state shared between those two
 * roles and writeItem.
 */
public final class EventProcessor implements Consumer, EventSink {
    /**
     * Supplies the MetricsStore whose state timers and counter builders are read and updated by
     * accept, start, initialize and writeNow.
     */
    public final cflx metricsProvider;
    private final cflx observableProvider;
    /**
     * Supplies the PageStore that holds the pages, the current page, the channel registry and the
     * tier table used by enqueueEvent, accept and initialize.
     */
    public final cflx stateProvider;
    private final cflx sessionIdProvider;
    private final AccountSession sessionTracker;
    public final EventHub eventBus;
    private final FeatureFlags flags;
    public final TimeContext clock;
    /**
     * Holds the constructor defaults until initialize replaces it, first with the retention
     * policy's retry and age limits and then, under fast dispatch, with shortened delays. Every
     * read casts it to ConfigValues, so any replacement must be a ConfigValues instance.
     */
    private LoggingConfig config;
    /**
     * Holds the BatchingChannel instances that reported isBatching during initialize; accept lets
     * each of them drain the batch before the main pass over completions and log items.
     */
    private final List pendingTasks;
    public final TaskScheduler scheduler;
    /**
     * The constructor sets -4, so every bit except bits 0 and 1 starts at 1. accept ANDs its flag
     * word with this value, so flag bits 0 and 1 survive only once initialize and start have set
     * them.
     */
    private int stateBits; // bit0=init, bit1=started
    /**
     * Uptime deadline while accept keeps flag 8192 set. A switch to background sets it to now plus
     * dispatchAllTimeoutMs, a switch to foreground sets it to 0, and accept clears it once that
     * mode has nothing left to wait for.
     */
    private long throttleUntil;
    /**
     * Upper bound on the delay accept computes for its next run. It stays Long.MAX_VALUE, which
     * leaves the bound inactive, unless initialize enables fast dispatch and sets it to the tier
     * table's delay for index 0.
     */
    private long minimumDelay;
    /**
     * Current session values, copied from the latest SessionEvent by updateSession and filled by
     * writeItem into items that carry none of their own; they start as empty strings and false.
     */
    private String sessionId;
    private String sessionName;
    private boolean sessionFlag;
    /**
     * Created near the end of initialize with the final config; accept removes finished flights
     * from its inFlight set and asks it for a DispatchPlan on started runs.
     */
    private DispatchTracker tracker;
    /**
     * accept stores freshDispatchMs or staleDispatchMs here when a started run's plan is active
     * and has fresh or stale work, and the idle value otherwise; runs before start leave it
     * unchanged.
     */
    public volatile int waitBudget; // 1 << 30 = idle.

    /**
     * accept, start and initialize read this flag right after entering the clock scope and stop
     * early when it is set.
     */
    public volatile boolean stopped;
    /**
     * accept subtracts the number of completions it handled; a non-zero remainder lets the delay
     * budget shorten the next scheduled run.
     */
    public final AtomicLong pendingWork;
    /**
     * Set by subscribeToFlags from the flags update stream with a FlagsListener bound to this
     * processor.
     */
    public cejx flagsSubscription;
    /**
     * Set during initialize from the lifecycle source's event stream with a LifecycleObserver
     * bound to this processor.
     */
    public cejx lifecycleSubscription;

    /**
     * Stores the collaborators, builds the default configuration and the TaskScheduler, and leaves
     * every page, metrics file and subscription untouched until initialize runs.
     */
    public EventProcessor(cflx stateProvider, cflx metricsProvider, cflx observableProvider, cflx sessionIdProvider, AccountSession sessionTracker, EventHub eventBus, FeatureFlags flags, TimeContext clock, ExecutorBundle executorProvider) {
        this.stateProvider = stateProvider;
        this.metricsProvider = metricsProvider;
        this.observableProvider = observableProvider;
        this.sessionIdProvider = sessionIdProvider;
        this.sessionTracker = sessionTracker;
        this.eventBus = eventBus;
        this.flags = flags;
        this.clock = clock;
        this.minimumDelay = Long.MAX_VALUE;
        this.sessionId = "";
        this.sessionName = "";
        this.sessionFlag = false;
        // Binary ...11111100: bits 0 (initialized) and 1 (started) clear, all higher bits set.
        // initialize and start only OR bits 0 and 1 in, so the higher bits remain set for the
        // object's lifetime.
        this.stateBits = -4;
        // Defaults for every tunable the processor and page store read. initialize later
        // overwrites maxRetryCount and maxEventAgeMs from the retention policy, so the values set
        // here for those two last only until initialize runs.
        ConfigValuesBuilder configBuilder = new ConfigValuesBuilder();
        configBuilder.setEventCompressionThresholdBytes(1024);
        configBuilder.setEstimatedCompressionRatio(3.5);
        configBuilder.setMaxPagesInRamDuringBoot(1);
        configBuilder.setMaxPagesInRamAfterBoot(2);
        configBuilder.setMinPagesInRamTurtle(1);
        configBuilder.setMaxPagesOnDisk(50);
        configBuilder.setMaxPagesOnDiskLowSpace(8);
        configBuilder.setManagePagesDespamMs(60000);
        configBuilder.setManagePagesDespamTurtleMs(10000);
        configBuilder.setMaxDispatchesPerPage(8);
        configBuilder.setMaxDispatchesPerPageDispatchAll(16);
        configBuilder.setMaxInFlight(4);
        configBuilder.setMaxStaleInFlight(2);
        configBuilder.setMaxInFlightTurtle(1);
        configBuilder.setMaxStaleInFlightTurtle(1);
        configBuilder.setMaxInFlightDispatchAll(32);
        configBuilder.setDispatchAllWakeupMs(250);
        configBuilder.setDispatchAllTimeoutMs(120000);
        configBuilder.setMaxAgeBeforeStaleMs(300000);
        configBuilder.setMinSpaceBeforeAttemptingDispatchCreation(512);
        configBuilder.maxEventCount = bgrf.d(128, 256, 1024, 1024);
        configBuilder.maxDispatchSize = bgrf.d(4096, 8192, 65536, 65536);
        configBuilder.setMinEventCount(1);
        configBuilder.setMaxPackingFactorSkipCount(10);
        configBuilder.setMaxRetryCount(3);
        configBuilder.setMaxResponseTimeoutMs(180000);
        // 2592000000 ms equals 720 hours; initialize replaces it with policy.maxAgeHours converted
        // to milliseconds, so 720 hours there gives this same value.
        configBuilder.setMaxEventAgeMs(2592000000L);
        configBuilder.setMaxIngestionDelayMs(5000);
        configBuilder.setMaxIngestionDelayWhenShutdownLikelyMs(250);
        configBuilder.setStackDespamMs(100);
        configBuilder.setResponseTimeoutDespamMs(5000);
        configBuilder.setPeriodicTaskDespamMs(100);
        configBuilder.setFreshDispatchMs(500);
        configBuilder.setStaleDispatchMs(2000);
        configBuilder.setOldPageWakeupMs(5000);
        configBuilder.setOfflineLongMs(60000);
        configBuilder.setOfflineRecentlyMs(7000);
        configBuilder.setBackgroundRecentlyMs(7000);
        // turtleMask, shutdownLikelyMask and xtraNoDispatchMask are each ANDed with accept's flag
        // word; any shared bit turns the matching MetricsStore timer on for that run.
        configBuilder.setTurtleMask(836);
        configBuilder.setShutdownLikelyMask(884);
        configBuilder.setXtraNoDispatchMask(6148);
        configBuilder.setTurtleMaxPercent(50);
        configBuilder.setTurtleWindowSec(100);
        configBuilder.setTurtleCooldownSec(30);
        configBuilder.setXtraNoDispatchMaxPercent(50);
        configBuilder.setXtraNoDispatchWindowSec(100);
        configBuilder.setXtraNoDispatchCooldownSec(30);
        // Copied into MetricsStore by initialize as its low-space threshold, together with
        // diskSpaceCheckIntervalMs as the interval between disk checks.
        configBuilder.setLowDiskSpaceThresholdBytes(134217728L);
        configBuilder.setDiskSpaceCheckIntervalMs(600000);
        this.config = configBuilder.build();
        this.pendingTasks = new ArrayList();
        
        ConfigValues processorConfig = (ConfigValues) this.config;
        // The scheduler is built from the default config's maxBatchSize and maxIngestionDelayMs;
        // accept overwrites its maxDelayMs on every run, so later config changes reach the
        // scheduler through that assignment.
        this.scheduler = new TaskScheduler(clock.clock, (ScheduledExecutorService) ((SchedulerHolder) executorProvider.schedulerProvider.gd()).scheduledExecutor, (Executor) executorProvider.background().executor, processorConfig.maxBatchSize, processorConfig.maxIngestionDelayMs);
        // Starts idle at 1 << 30 until the first started accept run stores a real budget.
        this.waitBudget = 1073741824;
        this.pendingWork = new AtomicLong();
    }

    /**
     * Resolves the channel for an event, stamps it with the current wall-clock estimate and either
     * writes it immediately (durable) or queues it. Events whose log source matches no channel are
     * counted and dropped without being queued.
     */
    private final void enqueueEvent(bmoj tier, LogEventBuilder telemetry, boolean durable) {
        PageStore currentState = (PageStore) this.stateProvider.gd();
        TimeContext timeCtx = this.clock;
        long wallTime = timeCtx.clock.uptimeMillis();
        
        TierTable tierExtractor = currentState.tiers;
        ChannelRegistry eventHandlers = currentState.channels;
        int tierIndex = TierTable.indexOf(tier);
        ChannelRegistry handlerPipeline = eventHandlers;

        String traceCategory = ((LogEvent) telemetry.instance).logSource_;
        Channel pipelineStage = null;
        
        // Scans from the last channel to the first and stops at the first name match, so with
        // duplicate names the channel at the highest index wins.
        for (int slot = handlerPipeline.channels.length - 1; slot >= 0; slot--) {
            Channel stage = handlerPipeline.channels[slot];
            if (stage.name().equals(traceCategory)) {
                pipelineStage = stage;
                break;
            }
        }
        
        // A source with no matching channel that starts with "event_logging" goes to the
        // registry's default channel; a null source never gets that fallback.
        if (pipelineStage == null && traceCategory != null && traceCategory.startsWith("event_logging")) {
            pipelineStage = handlerPipeline.defaultChannel;
        }

        // No channel found: only the unknown-channel counter changes, and nothing is queued or
        // written.
        if (pipelineStage == null) {
            ((MetricsStore) this.metricsProvider.gd()).counters.recordUnknownChannel();
            return;
        }

        // The record's time is uptime plus the clock offset, the same wall-clock estimate accept
        // and writeNow use, and its tier comes from the tier table at the index of the requested
        // tier.
        PendingEvent eventRecord = new PendingEvent(wallTime + timeCtx.offset, tierExtractor.tiers[tierIndex], pipelineStage, telemetry);
        // writeNow still falls back to the queue when initialize has not run yet, so durable
        // events are never lost before the page store exists.
        if (durable) {
            writeNow(eventRecord, wallTime);
        } else {
            enqueue(eventRecord, wallTime);
        }
    }

    /**
     * Maps the connectivity timer to flag bits. Inactive for more than offlineLongMs (60000 by
     * default) returns 1152, which is 1024 plus 128, and any shorter inactive span returns 128.
     * Active for less than offlineRecentlyMs (7000) returns 2048, and longer returns 0. Example:
     * inactive for 90000 ms gives 1152; active for 3000 ms gives 2048.
     */
    final int connectivityFlags(MetricsStore metrics, long nowMs) {
        StateTimer connectivityTimer = metrics.connectivityTimer;
        long elapsedMs = connectivityTimer.elapsedInState(nowMs);
        if (!connectivityTimer.active) {
            if (elapsedMs > ((ConfigValues) this.config).offlineLongMs) {
                return 1152;
            }
            return 128;
        }
        if (elapsedMs < ((ConfigValues) this.config).offlineRecentlyMs) {
            return 2048;
        }
        return 0;
    }

    /**
     * Processes one batch. The first pass applies state events and removes them. A flag word is
     * then built from timers and clock state, and session updates come next when an InitTask
     * arrived. After that, batching channels drain, and completions and log items are handled. The
     * method then follows clock drift, plans the next deadline, manages pages, snapshots counters
     * once initialized, schedules the next run and updates counters.
     */
    @Override
    public final void accept(Object work) {
        TimeContext timeCtx = this.clock;
        EventQueue batch = (EventQueue) work;
        
        // The scope token is closed before the catch block rethrows, and a stopped processor
        // returns with the batch untouched.
        try (ScopeToken guard = timeCtx.enter()) {
            if (this.stopped) return;
            Clock2 runtime = timeCtx.clock;
            runtime.uptimeMillis();
            timeCtx.checkThread();
            // nowMs comes from nanoTime and feeds the state timers, while pollTime and the later
            // timestamps come from uptimeMillis; the two time bases are kept apart.
            long cpuStart = runtime.nanoTime();
            long nowMs = TimeUnit.NANOSECONDS.toMillis(cpuStart);
            MetricsStore metrics = (MetricsStore) this.metricsProvider.gd();
            PageStore state = (PageStore) this.stateProvider.gd();
            ProcessingConfig processing = settings().processing();
            int processedItems = 0;
            // Starts with bits 0 and 1 set; they survive only if stateBits has them, which is how
            // later steps learn whether initialize and start have run.
            int systemFlags = 3;
            boolean initRequested = false;

            // First pass: consume state-change events, leave log items in the queue.
            while (batch.peeked != null) {
                // Counts every event seen in this first pass, log items and unknown tasks
                // included; the total is added to processedItemCount at the end.
                processedItems++;
                Task event = batch.next();
                // Log items stay in the queue for the main pass; only recognised state tasks reach
                // the remove call below.
                if (event instanceof LogItem) continue;
                if (event instanceof ForegroundEvent) {
                    ForegroundEvent visibility = (ForegroundEvent) event;
                    metrics.foregroundTimer.onEvent(event, nowMs);
                    systemFlags |= 0x100000;
                    long visibilityTime = visibility.timestamp;
                    boolean wasForeground = visibility.foreground;
                    StateTimer[] timers = metrics.allTimers;
                    // Walks the first ten timers of allTimers, so that array must have at least
                    // ten entries. Timers of kind 2 restart their state time on foreground and
                    // settle their active time on background, and every one records the new
                    // foreground value.
                    for (int index = 0; index < 10; index++) {
                        StateTimer pressure = timers[index];
                        if (pressure.kind == 2) {
                            if (wasForeground) pressure.stateSince = visibilityTime;
                            else pressure.activeMillis(visibilityTime);
                        }
                        pressure.foreground = wasForeground;
                    }
                    // Going to background starts the dispatch-all window: with the default 120000
                    // ms, a background event at now 5000 sets throttleUntil to 125000, and flag
                    // 8192 stays set until uptime passes it.
                    this.throttleUntil = !wasForeground ? ((ConfigValues) this.config).dispatchAllTimeoutMs + nowMs : 0L;
                } else if (event instanceof ConnectivityEvent) {
                    metrics.connectivityTimer.onEvent(event, nowMs);
                    systemFlags |= 0x800000;
                } else if (event instanceof PowerEvent) {
                    metrics.powerTimer.onEvent(event, nowMs);
                    systemFlags |= 0x80000;
                } else if (event instanceof IdleEvent) {
                    metrics.idleTimer.onEvent(event, nowMs);
                    systemFlags |= 0x400000;
                } else if (event instanceof MeteredEvent) {
                    metrics.meteredTimer.onEvent(event, nowMs);
                    systemFlags |= 0x1000000;
                } else if (event instanceof ThermalEvent) {
                    metrics.thermalTimer.onEvent(event, nowMs);
                    systemFlags |= 0x20000000;
                } else if (event instanceof CancelTask) {
                    // A CancelTask with any code other than 42 ends the whole run at once,
                    // skipping every later step for this batch; code 42 sets flag bit 4 and
                    // processing continues.
                    if (((CancelTask) event).code != 42) return;
                    systemFlags |= 4;
                } else if (event instanceof InitTask) {
                    initRequested = true;
                } else {
                    // Unrecognised tasks are left in the queue for the batching channels and the
                    // main pass.
                    continue;
                }
                batch.remove();
            }

            StateTimer foregroundTimer = metrics.foregroundTimer;
            boolean isForeground = foregroundTimer.active;
            // True only while in foreground for less than backgroundRecentlyMs, 7000 by default.
            boolean recentlyForeground = isForeground && foregroundTimer.elapsedInState(nowMs) < ((ConfigValues) this.config).backgroundRecentlyMs;
            StateTimer powerTimer = metrics.powerTimer;
            // Each of these bits is set or cleared every run from the current timer state, so the
            // word reflects this run only. The bit from the first pass, for example 0x100000 for a
            // foreground event, is kept alongside them.
            if (powerTimer.active) systemFlags |= 8; else systemFlags &= ~8;
            StateTimer idleTimer = metrics.idleTimer;
            if (idleTimer.active) systemFlags |= 64; else systemFlags &= ~64;
            if (!isForeground) systemFlags |= 16; else systemFlags &= ~16;
            if (recentlyForeground) systemFlags |= 4096; else systemFlags &= ~4096;
            StateTimer meteredTimer = metrics.meteredTimer;
            if (meteredTimer.active) systemFlags |= 256; else systemFlags &= ~256;
            StateTimer thermalTimer = metrics.thermalTimer;
            if (thermalTimer.active) systemFlags |= 512; else systemFlags &= ~512;
            StateTimer lowSpaceTimer = metrics.lowSpaceTimer;
            if (lowSpaceTimer.active) systemFlags |= 32; else systemFlags &= ~32;
            // Bit 8192 marks the dispatch-all window; page management and the end-of-run wakeup
            // both test it.
            if (this.throttleUntil > nowMs) systemFlags |= 8192; else systemFlags &= ~8192;
            systemFlags |= connectivityFlags(metrics, nowMs);
            
            StateTimer turtleTimer = metrics.turtleTimer;
            // The turtle timer is driven by the flag word masked with turtleMask, and bit 65536
            // then mirrors whether that timer is active.
            turtleTimer.update((systemFlags & ((ConfigValues) this.config).turtleMask) != 0, nowMs);
            if (turtleTimer.active) systemFlags |= 65536; else systemFlags &= ~65536;
            
            // Any bit shared with xtraNoDispatchMask sets forceDrain and drives the no-dispatch
            // timer.
            boolean forceDrain = (((ConfigValues) this.config).xtraNoDispatchMask & systemFlags) != 0;
            StateTimer noDispatchTimer = metrics.noDispatchTimer;
            noDispatchTimer.update(forceDrain, nowMs);
            
            // Bit 131072 is set when bit 128 came from connectivityFlags or forceDrain is true.
            // writeItem then files every new item under tier 3 (0x20000 is the same bit), and the
            // dispatch-all wakeup is suppressed.
            if ((systemFlags & 128) == 0 && !forceDrain) systemFlags &= ~131072; else systemFlags |= 131072;
            StateTimer shutdownTimer = metrics.shutdownTimer;
            shutdownTimer.update((systemFlags & ((ConfigValues) this.config).shutdownLikelyMask) != 0, nowMs);
            
            // The shutdown-likely timer adds bit 262144 (0x40000), which picks the shorter
            // ingestion delay. The AND with stateBits then clears bit 0 before initialize and bit
            // 1 before start.
            int backpressureFlags = (shutdownTimer.active ? systemFlags | 262144 : systemFlags & ~262144) & this.stateBits;
            long pollTime = runtime.uptimeMillis();
            // Wall-clock estimate for this run's writes: uptime plus the clock offset, the same
            // formula enqueueEvent and writeNow use.
            long effectiveTime = timeCtx.offset + pollTime;

            // When an InitTask is in the batch, every SessionEvent is applied and removed first,
            // so the items written in this run already see the latest session.
            if (initRequested) {
                batch.rewind();
                while (batch.peeked != null) {
                    Task event = batch.next();
                    if (event instanceof SessionEvent) {
                        updateSession((SessionEvent) event);
                        batch.remove();
                    }
                }
            }

            // Batching channels see the whole remaining queue before the main pass; rewind resets
            // the cursor after the earlier passes.
            batch.rewind();
            for (BatchingChannel task : (List<BatchingChannel>) this.pendingTasks) {
                task.drain(batch);
            }

            DispatchTracker flusher = this.tracker;
            boolean processingEnabled = processing.enabled;
            batch.rewind();
            int completedCount = 0;

            while (batch.peeked != null) {
                Task event = batch.next();
                if (event instanceof CompletionEvent) {
                    CompletionEvent completion = (CompletionEvent) event;
                    Flight flight = completion.flight;
                    Channel device = flight.channel;
                    ChannelStats probe = device.stats();
                    // The flight leaves the in-flight set whether or not its result is current, so
                    // stale results still free their slot.
                    flusher.inFlight.remove(flight);
                    if (flight.isCurrent()) {
                        // Success is the default outcome; the failure branches below replace it or
                        // fail the flight instead.
                        Outcome feedback = new SuccessOutcome(probe);
                        device.onCompleted(completion, pollTime);
                        Object status = completion.result;
                        Throwable failureSignal;
                        if (status instanceof Throwable) {
                            failureSignal = (Throwable) status;
                        } else {
                            failureSignal = null;
                        }
                        
                        if (failureSignal != null) {
                            ChannelCountersBuilder logEntry = probe.builder;
                            long nextTotal = ((ChannelCounters) logEntry.instance).failureCount_ + 1L;
                            logEntry.copyOnWrite();
                            ChannelCounters metricEntry = (ChannelCounters) logEntry.instance;
                            metricEntry.bitField1_ |= 256;
                            metricEntry.failureCount_ = nextTotal;
                            
                            // 2176 is 2048 plus 128, the two bits connectivityFlags can set. A
                            // failure while either is set counts as an offline failure and the
                            // flight fails with true, before any retry classification.
                            if ((backpressureFlags & 2176) != 0) {
                                long nextStreak = metricEntry.offlineFailureCount_ + 1L;
                                logEntry.copyOnWrite();
                                ChannelCounters metricEntry2 = (ChannelCounters) logEntry.instance;
                                metricEntry2.bitField1_ |= 512;
                                metricEntry2.offlineFailureCount_ = nextStreak;
                                flight.fail(true);
                            } else if (failureSignal instanceof RequestException) {
                                RequestException errorWrapper = (RequestException) failureSignal;
                                // Retryable request errors complete with a RetryOutcome, and a
                                // wrapped IllegalStateException completes with an
                                // InvalidStateOutcome. Every other failure calls fail(false).
                                if (ErrorClassifier.isRetryable(errorWrapper)) {
                                    feedback = new RetryOutcome(probe);
                                    flight.complete(feedback);
                                } else if (errorWrapper.getCause() instanceof IllegalStateException) {
                                    feedback = new InvalidStateOutcome(probe);
                                    flight.complete(feedback);
                                } else {
                                    flight.fail(false);
                                }
                            } else {
                                flight.fail(false);
                            }
                        } else {
                            flight.complete(feedback);
                        }
                    } else {
                        // A result for a flight that is no longer current only bumps the
                        // stale-result counter; the channel's onCompleted is not called.
                        ChannelCountersBuilder logEntry = probe.builder;
                        long nextWait = ((ChannelCounters) logEntry.instance).staleResultCount_ + 1L;
                        logEntry.copyOnWrite();
                        ChannelCounters metricEntry = (ChannelCounters) logEntry.instance;
                        metricEntry.bitField1_ |= 8192;
                        metricEntry.staleResultCount_ = nextWait;
                    }
                    // Counts every completion, stale or current; the total is later subtracted
                    // from pendingWork.
                    completedCount++;
                    continue;
                }
                // With processing disabled, log items are passed over in this run and not written.
                if (event instanceof LogItem && processingEnabled) {
                    writeItem(backpressureFlags, state, (LogItem) event, effectiveTime);
                    continue;
                }
                // Session events reach updateSession here in queue order relative to log items,
                // unless the InitTask pass above already applied and removed them.
                if (event instanceof SessionEvent) {
                    updateSession((SessionEvent) event);
                }
            }

            // Follow wall-clock changes relative to the uptime clock.
            long driftUptime = runtime.uptimeMillis();
            // The offset is wall time minus uptime; it changes only when it moved by at least
            // DRIFT_THRESHOLD_MS, so small jitter leaves timestamps stable.
            long wallOffset = runtime.now().toEpochMilli() - driftUptime;
            long offsetChange = wallOffset - timeCtx.offset;
            if (Math.abs(offsetChange) < TimeContext.DRIFT_THRESHOLD_MS) {
                offsetChange = 0L;
            } else {
                timeCtx.offset = wallOffset;
            }
            // A clock change is counted, and bit 0x10000000 is added to the flag word so the
            // dispatch planner sees it.
            if (offsetChange != 0L) {
                long adjustedNow = driftUptime + timeCtx.offset;
                timeCtx.checkThread();
                MetricsStore changedMetrics = (MetricsStore) this.metricsProvider.gd();
                GlobalCountersBuilder changeCounters = changedMetrics.counters.builder;
                long nextChanges = ((GlobalCounters) changeCounters.instance).clockChangeCount_ + 1L;
                changeCounters.copyOnWrite();
                GlobalCounters changeSnapshot = (GlobalCounters) changeCounters.instance;
                changeSnapshot.bitField2_ |= 0x40;
                changeSnapshot.clockChangeCount_ = nextChanges;
                if (changedMetrics.loadState == 2) {
                    changedMetrics.writeBits(changedMetrics.rootBlock * 8 + 49, 61, TimeUnit.MILLISECONDS.toMinutes(0L));
                }
                PageStore changedState = (PageStore) this.stateProvider.gd();
                // A backward jump of more than a minute, for example an offset drop of 90000 ms,
                // starts a new page at the adjusted time, because later items would be older than
                // the current page's epoch.
                if (!changedState.disabled && offsetChange < -60000L) {
                    changedState.startNewPage(adjustedNow);
                }
                backpressureFlags |= 0x10000000;
            }

            // Only started processors plan dispatch. Before start no plan exists, the delay budget
            // stays idle and waitBudget keeps its previous value.
            int started = backpressureFlags & 2;
            long computedNextDeadline = Long.MAX_VALUE;
            DispatchPlan flushResult;
            int delayBudget;
            if (started == 0) {
                flushResult = null;
                delayBudget = 1073741824;
            } else {
                long currentTime = runtime.uptimeMillis();
                flushResult = flusher.plan(backpressureFlags, currentTime, timeCtx.offset + currentTime);
                // Next run is the earlier of the plan's deadline and minimumDelay; with
                // minimumDelay at Long.MAX_VALUE only the plan counts.
                computedNextDeadline = Math.min(Math.min(Long.MAX_VALUE, flushResult.nextDeadline), minimumDelay);
                long farthestPending = flushResult.oldestPendingTime;
                if (farthestPending != Long.MAX_VALUE) {
                    LoggingConfig ctx = this.config;
                    // Wakes when the oldest pending page is due, but never sooner than
                    // minWakeupDelayMs. Example: oldest 1000, pageWakeupDelayMs 5000, now 4000
                    // gives 2000 ms, unless minWakeupDelayMs is larger.
                    computedNextDeadline = Math.min(computedNextDeadline, Math.max(farthestPending + ((ConfigValues) ctx).pageWakeupDelayMs - currentTime, ((ConfigValues) ctx).minWakeupDelayMs));
                }
                // Fresh work uses freshDispatchMs (500 by default) ahead of stale work's
                // staleDispatchMs (2000); with neither, or an inactive plan, the budget is the
                // idle value 1 << 30.
                if (flushResult.active) {
                    if (flushResult.freshCount > 0) delayBudget = ((ConfigValues) this.config).freshDispatchMs;
                    else if (flushResult.staleCount > 0) delayBudget = ((ConfigValues) this.config).staleDispatchMs;
                    else delayBudget = 1073741824;
                } else {
                    delayBudget = 1073741824;
                }
                this.waitBudget = delayBudget;
            }

            // If work remains pending after removing this run's completions and the budget is not
            // idle, the next run comes no later than the budget. Example: budget 500 and deadline
            // 3000 give 500.
            if (this.pendingWork.addAndGet(-completedCount) != 0L && delayBudget != 1073741824) {
                computedNextDeadline = Math.min(computedNextDeadline, (long) delayBudget);
            }

            long backgroundNow = runtime.uptimeMillis();
            // Page management runs only for an enabled store, using the store's own config, which
            // initialize set before any fast-dispatch changes.
            if (!state.disabled) {
                LoggingConfig storageSettings = state.config;
                CounterRecorder storagePerf = state.metrics.counters;
                boolean isDispatchAll = (backpressureFlags & 8192) != 0;
                boolean isTurtleMode = (backpressureFlags & 65536) != 0;
                long idleSpaceThreshold = isTurtleMode ? ((ConfigValues) storageSettings).managePagesDespamTurtleMs : ((ConfigValues) storageSettings).managePagesDespamMs;
                boolean managePages = true;
                // Within limits and outside dispatch-all, management is rate-limited to once per
                // managePagesDespamMs (60000) or, in turtle mode, managePagesDespamTurtleMs
                // (10000). Over a limit or in dispatch-all it runs every time and is counted as
                // forced.
                if (!isDispatchAll && state.loadedPages.size() <= ((ConfigValues) storageSettings).maxPagesInRamAfterBoot && state.pages.size() <= ((ConfigValues) storageSettings).maxPagesOnDisk) {
                    if (backgroundNow - state.lastManageTime < idleSpaceThreshold) {
                        managePages = false;
                    }
                } else {
                    GlobalCountersBuilder diskRecord = storagePerf.builder;
                    long nextDisk = ((GlobalCounters) diskRecord.instance).forcedPageManageCount_ + 1L;
                    diskRecord.copyOnWrite();
                    GlobalCounters diskRecordInstance = (GlobalCounters) diskRecord.instance;
                    diskRecordInstance.bitField1_ |= 65536;
                    diskRecordInstance.forcedPageManageCount_ = nextDisk;
                }
                if (managePages) {
                    state.lastManageTime = backgroundNow;
                    Clock2 persistenceClock = state.clock.clock;
                    long persistenceRuntime = persistenceClock.nanoTime();
                    // Before start at most maxPagesInRamDuringBoot pages stay loaded (1 by
                    // default), and after start maxPagesInRamAfterBoot (2).
                    int maxLoadedPages = started != 0 ? ((ConfigValues) storageSettings).maxPagesInRamAfterBoot : ((ConfigValues) storageSettings).maxPagesInRamDuringBoot;
                    int bootPages = ((ConfigValues) storageSettings).maxPagesInRamDuringBoot;
                    int afterBootPages = ((ConfigValues) storageSettings).maxPagesInRamAfterBoot;
                    int targetPages;
                    // Turtle mode lowers the load target to minPagesInRamTurtle, except when bit
                    // 32 is set without bit 64, that is, low space without idle, or in
                    // dispatch-all. (backpressureFlags & 96) == 32 tests exactly that pair.
                    if (!isTurtleMode || (backpressureFlags & 96) == 32 || isDispatchAll) {
                        targetPages = maxLoadedPages;
                    } else {
                        targetPages = ((ConfigValues) storageSettings).minPagesInRamTurtle;
                    }
                    int hardCapPageCount = Math.min(targetPages, maxLoadedPages);
                    // With the low-space bit 32 set only maxPagesOnDiskLowSpace pages are kept (8
                    // by default) instead of maxPagesOnDisk (50).
                    int maxPagesKept = (backpressureFlags & 32) != 0 ? ((ConfigValues) storageSettings).maxPagesOnDiskLowSpace : ((ConfigValues) storageSettings).maxPagesOnDisk;
                    List loadedPages = state.loadedPages;
                    // loadedPages is rebuilt from scratch in deque order; initialize fills the
                    // deque newest first, so the newest pages get the load slots.
                    loadedPages.clear();
                    Iterator pageIterator = state.pages.iterator();
                    int loadedCount = 0;
                    int loadedTotal = 0;
                    int pageTotal = 0;
                    int keptCount = 0;
                    while (pageIterator.hasNext()) {
                        EventPage page = (EventPage) pageIterator.next();
                        int pageState = page.loadState;
                        // Statistics before any change: loadedTotal counts pages already loaded,
                        // and pageTotal counts unloaded pages plus loaded ones backed by a file.
                        if (pageState == 2) {
                            loadedTotal++;
                            pageTotal += page.file != null ? 1 : 0;
                        } else {
                            pageTotal++;
                        }
                        if (pageState != 3) {
                            // Loads pages until hardCapPageCount are counted as loaded; example
                            // with cap 2 and three unloaded pages: the first two load and the
                            // third stays unloaded.
                            if (loadedCount < hardCapPageCount && pageState != 2) {
                                page.load();
                            }
                            if (page.loadState == 2) {
                                page.touch();
                                if (page.requireLoaded && page.loadState != 2) {
                                    throw new IllegalStateException("mmcb !loaded");
                                }
                                // A loaded page with no events that is not pinned is discarded
                                // right away.
                                if (page.eventCount == 0 && !page.pinned) {
                                    page.discard();
                                }
                            }
                            // Once maxLoadedPages pages are counted, a further loaded page is
                            // unmapped, or discarded if it has no file. The exception is a page
                            // where any index slot holds a non-zero deadline, which stays loaded.
                            if (loadedCount >= maxLoadedPages && page.loadState == 2) {
                                page.ensureLoaded();
                                page.verifyOpen();
                                EventPage indexPage = page.parentIndex.indexPage;
                                indexPage.verifyOpen();
                                SlotIterator leafNodeIterator = new SlotIterator(indexPage, -2);
                                // Keep the page in memory while any slot still has a pending deadline.
                                while (true) {
                                    if (!leafNodeIterator.hasNext()) {
                                        int stateBefore = page.loadState;
                                        if (page.file != null) {
                                            page.unmap();
                                            break;
                                        }
                                        page.discard();
                                        break;
                                    }
                                    int slot = leafNodeIterator.nextSlot();
                                    if (indexPage.readLink(slot, PageFields.DEADLINE) * 1000L != 0L) {
                                        break;
                                    }
                                }
                            }
                        }
                        // Pages beyond maxPagesKept in deque order are discarded, so the oldest
                        // ones go first.
                        if (keptCount >= maxPagesKept && page.loadState != 3) {
                            page.discard();
                        }
                        int finalState = page.loadState;
                        if (finalState == 3) {
                            // Discarded pages (state 3) leave the deque; the others are counted as
                            // kept and, if loaded, added to loadedPages.
                            pageIterator.remove();
                        } else {
                            keptCount++;
                            if (finalState == 2) {
                                loadedCount++;
                                loadedPages.add(page);
                            }
                        }
                    }
                    // Elapsed time of this management pass in microseconds; it is added to the
                    // counters only when bit 16 is clear, that is, in foreground.
                    long persistenceElapsed = TimeUnit.NANOSECONDS.toMicros(persistenceClock.nanoTime() - persistenceRuntime);
                    GlobalCountersBuilder diskRecord = storagePerf.builder;
                    long nextLoops = ((GlobalCounters) diskRecord.instance).pageManageCount_ + 1L;
                    diskRecord.copyOnWrite();
                    GlobalCounters diskRecordInstance = (GlobalCounters) diskRecord.instance;
                    diskRecordInstance.bitField1_ |= 16384;
                    diskRecordInstance.pageManageCount_ = nextLoops;
                    long pagesSum = diskRecordInstance.pagesTotal_;
                    long pagesCurrent = pageTotal;
                    diskRecord.copyOnWrite();
                    GlobalCounters diskRecordInstance1 = (GlobalCounters) diskRecord.instance;
                    diskRecordInstance1.bitField1_ |= 4194304;
                    diskRecordInstance1.pagesTotal_ = pagesSum + pagesCurrent;
                    long loadedSum = diskRecordInstance1.loadedPagesTotal_;
                    long loadedCurrent = loadedTotal;
                    diskRecord.copyOnWrite();
                    GlobalCounters diskRecordInstance2 = (GlobalCounters) diskRecord.instance;
                    diskRecordInstance2.bitField1_ |= 2097152;
                    diskRecordInstance2.loadedPagesTotal_ = loadedSum + loadedCurrent;
                    // Running maxima of page counts observed by any management pass, next to the
                    // running sums above.
                    if (pagesCurrent > diskRecordInstance2.maxPages_) {
                        diskRecord.copyOnWrite();
                        GlobalCounters memoryState = (GlobalCounters) diskRecord.instance;
                        memoryState.bitField1_ |= 1048576;
                        memoryState.maxPages_ = pagesCurrent;
                    }
                    if (loadedCurrent > ((GlobalCounters) diskRecord.instance).maxLoadedPages_) {
                        diskRecord.copyOnWrite();
                        GlobalCounters diskRecordInstance4 = (GlobalCounters) diskRecord.instance;
                        diskRecordInstance4.bitField1_ |= 524288;
                        diskRecordInstance4.maxLoadedPages_ = loadedCurrent;
                    }
                    if ((backpressureFlags & 16) == 0) {
                        long nextDepth = ((GlobalCounters) diskRecord.instance).foregroundManageCount_ + 1L;
                        diskRecord.copyOnWrite();
                        GlobalCounters diskFlushRecord = (GlobalCounters) diskRecord.instance;
                        diskFlushRecord.bitField1_ |= 32768;
                        diskFlushRecord.foregroundManageCount_ = nextDepth;
                        long nextFlush = diskFlushRecord.foregroundManageMicros_ + persistenceElapsed;
                        diskRecord.copyOnWrite();
                        GlobalCounters diskRecordInstance6 = (GlobalCounters) diskRecord.instance;
                        diskRecordInstance6.bitField1_ |= 131072;
                        diskRecordInstance6.foregroundManageMicros_ = nextFlush;
                    }
                }
            }

            // In the dispatch-all window the next run comes within dispatchAllWakeupMs (250) while
            // more than one page exists or the plan shows any pending work. Otherwise, or when bit
            // 131072 is set, the window ends by clearing throttleUntil.
            if ((backpressureFlags & 8192) != 0) {
                if ((backpressureFlags & 131072) == 0 && (state.pages.size() > 1 || (flushResult != null && (flushResult.freshCount > 0 || flushResult.staleCount > 0 || flushResult.retryCount > 0 || flushResult.waitingCount > 0 || flushResult.nextDeadline != Long.MAX_VALUE)))) {
                    computedNextDeadline = Math.min(computedNextDeadline, ((ConfigValues) this.config).dispatchAllWakeupMs);
                } else {
                    this.throttleUntil = 0L;
                }
            }

            // Bit 1 survives only after initialize, so disk checks and counter snapshots never run
            // before the metrics file is opened.
            if ((backpressureFlags & 1) != 0) {
                long metricsFlush = runtime.uptimeMillis();
                // Disk space is checked when the next check time has passed or low space is
                // active, but never in turtle mode.
                if ((backpressureFlags & 65536) == 0 && (metricsFlush > metrics.nextDiskCheck || lowSpaceTimer.active)) {
                    metrics.checkDiskSpace(metricsFlush);
                }

                CounterRecorder recorder = metrics.counters;
                // Stores the active time of each of the ten state timers in the global counters as
                // of metricsFlush.
                long activeValue = lowSpaceTimer.activeMillis(metricsFlush);
                GlobalCountersBuilder globalMetrics = recorder.builder;
                globalMetrics.copyOnWrite();
                GlobalCounters globalSnapshot = (GlobalCounters) globalMetrics.instance;
                GlobalCounters defaultGlobal = GlobalCounters.DEFAULT_INSTANCE;
                globalSnapshot.bitField0_ |= 4194304;
                globalSnapshot.lowSpaceMs_ = activeValue;
                activeValue = metrics.connectivityTimer.activeMillis(metricsFlush);
                globalMetrics.copyOnWrite();
                GlobalCounters globalSnapshot2 = (GlobalCounters) globalMetrics.instance;
                globalSnapshot2.bitField0_ |= 8388608;
                globalSnapshot2.connectivityMs_ = activeValue;
                activeValue = idleTimer.activeMillis(metricsFlush);
                globalMetrics.copyOnWrite();
                GlobalCounters globalSnapshot3 = (GlobalCounters) globalMetrics.instance;
                globalSnapshot3.bitField0_ |= 16777216;
                globalSnapshot3.idleMs_ = activeValue;
                activeValue = foregroundTimer.activeMillis(metricsFlush);
                globalMetrics.copyOnWrite();
                GlobalCounters globalSnapshot4 = (GlobalCounters) globalMetrics.instance;
                globalSnapshot4.bitField0_ |= 33554432;
                globalSnapshot4.foregroundMs_ = activeValue;
                activeValue = powerTimer.activeMillis(metricsFlush);
                globalMetrics.copyOnWrite();
                GlobalCounters globalSnapshot5 = (GlobalCounters) globalMetrics.instance;
                globalSnapshot5.bitField0_ |= 67108864;
                globalSnapshot5.powerMs_ = activeValue;
                activeValue = meteredTimer.activeMillis(metricsFlush);
                globalMetrics.copyOnWrite();
                GlobalCounters globalSnapshot6 = (GlobalCounters) globalMetrics.instance;
                globalSnapshot6.bitField0_ |= 134217728;
                globalSnapshot6.meteredMs_ = activeValue;
                activeValue = thermalTimer.activeMillis(metricsFlush);
                globalMetrics.copyOnWrite();
                GlobalCounters globalSnapshot7 = (GlobalCounters) globalMetrics.instance;
                globalSnapshot7.bitField0_ |= 268435456;
                globalSnapshot7.thermalMs_ = activeValue;
                activeValue = turtleTimer.activeMillis(metricsFlush);
                globalMetrics.copyOnWrite();
                GlobalCounters globalSnapshot8 = (GlobalCounters) globalMetrics.instance;
                globalSnapshot8.bitField0_ |= 536870912;
                globalSnapshot8.turtleMs_ = activeValue;
                activeValue = noDispatchTimer.activeMillis(metricsFlush);
                globalMetrics.copyOnWrite();
                GlobalCounters globalSnapshot9 = (GlobalCounters) globalMetrics.instance;
                globalSnapshot9.bitField0_ |= 1073741824;
                globalSnapshot9.noDispatchMs_ = activeValue;
                activeValue = shutdownTimer.activeMillis(metricsFlush);
                globalMetrics.copyOnWrite();
                GlobalCounters globalSnapshot10 = (GlobalCounters) globalMetrics.instance;
                globalSnapshot10.bitField0_ |= 0x80000000;
                globalSnapshot10.shutdownMs_ = activeValue;
                // reportedMs accumulates the uptime between consecutive snapshots, and
                // lastReportTime moves forward so the same span is never counted twice.
                long metricsTimestamp = metricsFlush - metrics.lastReportTime;
                long sumTimes = globalSnapshot10.reportedMs_ + metricsTimestamp;
                globalMetrics.copyOnWrite();
                GlobalCounters rawSessionValues = (GlobalCounters) globalMetrics.instance;
                rawSessionValues.bitField1_ |= 1;
                rawSessionValues.reportedMs_ = sumTimes;
                metrics.lastReportTime = metricsFlush;
                long sessionStart = metrics.environment.startTime;
                // Only a loaded metrics file gets a snapshot. Each block field is an int whose low
                // 16 bits give the bit position inside a block (byte times 8 plus bit) and whose
                // high 16 bits give the width.
                if (metrics.loadState == 2) {
                    ScratchBuffer rawEventLogger = metrics.snapshotBuffer;
                    int captureMark = metrics.rootBlock;
                    int tailField = metrics.tailField;
                    // The tail field holds the block of the last snapshot written; its live flag
                    // is cleared once the new snapshot is linked.
                    int previousSnapshot = (int) metrics.readBits(captureMark * 8 + (char) tailField, tailField >>> 16);
                    CountersSnapshotBuilder pluginIndex = (CountersSnapshotBuilder) CountersSnapshot.DEFAULT_INSTANCE.createBuilder();
                    pluginIndex.copyOnWrite();
                    CountersSnapshot bundleView = (CountersSnapshot) pluginIndex.instance;
                    GlobalCounters wovenGlobalContext = (GlobalCounters) globalMetrics.build();
                    bundleView.global_ = wovenGlobalContext;
                    bundleView.bitField0_ |= 1;

                    // One ChannelCounters entry per channel in the metrics store's order; the list
                    // is copied into a mutable form when its c() check returns false.
                    for (Channel channel : (Iterable<Channel>) metrics.channels) {
                        bisx metricsPlugin = channel.stats().builder;
                        pluginIndex.copyOnWrite();
                        CountersSnapshot channelView = (CountersSnapshot) pluginIndex.instance;
                        ChannelCounters snapshotContext = (ChannelCounters) metricsPlugin.build();
                        bitq snapshotQueue = channelView.channels_;
                        if (!snapshotQueue.c()) {
                            channelView.channels_ = bite.mutableCopy(snapshotQueue);
                        }
                        channelView.channels_.add(snapshotContext);
                    }

                    rawEventLogger.write(((CountersSnapshot) pluginIndex.build()).toByteString());
                    // Ten header bytes in front of the serialized counters.
                    int snapshotSize = rawEventLogger.size + 10;
                    int snapshotSlot = 0;
                    // On allocation failure free the older snapshots once and retry.
                    for (int attempt = 0; attempt < 2; attempt++) {
                        // A positive result is the new block's offset; each failure clears the
                        // live flags of every chained snapshot and counts a retry, and the second
                        // failure leaves snapshotSlot non-positive.
                        snapshotSlot = metrics.allocate(snapshotSize, 0L, 10, 0);
                        if (snapshotSlot > 0) {
                            break;
                        }
                        long nextBlock;
                        for (int block = (int) metrics.readLink(captureMark, metrics.headField); block != 0; block = (int) nextBlock) {
                            int liveField = metrics.liveFlagField;
                            // Clears the live-flag field: with width w and bit offset o the mask
                            // is (2^w - 1) << o, for example w=1, o=3 gives 0x08, and ANDing with
                            // its complement zeroes only that field.
                            long cleanupSlot = metrics.baseAddress + block + (liveField >> 3 & 0x1fff);
                            Memory.pokeByte(cleanupSlot,
                                    (byte) (Memory.peekByte(cleanupSlot)
                                    & ~((1 << (liveField >>> 16)) - 1 << (liveField & 7))));
                            int chainField = metrics.chainFlagField;
                            int chainBit = block * 8 + (char) chainField;
                            // The chain field's first bit says whether a next block follows; if it
                            // is set, the following width-1 bits hold that block's offset, and a
                            // clear bit ends the walk with 0.
                            if (((Memory.peekByte(metrics.baseAddress + (chainBit >> 3)) & 0xff) >>> (chainBit & 7)
                                    & 1) == 0) {
                                nextBlock = 0L;
                            } else {
                                chainBit++;
                                nextBlock = metrics.readBits(chainBit, (chainField >>> 16) - 1);
                            }
                        }
                        long enqueueTime = ((GlobalCounters) globalMetrics.instance).snapshotRetryCount_ + 1L;
                        globalMetrics.copyOnWrite();
                        GlobalCounters failureCounterValues = (GlobalCounters) globalMetrics.instance;
                        failureCounterValues.bitField2_ |= 32;
                        failureCounterValues.snapshotRetryCount_ = enqueueTime;
                    }

                    // Both attempts failed, so the metrics store's discard is called and no
                    // snapshot is written this run.
                    if (snapshotSlot <= 0) {
                        metrics.discard();
                    } else {
                        // The counters go after the 10-byte header, then the live field is set to
                        // 1: (mask & 1) puts a 1 in its lowest bit and clears the rest.
                        rawEventLogger.copyTo(snapshotSlot, 10);
                        int persistedEnd = metrics.liveFlagField;
                        int persistedOffset = persistedEnd & 7;
                        long persistedStart = metrics.baseAddress + snapshotSlot;
                        int persistedWidth = (1 << (persistedEnd >>> 16)) - 1;
                        long persistedValue = persistedStart + (persistedEnd >> 3 & 0x1fff);
                        Memory.pokeByte(persistedValue,
                                (byte) ((persistedWidth & 1) << persistedOffset | Memory.peekByte(persistedValue) & ~(persistedWidth << persistedOffset)));
                        metrics.linkBlock(snapshotSlot, captureMark, 10);
                        // Clearing the previous snapshot's live field after linking the new one
                        // leaves the newest snapshot live.
                        if (previousSnapshot != 0) {
                            int sessionEnd = metrics.liveFlagField;
                            long sessionValue = metrics.baseAddress + previousSnapshot + (sessionEnd >> 3 & 0x1fff);
                            Memory.pokeByte(sessionValue,
                                    (byte) (~((1 << (sessionEnd >>> 16)) - 1 << (sessionEnd & 7))
                                    & Memory.peekByte(sessionValue)));
                        }
                    }
                }
            }

            // Shutdown-likely runs use maxIngestionDelayWhenShutdownLikelyMs (250 by default) as
            // the scheduler's delay cap, and others use maxIngestionDelayMs (5000).
            int nextIngestionDelay = (0x40000 & backpressureFlags) != 0 ? ((ConfigValues) this.config).maxIngestionDelayWhenShutdownLikelyMs : ((ConfigValues) this.config).maxIngestionDelayMs;
            TaskScheduler timer = this.scheduler;
            timer.maxDelayMs = nextIngestionDelay;
            // Only a real deadline schedules a run; the idle value 1 << 30 and Long.MAX_VALUE both
            // fail this test. The delay is raised to at least minScheduleDelayMs.
            if (computedNextDeadline < 1073741824L) {
                timer.scheduleIn(Math.max((int) computedNextDeadline, ((ConfigValues) this.config).minScheduleDelayMs), timer.clock.uptimeMillis());
            }

            // Every run that gets here is counted, along with the items seen in the first pass.
            GlobalCountersBuilder lifecycleMetrics = metrics.counters.builder;
            long flushCount = ((GlobalCounters) lifecycleMetrics.instance).processCount_ + 1L;
            lifecycleMetrics.copyOnWrite();
            GlobalCounters metricsSnapshot = (GlobalCounters) lifecycleMetrics.instance;
            metricsSnapshot.bitField1_ |= 1024;
            metricsSnapshot.processCount_ = flushCount;

            long rawSuccess = metricsSnapshot.processedItemCount_ + processedItems;
            lifecycleMetrics.copyOnWrite();
            GlobalCounters activeMetrics = (GlobalCounters) lifecycleMetrics.instance;
            activeMetrics.bitField1_ |= 8192;
            activeMetrics.processedItemCount_ = rawSuccess;

            long delayValue = TimeUnit.NANOSECONDS.toMicros(runtime.nanoTime() - cpuStart);
            // Run time in microseconds is recorded only when the timing feature flag equals 1.
            if (this.flags.getValue(FeatureFlags.TIMING_METRICS) == 1) {
                long timedCount = ((GlobalCounters) lifecycleMetrics.instance).processTimedCount_ + 1L;
                lifecycleMetrics.copyOnWrite();
                GlobalCounters timedMetrics = (GlobalCounters) lifecycleMetrics.instance;
                timedMetrics.bitField1_ |= 2048;
                timedMetrics.processTimedCount_ = timedCount;

                long totalMicros = timedMetrics.processMicros_ + delayValue;
                lifecycleMetrics.copyOnWrite();
                GlobalCounters branchMetrics = (GlobalCounters) lifecycleMetrics.instance;
                branchMetrics.bitField1_ |= 4096;
                branchMetrics.processMicros_ = totalMicros;
            }

            runtime.uptimeMillis();
        } catch (Throwable ex) {
            throw sneakyThrow(ex);
        }
    }

    /**
     * Composes this consumer with another through the desugared default Consumer implementation.
     */
    public final Consumer andThen(Consumer after) {
        return Consumer$_CC.$default$andThen(this, after);
    }

    /**
     * Processing and retention settings come from the clock context; accept reads processing()
     * each run and initialize reads both.
     */
    final ProcessorSettings settings() {
        return this.clock.settings();
    }

    /**
     * Writes one log item into the current page. The item's session is filled in and its time
     * clamped first, and the page slot for its stream and session is found or created. The payload
     * is then stored in the slot's tier list. A full page gets an epoch block and one retry, and
     * other failures move on to a new page. Items lacking session values are only counted.
     */
    final void writeItem(int systemFlags, PageStore state, LogItem event, long effectiveTime) {
        try {
            this.clock.checkThread();
            Channel pipelineStage = event.channel;
            ChannelCountersBuilder statsRecord = pipelineStage.stats().builder;
            long nextProbe = ((ChannelCounters) statsRecord.instance).writeAttemptCount_ + 1L;
            statsRecord.copyOnWrite();
            ChannelCounters metricsSnapshot = (ChannelCounters) statsRecord.instance;
            metricsSnapshot.bitField1_ |= 134217728;
            metricsSnapshot.writeAttemptCount_ = nextProbe;

            String preferredSlotId = this.sessionId;
            String defaultSlotName = this.sessionName;
            boolean defaultSlotFlag = this.sessionFlag;
            // Items keep their own session values; missing ones take the processor's current
            // session. A missing name also takes the current flag, even when the item had its own
            // flag.
            if (event.sessionId == null) {
                event.sessionId = preferredSlotId;
            }
            if (event.sessionName == null) {
                event.sessionName = defaultSlotName;
                event.sessionFlag = defaultSlotFlag;
            }

            // If either value is still null, nothing is written and only the missing-session
            // counter is bumped at the end.
            if (event.sessionId != null && event.sessionName != null) {
                EventPage indexEpoch = state.currentPage;
                // Each pass works on one page; a pass ends by returning or, after a failure, by
                // switching to a new page, or by continuing on the same page after an epoch block
                // was added.
                while (true) {
                    indexEpoch.verifyOpen();
                    indexEpoch.ensureLoaded();
                    boolean requireLoaded = indexEpoch.requireLoaded;
                    if (requireLoaded && indexEpoch.loadState != 2) {
                        throw new IllegalStateException("mmcb !loaded");
                    }
                    long indexEpochLimit = indexEpoch.epochStart;
                    long startTime = event.timestamp;
                    long minViableTimestamp = indexEpochLimit + 2500L;
                    // Clamp the item time into [page epoch + 2500, now].
                    if (startTime > effectiveTime) {
                        long rewound = effectiveTime - startTime;
                        event.timeAdjustment += rewound;
                        event.timestamp = startTime + rewound;
                    } else if (startTime < minViableTimestamp) {
                        long hydrated = minViableTimestamp - startTime;
                        event.timeAdjustment += hydrated;
                        event.timestamp = startTime + hydrated;
                    }

                    // A null or empty payload, or a disabled encoding, ends with result 0, so the
                    // item counts as consumed and the method returns.
                    birt buffer = event.payload();
                    int opResult;
                    if (buffer != null) {
                        // When buffer.isEmpty() is true, or the encoding is disabled, the item is
                        // consumed without being written.
                        if (buffer.isEmpty()) {
                            opResult = 0;
                        } else {
                            ItemEncoding encoder = event.options.encoding;
                            if (!encoder.enabled) {
                                pipelineStage.stats().recordSkipped();
                                opResult = 0;
                            } else {
                                long bufferTime = event.timestamp;
                                // Debug builds reject any time before the page epoch or more than
                                // 50 ms past effectiveTime, reporting both epochs in the message.
                                if (DebugFlags.CHECKS) {
                                    if (requireLoaded && indexEpoch.loadState != 2) {
                                        throw new IllegalStateException("mmcb !loaded");
                                    }
                                    if (bufferTime < indexEpoch.epochStart || bufferTime > effectiveTime + 50L) {
                                        Locale locale = Locale.US;
                                        Long boxedTime = bufferTime;
                                        if (requireLoaded && indexEpoch.loadState != 2) {
                                            throw new IllegalStateException("mmcb !loaded");
                                        }
                                        throw Corruption.error(String.format(locale,
                                                "bad item timestamp=%d: pageEpoch=%d, nowEpoch=%d, threshold=%d", boxedTime,
                                                Long.valueOf(indexEpoch.epochStart), Long.valueOf(effectiveTime), Long.valueOf(50L)));
                                    }
                                }
                                String exactID = event.sessionId;
                                String internalID = event.sessionName;
                                int streamMatch = event.sessionFlag ? 1 : 0;
                                int lowerSkipGuard;
                                // The cached slot is reused only when stream key and both session
                                // strings match and the session flag is false; a set flag always
                                // forces a fresh lookup.
                                if (indexEpoch.cachedKey != pipelineStage.streamKey() || streamMatch != 0 || !indexEpoch.cachedSessionId.equals(exactID) || !indexEpoch.cachedSessionName.equals(internalID)) {
                                    indexEpoch.ensureLoaded();
                                    int rootBlock = indexEpoch.rootBlock;
                                    int headField = indexEpoch.headField;
                                    // Stored slot links are 1-based: 0 ends the list, and any
                                    // other value p means offset p + slotBase - 1. With slotBase
                                    // 64, a stored 1 means slot 64.
                                    int telemetryOffset = (int) indexEpoch.readLink(rootBlock, headField);
                                    indexEpoch.checkPointer(telemetryOffset);
                                    if (telemetryOffset == 0) {
                                        lowerSkipGuard = 0;
                                    } else {
                                        lowerSkipGuard = telemetryOffset + indexEpoch.slotBase - 1;
                                    }
                                    int slotKey = pipelineStage.streamKey();
                                    // Look for an existing slot for this stream and session.
                                    while (lowerSkipGuard != 0) {
                                        indexEpoch.checkSlot(lowerSkipGuard);
                                        // A slot matches on its 8-bit stream key at bit 39, the
                                        // flag bit at header bit 14, and its two stored strings,
                                        // session id first and then session name.
                                        if ((int) indexEpoch.readBits(lowerSkipGuard * 8 + 39, 8) == slotKey) {
                                            indexEpoch.checkSlot(lowerSkipGuard);
                                            if (((int) indexEpoch.readBits((indexEpoch.slotHeaderOffset + lowerSkipGuard) * 8 + 14, 1) != 1 ? 0 : 1) == streamMatch) {
                                                indexEpoch.checkSlot(lowerSkipGuard);
                                                if (indexEpoch.readString(indexEpoch.stringsOffset + lowerSkipGuard, 0, StandardCharsets.UTF_8).equals(exactID)) {
                                                    indexEpoch.checkSlot(lowerSkipGuard);
                                                    if (indexEpoch.readString(indexEpoch.stringsOffset + lowerSkipGuard, 1, StandardCharsets.UTF_8).equals(internalID)) {
                                                        break;
                                                    }
                                                }
                                            }
                                        }
                                        int linkSlot = (int) indexEpoch.readLink(lowerSkipGuard, 2555904);
                                        indexEpoch.checkPointer(linkSlot);
                                        if (linkSlot == 0) {
                                            lowerSkipGuard = 0;
                                        } else {
                                            lowerSkipGuard = linkSlot + indexEpoch.slotBase - 1;
                                        }
                                    }
                                    // No slot exists yet, so one is created. Any failure inside
                                    // the labelled block leaves lowerSkipGuard at -1 or 0, which
                                    // is counted as a missing stream slot.
                                    if (lowerSkipGuard == 0) {
                                        createSlot: {
                                            indexEpoch.ensureLoaded();
                                            ChannelStats metricEntry = pipelineStage.stats();
                                            ChannelCountersBuilder exactKeyStart = metricEntry.builder;
                                            long nextCreate = ((ChannelCounters) exactKeyStart.instance).streamCreateCount_ + 1L;
                                            exactKeyStart.copyOnWrite();
                                            ChannelCounters createdTail = (ChannelCounters) exactKeyStart.instance;
                                            createdTail.bitField2_ |= 8;
                                            createdTail.streamCreateCount_ = nextCreate;
                                            int tailRoot = indexEpoch.rootBlock;
                                            int tailField = indexEpoch.tailField;
                                            // The current tail slot; without a free gap, the new
                                            // slot is appended after it once the page has grown.
                                            int lastSlot = (int) indexEpoch.readBits(tailRoot * 8 + (char) tailField, tailField >>> 16);
                                            indexEpoch.checkPointer(lastSlot);
                                            int insertAfter = lastSlot == 0 ? 0 : lastSlot + indexEpoch.slotBase - 1;
                                            String[] segments = {exactID, internalID};
                                            Charset charset = StandardCharsets.UTF_8;
                                            byte[][] encodedSegments = new byte[2][];
                                            // String area size: 1 count byte plus two 2-byte
                                            // lengths plus the UTF-8 bytes. Example: "abc" and
                                            // "de" give 5 + 3 + 2 = 10.
                                            int encodedLength = 5;
                                            int segmentIndex = 0;
                                            EncodedStrings encodedStrings;
                                            while (true) {
                                                if (segmentIndex >= 2) {
                                                    encodedStrings = new EncodedStrings(encodedSegments, encodedLength);
                                                    break;
                                                }
                                                int length = (encodedSegments[segmentIndex] = segments[segmentIndex].getBytes(charset)).length;
                                                // A string over 65535 bytes cannot fit its 16-bit
                                                // length; encodedStrings becomes null and
                                                // requireNonNull throws.
                                                if (length > 65535) {
                                                    encodedStrings = null;
                                                    break;
                                                }
                                                encodedLength += length;
                                                segmentIndex++;
                                            }
                                            Objects.requireNonNull(encodedStrings);
                                            int stringsOffset = indexEpoch.stringsOffset;
                                            // Total slot size: the fixed area before the strings
                                            // plus the string area.
                                            int requiredBytes = encodedStrings.length + stringsOffset;
                                            indexEpoch.ensureLoaded();
                                            int gapStart = indexEpoch.slotBase;
                                            indexEpoch.ensureLoaded();
                                            int firstFree = (int) indexEpoch.readLink(indexEpoch.rootBlock, headField);
                                            indexEpoch.checkPointer(firstFree);
                                            int candidate;
                                            if (firstFree == 0) {
                                                candidate = 0;
                                            } else {
                                                candidate = firstFree + indexEpoch.slotBase - 1;
                                            }
                                            // Find the first gap between slots that fits the new one.
                                            int freeSlotCount = 0;
                                            while (true) {
                                                if (candidate == 0) {
                                                    // Past the last slot, the gap runs to the page's
                                                    // capacity. If capacity minus the needed size is not
                                                    // above the end of the last slot, freeSlotCount
                                                    // becomes -1 and the page must grow.
                                                    if (indexEpoch.capacity() - requiredBytes <= gapStart) {
                                                        freeSlotCount = -1;
                                                    }
                                                    break;
                                                }
                                                if (candidate - gapStart >= requiredBytes) {
                                                    break;
                                                }
                                                indexEpoch.checkSlot(candidate);
                                                // gapStart moves to the end of the slot just passed:
                                                // its offset plus the 14-bit size in its header.
                                                gapStart = (int) indexEpoch.readBits((indexEpoch.slotHeaderOffset + candidate) * 8, 14) + candidate;
                                                int leftChild = (int) indexEpoch.readLink(candidate, 2555904);
                                                indexEpoch.checkPointer(leftChild);
                                                int nextCandidate = leftChild == 0 ? 0 : leftChild + indexEpoch.slotBase - 1;
                                                // freeSlotCount tracks the slot just passed, so when
                                                // a gap fits it is the slot to insert after, and 0
                                                // means before the first slot.
                                                freeSlotCount = candidate;
                                                candidate = nextCandidate;
                                            }
                                            if (freeSlotCount < 0) {
                                                long nextGrow = ((ChannelCounters) exactKeyStart.instance).pageGrowCount_ + 1L;
                                                exactKeyStart.copyOnWrite();
                                                ChannelCounters growTail = (ChannelCounters) exactKeyStart.instance;
                                                growTail.bitField2_ |= 0x10;
                                                growTail.pageGrowCount_ = nextGrow;
                                                if (requireLoaded && indexEpoch.loadState != 2) {
                                                    throw new IllegalStateException("mmcb !loaded");
                                                }
                                                int currentSize = indexEpoch.sizeBytes;
                                                int diffPages = currentSize + 4096;
                                                // The page grows by 4096 bytes at a time and may not
                                                // exceed 1 << maxSizeLog2 bytes.
                                                if (diffPages > 1 << indexEpoch.maxSizeLog2) {
                                                    throw new bfqs(TextUtil.concat(currentSize, "Illegal change: 4096, from: "));
                                                }
                                                boolean success;
                                                try (Resizer fallbackWriter = new Resizer(indexEpoch)) {
                                                    if (fallbackWriter.unmapFirst) {
                                                        indexEpoch.unmap();
                                                    }
                                                    File oldHome = indexEpoch.file;
                                                    boolean fileResized = true;
                                                    if (!fallbackWriter.skipFile && oldHome != null && FileUtil.exists(oldHome, indexEpoch.ioContext)) {
                                                        int handleAllocated = -1;
                                                        try {
                                                            try {
                                                                // The file is resized through a native handle that
                                                                // the finally block always closes; any exception is
                                                                // logged and reported as FAILED_CHANGE_SIZE, and
                                                                // sizeBytes keeps its old value.
                                                                handleAllocated = MemoryMappedBuffer.nativeOpen(oldHome.getPath());
                                                                MemoryMappedBuffer.resize(handleAllocated, fallbackWriter.flags, diffPages);
                                                            } finally {
                                                                MemoryMappedBuffer.nativeClose(handleAllocated);
                                                            }
                                                        } catch (Exception storageError) {
                                                            indexEpoch.logError("resize", storageError);
                                                            indexEpoch.statusListener.onStatus(StorageStatus.FAILED_CHANGE_SIZE);
                                                            fileResized = false;
                                                        }
                                                    }
                                                    if (fileResized) {
                                                        indexEpoch.sizeBytes = diffPages;
                                                        // Growth succeeds when the file resize worked and,
                                                        // if the page was unmapped first, the remap reports
                                                        // success.
                                                        success = !fallbackWriter.unmapFirst || indexEpoch.remap() == StorageStatus.SUCCESS;
                                                    } else {
                                                        success = false;
                                                    }
                                                }
                                                if (!success) {
                                                    ChannelCountersBuilder failedRecord = metricEntry.builder;
                                                    long nextFailure = ((ChannelCounters) failedRecord.instance).pageGrowFailureCount_ + 1L;
                                                    failedRecord.copyOnWrite();
                                                    ChannelCounters recordedTail = (ChannelCounters) failedRecord.instance;
                                                    recordedTail.bitField2_ |= 0x40;
                                                    recordedTail.pageGrowFailureCount_ = nextFailure;
                                                    // A failed growth is counted and leaves
                                                    // lowerSkipGuard at -1, so this item ends up on a
                                                    // new page.
                                                    lowerSkipGuard = -1;
                                                    break createSlot;
                                                }
                                            } else {
                                                insertAfter = freeSlotCount;
                                            }
                                            // The new slot starts at slotBase when it becomes the
                                            // head, otherwise right after the predecessor, at its
                                            // offset plus its 14-bit size.
                                            if (insertAfter == 0) {
                                                lowerSkipGuard = indexEpoch.slotBase;
                                                insertAfter = 0;
                                            } else {
                                                indexEpoch.checkSlot(insertAfter);
                                                lowerSkipGuard = (int) indexEpoch.readBits((indexEpoch.slotHeaderOffset + insertAfter) * 8, 14) + insertAfter;
                                            }
                                            // Zeroes the fixed area up to stringsOffset so fields
                                            // not written below start from 0.
                                            indexEpoch.clearRange(lowerSkipGuard, indexEpoch.stringsOffset);
                                            long prefixOffset = pipelineStage.streamKey();
                                            int slotBit = lowerSkipGuard * 8;
                                            int keyBit = slotBit + 39;
                                            indexEpoch.writeBits(keyBit, 8, prefixOffset);
                                            int headerIndex = indexEpoch.slotHeaderOffset + lowerSkipGuard;
                                            int headerBit = headerIndex * 8;
                                            // Header layout: size in bits 0-13, the session flag
                                            // in bit 14, and priority minus one in 31 bits from
                                            // bit 15. The flag is written through byte 1, bit 6
                                            // (0x40).
                                            indexEpoch.writeBits(headerBit, 14, requiredBytes);
                                            indexEpoch.writeBits(headerBit + 15, 31, pipelineStage.priority() - 1);
                                            long flagIndex = indexEpoch.baseAddress + headerIndex + 1L;
                                            Memory.pokeByte(flagIndex,
                                                    (byte) (streamMatch << 6 & 0x40 | Memory.peekByte(flagIndex) & ~0x40));
                                            int linkedIndex = indexEpoch.stringsOffset + lowerSkipGuard;
                                            byte[][] parts = encodedStrings.parts;
                                            // String area: a count byte of 2, then two 16-bit
                                            // lengths at +1 and +3, then both strings back to back
                                            // from +5.
                                            Memory.pokeByte(indexEpoch.baseAddress + linkedIndex, (byte) 2);
                                            int encoderBase = linkedIndex + 5;
                                            int bitCursor = linkedIndex + 1;
                                            // Two length-prefixed strings: session id and session name.
                                            for (int partIndex = 0; partIndex < 2; partIndex++) {
                                                byte[] segmentData = parts[partIndex];
                                                int segmentSize = segmentData.length;
                                                indexEpoch.writeBits(bitCursor << 3, 16, segmentSize);
                                                bitCursor += 2;
                                                long entryStart = indexEpoch.baseAddress + encoderBase;
                                                for (int q = 0; q < segmentSize; q++) {
                                                    Memory.pokeByte(q + entryStart, segmentData[q]);
                                                }
                                                encoderBase += segmentSize;
                                            }
                                            // A checksum over the finished slot is stored in 32
                                            // bits starting at bit 64 of the slot.
                                            long metadataOffset = indexEpoch.checksum(lowerSkipGuard);
                                            slotBit += 64;
                                            indexEpoch.writeBits(slotBit, 32, metadataOffset);
                                            int nextSlot;
                                            // The slot becomes the new head or follows its
                                            // predecessor, and keeps whatever slot came next; if
                                            // nothing follows it also becomes the tail.
                                            if (insertAfter == 0) {
                                                indexEpoch.ensureLoaded();
                                                int guardBase = (int) indexEpoch.readLink(indexEpoch.rootBlock, headField);
                                                indexEpoch.checkPointer(guardBase);
                                                if (guardBase == 0) {
                                                    nextSlot = 0;
                                                } else {
                                                    nextSlot = guardBase + indexEpoch.slotBase - 1;
                                                }
                                                indexEpoch.setNext(lowerSkipGuard, nextSlot);
                                                indexEpoch.setHead(lowerSkipGuard);
                                            } else {
                                                int guardBase = (int) indexEpoch.readLink(insertAfter, 2555904);
                                                indexEpoch.checkPointer(guardBase);
                                                if (guardBase == 0) {
                                                    nextSlot = 0;
                                                } else {
                                                    nextSlot = guardBase + indexEpoch.slotBase - 1;
                                                }
                                                indexEpoch.setNext(lowerSkipGuard, nextSlot);
                                                indexEpoch.setNext(insertAfter, lowerSkipGuard);
                                            }
                                            if (nextSlot == 0) {
                                                indexEpoch.setTail(lowerSkipGuard);
                                            }
                                            indexEpoch.checkSlot(lowerSkipGuard);
                                            indexEpoch.readBits((indexEpoch.slotHeaderOffset + lowerSkipGuard) * 8, 14);
                                            indexEpoch.checkSlot(lowerSkipGuard);
                                            indexEpoch.readBits((indexEpoch.slotHeaderOffset + lowerSkipGuard) * 8 + 15, 31);
                                            pipelineStage.priority();
                                            indexEpoch.checkSlot(lowerSkipGuard);
                                            indexEpoch.readBits(keyBit, 8);
                                            pipelineStage.streamKey();
                                            // Debug builds re-validate the string area and throw
                                            // Corruption errors for a bad count, missing space or
                                            // bad lengths.
                                            if (DebugFlags.CHECKS) {
                                                int problem = indexEpoch.validateStrings(indexEpoch.stringsOffset + lowerSkipGuard, lowerSkipGuard + requiredBytes) - 1;
                                                if (problem == 1) {
                                                    throw Corruption.error("String count corrupted");
                                                }
                                                if (problem == 2) {
                                                    throw Corruption.error("String !space for metadata");
                                                }
                                                if (problem == 3) {
                                                    throw Corruption.error("String lengths corrupted");
                                                }
                                            }
                                            indexEpoch.checkSlot(lowerSkipGuard);
                                            indexEpoch.readString(indexEpoch.stringsOffset + lowerSkipGuard, 0, StandardCharsets.UTF_8).equals(exactID);
                                            indexEpoch.checkSlot(lowerSkipGuard);
                                            indexEpoch.readString(indexEpoch.stringsOffset + lowerSkipGuard, 1, StandardCharsets.UTF_8).equals(internalID);
                                            indexEpoch.checkSlot(lowerSkipGuard);
                                            indexEpoch.readBits((indexEpoch.slotHeaderOffset + lowerSkipGuard) * 8 + 14, 1);
                                            indexEpoch.validateSlot(lowerSkipGuard);
                                            // Clearing cachedIterator keeps any saved slot
                                            // iteration from missing the new slot.
                                            indexEpoch.cachedIterator = null;
                                        }
                                    }
                                    // A found or created slot goes into the page's lookup cache;
                                    // any non-positive result becomes -1.
                                    if (lowerSkipGuard <= 0) {
                                        lowerSkipGuard = -1;
                                    } else {
                                        indexEpoch.cachedKey = slotKey;
                                        indexEpoch.cachedSessionId = exactID;
                                        indexEpoch.cachedSessionName = internalID;
                                        indexEpoch.cachedSlot = lowerSkipGuard;
                                    }
                                } else {
                                    lowerSkipGuard = indexEpoch.cachedSlot;
                                }
                                // No slot: counted, and -1 makes the item move on to a new page.
                                if (lowerSkipGuard <= 0) {
                                    ChannelCountersBuilder missRecord = pipelineStage.stats().builder;
                                    long nextMiss = ((ChannelCounters) missRecord.instance).noStreamSlotCount_ + 1L;
                                    missRecord.copyOnWrite();
                                    ChannelCounters recordedTail = (ChannelCounters) missRecord.instance;
                                    recordedTail.bitField1_ |= 268435456;
                                    recordedTail.noStreamSlotCount_ = nextMiss;
                                    opResult = -1;
                                } else {
                                    ScratchBuffer syncBuffer = indexEpoch.eventBuffer;
                                    syncBuffer.write(buffer);
                                    int buffBase = indexEpoch.eventHeaderSize;
                                    // Allocates header plus payload with the item's time; a
                                    // positive result is the block offset, -1 and -2 are handled
                                    // below, and any other non-positive result is counted as an
                                    // allocation error.
                                    opResult = indexEpoch.allocate(buffBase + syncBuffer.size, bufferTime, buffBase, 16384);
                                    if (opResult <= 0) {
                                        syncBuffer.clear();
                                        ChannelStats assignedMetric = pipelineStage.stats();
                                        if (opResult == -1) {
                                            ChannelCountersBuilder overflow = assignedMetric.builder;
                                            long nextOverflow = ((ChannelCounters) overflow.instance).allocationFailureCount_ + 1L;
                                            overflow.copyOnWrite();
                                            ChannelCounters maxLogs = (ChannelCounters) overflow.instance;
                                            maxLogs.bitField2_ |= 2;
                                            maxLogs.allocationFailureCount_ = nextOverflow;
                                        } else if (opResult == -2) {
                                            ChannelCountersBuilder projectHitrate = assignedMetric.builder;
                                            long nextHit = ((ChannelCounters) projectHitrate.instance).pageFullCount_ + 1L;
                                            projectHitrate.copyOnWrite();
                                            ChannelCounters hitrateLogs = (ChannelCounters) projectHitrate.instance;
                                            hitrateLogs.bitField2_ |= 1;
                                            hitrateLogs.pageFullCount_ = nextHit;
                                            // Page full: -2 selects the epoch path below.
                                            opResult = -2;
                                        } else {
                                            ChannelCountersBuilder downgrade = assignedMetric.builder;
                                            long nextDowngrade = ((ChannelCounters) downgrade.instance).allocationErrorCount_ + 1L;
                                            downgrade.copyOnWrite();
                                            ChannelCounters downgradeLogs = (ChannelCounters) downgrade.instance;
                                            downgradeLogs.bitField2_ |= 4;
                                            downgradeLogs.allocationErrorCount_ = nextDowngrade;
                                        }
                                    } else {
                                        // Sets the live field of the new block, bumps the slot's
                                        // per-stream count, and sets bit 6 of byte 9 when the
                                        // encoding is not persistent. The payload is then copied
                                        // after the header.
                                        indexEpoch.checkSlot(lowerSkipGuard);
                                        int maskSlotIndex = (int) indexEpoch.readBits(lowerSkipGuard * 8 + 39, 8);
                                        int targetInsertMask = indexEpoch.liveFlagField;
                                        long pageBase = indexEpoch.baseAddress;
                                        long statsCount = opResult;
                                        int targetInsertValue = targetInsertMask & 7;
                                        int targetInsertLen = (1 << (targetInsertMask >>> 16)) - 1;
                                        long targetInsertIndex = pageBase + statsCount + (targetInsertMask >> 3 & 0x1fff);
                                        Memory.pokeByte(targetInsertIndex, (byte) (Memory.peekByte(targetInsertIndex) & ~(targetInsertLen << targetInsertValue) | (targetInsertLen & 1) << targetInsertValue));
                                        indexEpoch.streamCounts[maskSlotIndex]++;
                                        int conversionState = !encoder.persistent ? 1 : 0;
                                        long statsIndex = indexEpoch.baseAddress + statsCount + 9L;
                                        Memory.pokeByte(statsIndex, (byte) (conversionState << 6 & 0x40 | Memory.peekByte(statsIndex) & ~0x40));
                                        syncBuffer.copyTo(opResult, indexEpoch.eventHeaderSize);
                                        int deviceState = event.tier;
                                        // While flag 0x20000 is set every item goes to tier 3.
                                        // writeNow's flag word keeps the high stateBits bits, so
                                        // this bit is set for its writes.
                                        if (deviceState != 3 && (systemFlags & 0x20000) != 0) {
                                            deviceState = 3;
                                        }
                                        indexEpoch.checkSlot(lowerSkipGuard);
                                        indexEpoch.checkTier(deviceState);
                                        // The block joins the slot's list for its tier, found at
                                        // slot + tierTableOffset + tier * tierEntrySize.
                                        indexEpoch.linkBlock(opResult, lowerSkipGuard + indexEpoch.tierTableOffset + deviceState * indexEpoch.tierEntrySize, indexEpoch.eventHeaderSize);
                                    }
                                }
                            }
                        }
                    } else {
                        opResult = 0;
                    }
                    // Zero or a positive offset ends the write; negative results either retry on
                    // this page after an epoch block or move to a new page.
                    if (opResult >= 0) {
                        return;
                    }
                    // Collects the stored times of every block in the page's epoch tiers, packs
                    // them, and writes an epoch block. If that works, the same item is retried on
                    // this page.
                    if (opResult == -2) {
                        // Page is full: write a new epoch block with the packed event times and retry.
                        bfpg.j(indexEpoch.loadState == 2);
                        ScratchBuffer epochBuffer = indexEpoch.epochBuffer;
                        Objects.requireNonNull(epochBuffer);
                        if (requireLoaded && indexEpoch.loadState != 2) {
                            throw new IllegalStateException("mmcb !loaded");
                        }
                        long epochBase;
                        int timeCount;
                        int bitsPerTime;
                        // An empty page records no times, and its epoch base is just
                        // effectiveTime.
                        if (indexEpoch.eventCount == 0) {
                            epochBase = effectiveTime;
                            timeCount = 0;
                            bitsPerTime = 0;
                        } else {
                            // Starts with room for 2000 times and doubles the array when full.
                            long[] times = new long[2000];
                            EpochTier[] epochTiers = indexEpoch.epochTiers();
                            Objects.requireNonNull(epochTiers);
                            long minTime = Long.MAX_VALUE;
                            timeCount = 0;
                            long maxTime = 0L;
                            for (int tierIndex = 0; tierIndex < epochTiers.length; tierIndex++) {
                                int block = (int) indexEpoch.readLink(epochTiers[tierIndex].rootBlock, indexEpoch.headField);
                                while (block != 0) {
                                    int length = times.length;
                                    if (length <= timeCount) {
                                        times = Arrays.copyOf(times, length + length);
                                    }
                                    int timeField = indexEpoch.timestampField;
                                    int blockBit = block * 8;
                                    long time = indexEpoch.readBits((char) timeField + blockBit, timeField >>> 16);
                                    minTime = Math.min(minTime, time);
                                    maxTime = Math.max(maxTime, time);
                                    int nextCount = timeCount + 1;
                                    times[timeCount] = time;
                                    int chainField = indexEpoch.chainFlagField;
                                    long pageBase = indexEpoch.baseAddress;
                                    int chainBit = blockBit + (char) chainField;
                                    // The chain field's first bit marks a following block; if it
                                    // is clear the tier's walk ends with 0.
                                    block = (int) (((Memory.peekByte(pageBase + (chainBit >> 3)) & 0xff) >>> (chainBit & 7) & 1) == 0 ? 0L
                                            : indexEpoch.readBits(chainBit + 1, (chainField >>> 16) - 1));
                                    timeCount = nextCount;
                                }
                            }
                            if (timeCount > 0) {
                                for (int index = 0; index < timeCount; index++) {
                                    // Times become offsets from the minimum, so the packing width
                                    // depends only on their range.
                                    times[index] -= minTime;
                                }
                                // Bits for the largest offset, at least 1. Example: times 1000,
                                // 1005, 1013 give offsets 0, 5, 13; 13 needs 4 bits, so 3 times
                                // take 12 bits and (12 + 7) >>> 3 = 2 bytes.
                                bitsPerTime = 64 - Long.numberOfLeadingZeros(Math.max(maxTime - minTime, 1L));
                                byte[] packed = new byte[bitsPerTime * timeCount + 7 >>> 3];
                                int writeBit = 0;
                                int packedOutputByteCount = 0;
                                long registerGeometryValue = 0L;
                                // Packs least significant bits first across a 64-bit register and
                                // flushes whole bytes as they fill. Example: 4-bit values 5 and 3
                                // produce the single byte 0x35.
                                for (int index = 0; index < timeCount; index++) {
                                    long value = times[index];
                                    int remaining = bitsPerTime;
                                    while (remaining > 0) {
                                        int take = Math.min(remaining, 64 - writeBit);
                                        registerGeometryValue |= (value & (take == 64 ? -1L : (1L << take) + -1L)) << writeBit;
                                        writeBit += take;
                                        value >>>= take;
                                        remaining -= take;
                                        while (writeBit > 7) {
                                            packed[packedOutputByteCount] = (byte) (int) (registerGeometryValue & 0xffL);
                                            registerGeometryValue >>>= 8;
                                            writeBit -= 8;
                                            packedOutputByteCount++;
                                        }
                                    }
                                }
                                if (writeBit > 0) {
                                    packed[packedOutputByteCount] = (byte) (int) (0xffL & registerGeometryValue);
                                }
                                birt emptyBytes = birt.b;
                                epochBuffer.write(new birr(packed));
                                // Stored times are relative to the page epoch, so the base is
                                // epochStart plus the smallest time.
                                epochBase = indexEpoch.epochStart + minTime;
                            } else {
                                epochBase = effectiveTime;
                                bitsPerTime = 0;
                            }
                        }
                        int dataSize;
                        if (timeCount == 0) {
                            timeCount = 0;
                            dataSize = 0;
                        } else {
                            dataSize = epochBuffer.size;
                        }
                        int epochHeaderSize = indexEpoch.epochHeaderSize;
                        // A negative allocation marks the page FAILED_REPOCH, and any non-positive
                        // result falls through to a new page.
                        int epochSlot = indexEpoch.allocate(epochHeaderSize + dataSize, 0L, epochHeaderSize, 0);
                        if (epochSlot < 0) {
                            indexEpoch.fail(StorageStatus.FAILED_REPOCH);
                        } else {
                            int anchorMarker = indexEpoch.liveFlagField;
                            long relocationTarget = indexEpoch.baseAddress + epochSlot;
                            int remainder = anchorMarker & 7;
                            int relocationLimit = (1 << (anchorMarker >>> 16)) - 1;
                            long relocationSlot = relocationTarget + (anchorMarker >> 3 & 0x1fff);
                            Memory.pokeByte(relocationSlot, (byte) ((relocationLimit & 1) << remainder | Memory.peekByte(relocationSlot) & ~(relocationLimit << remainder)));
                            int flagsField = indexEpoch.epochFlagsField;
                            int epochBit = epochSlot * 8;
                            // The epoch header holds flags 0, the base time, the count and, when
                            // there are times, the bit width minus one, followed by the packed
                            // bytes.
                            indexEpoch.writeBits((char) flagsField + epochBit, flagsField >>> 16, 0L);
                            int baseField = indexEpoch.epochBaseField;
                            indexEpoch.writeBits((char) baseField + epochBit, baseField >>> 16, epochBase);
                            int countField = indexEpoch.epochCountField;
                            indexEpoch.writeBits((char) countField + epochBit, countField >>> 16, timeCount);
                            if (timeCount != 0) {
                                int bitsField = indexEpoch.epochBitsField;
                                bitsPerTime--;
                                indexEpoch.writeBits(epochBit + (char) bitsField, bitsField >>> 16, bitsPerTime);
                                epochBuffer.copyTo(epochSlot, indexEpoch.epochHeaderSize);
                            }
                            indexEpoch.linkBlock(epochSlot, 24, indexEpoch.epochHeaderSize);
                        }
                        // The new epoch is attached to the page's tiers and the loop retries the
                        // same item on this page.
                        if (epochSlot > 0) {
                            EpochTier[] attachedTiers = indexEpoch.epochTiers();
                            Objects.requireNonNull(attachedTiers);
                            indexEpoch.attachEpoch(epochSlot, attachedTiers);
                            continue;
                        }
                    }
                    // Any other failure starts a new page at effectiveTime and the loop tries
                    // again there.
                    indexEpoch = state.startNewPage(effectiveTime);
                }
            }
            long nextMissing = metricsSnapshot.missingSessionCount_ + 1L;
            statsRecord.copyOnWrite();
            ChannelCounters missingTail = (ChannelCounters) statsRecord.instance;
            missingTail.bitField1_ |= 0x40000000;
            missingTail.missingSessionCount_ = nextMissing;
        } catch (Throwable ex) {
            throw sneakyThrow(ex);
        }
    }

    /**
     * Listens for flag updates through a FlagsListener; the returned subscription is kept in
     * flagsSubscription.
     */
    public final void subscribeToFlags() {
        FlagsListener feedback = new FlagsListener(this);
        this.flagsSubscription = this.flags.updates.am(feedback);
    }

    /**
     * Builds a SessionEvent from the current account identity and its resolved name and queues it;
     * it is signalled only when the scheduler accepts it and it was not already handled.
     */
    public final void refreshSession() {
        AccountIdentity identitySlot = this.sessionTracker.current();
        String resolvedIdentifier = ((IdentityResolver) this.sessionIdProvider.gd()).resolveName(identitySlot);
        Task seedEvent = new SessionEvent(identitySlot.sessionId(), resolvedIdentifier, identitySlot.sessionFlag());
        TaskScheduler timer = this.scheduler;
        long nowMs = timer.clock.uptimeMillis();
        if (timer.offer(seedEvent, nowMs) && !seedEvent.handled) {
            timer.signal(seedEvent, nowMs);
        }
    }

    public final void scheduleIn(int delayKey, long nowMs) {
        this.scheduler.scheduleIn(delayKey, nowMs);
    }

    /**
     * Offers a log item to the scheduler and signals it only if accepted and not yet handled;
     * accept later writes it.
     */
    public final void enqueue(LogItem timerEvent, long nowMs) {
        TaskScheduler timer = this.scheduler;
        if (timer.offer(timerEvent, nowMs) && !timerEvent.handled) {
            timer.signal(timerEvent, nowMs);
        }
    }

    @Override
    public final void logEvent(LogEventBuilder eventHttp) {
        // Default-tier events are queued, not written immediately.
        this.enqueueEvent(bmoj.DELAYED_EVENT_TIER_DEFAULT, eventHttp, false);
    }

    @Override
    public final void logEventWithTier(bmoj eventTier, LogEventBuilder eventHttp) {
        this.enqueueEvent(eventTier, eventHttp, false);
    }

    @Override
    public final void logEventNow(LogEventBuilder eventHttp) {
        // Durable path: written at once after initialize, queued before.
        this.enqueueEvent(bmoj.DELAYED_EVENT_TIER_DEFAULT, eventHttp, true);
    }

    /**
     * Marks the processor started, running initialize first if needed. It then has the scheduler
     * run soon, so the next accept gets bit 1 and begins planning dispatch. Repeat calls do
     * nothing.
     */
    public final void start() {
        TimeContext clock = this.clock;
        try (ScopeToken guard = clock.enter()) {
            Clock2 runtime = clock.clock;
            long cpuStart = runtime.nanoTime();
            long nowMs = TimeUnit.NANOSECONDS.toMillis(cpuStart);
            int nextStateBits = this.stateBits;
            if ((nextStateBits & 2) == 0) {
                if ((nextStateBits & 1) == 0) this.initialize();
                // The started bit is set before the stopped check, so a stopped processor still
                // counts as started and later calls return early.
                this.stateBits |= 2;
                if (this.stopped) return;
                MetricsStore metrics = (MetricsStore) this.metricsProvider.gd();
                if (!metrics.started) {
                    metrics.started = true;
                    int loadState = metrics.loadState;
                }
                // Zero delay asks for a run as soon as the scheduler allows, so planning begins
                // without waiting for new events.
                this.scheduler.scheduleIn(0, nowMs);
                GlobalCountersBuilder lifecycle = metrics.counters.builder;
                long nextNodeCount = ((GlobalCounters) lifecycle.instance).startCount_ + 1L;
                lifecycle.copyOnWrite();
                GlobalCounters lifecycleMetrics = (GlobalCounters) lifecycle.instance;
                lifecycleMetrics.bitField1_ |= 16;
                lifecycleMetrics.startCount_ = nextNodeCount;
                // Start duration and a timed-start count are recorded only when the timing flag
                // equals 1.
                if (this.flags.getValue(FeatureFlags.TIMING_METRICS) == 1) {
                    long delayValue = TimeUnit.NANOSECONDS.toMicros(runtime.nanoTime() - cpuStart);
                    long branchVisit = ((GlobalCounters) lifecycle.instance).startMicros_ + delayValue;
                    lifecycle.copyOnWrite();
                    GlobalCounters branchMetrics = (GlobalCounters) lifecycle.instance;
                    branchMetrics.bitField1_ |= 64;
                    branchMetrics.startMicros_ = branchVisit;
                    long timedCount = branchMetrics.startTimedCount_ + 1L;
                    lifecycle.copyOnWrite();
                    GlobalCounters timedMetrics = (GlobalCounters) lifecycle.instance;
                    timedMetrics.bitField1_ |= 32;
                    timedMetrics.startTimedCount_ = timedCount;
                }
            }
        }
    }

    /**
     * One-time setup. It applies the retention policy to the config, opens and restores the
     * metrics file, and subscribes to session and lifecycle events. It then rebuilds the page list
     * from disk and chooses or creates the current page, before creating the dispatch tracker and
     * batching list. Finally it queues an InitTask.
     */
    public final void initialize() {
        TimeContext clock = this.clock;
        try (ScopeToken guard = clock.enter()) {
            long cpuStart = clock.clock.nanoTime();
            long nowMs = TimeUnit.NANOSECONDS.toMillis(cpuStart);
            int nextStateBits = this.stateBits;
            if ((nextStateBits & 1) != 0) {
                return;
            }
            // The initialized bit is set before the stopped check, so even a stopped processor
            // never repeats this setup.
            this.stateBits = nextStateBits | 1;
            if (this.stopped) {
                return;
            }
            ProcessorSettings reporter = this.settings();
            RetentionPolicy policy = reporter.retention();
            // Retention values override the defaults. Example: maxAgeHours 24 gives 86400000 ms
            // for maxEventAgeMs.
            ConfigBuilder nextConfig = new ConfigValuesBuilder(this.config);
            nextConfig.setMaxRetryCount(policy.maxRetries());
            nextConfig.setMaxEventAgeMs(TimeUnit.HOURS.toMillis(policy.maxAgeHours()));
            this.config = nextConfig.build();
            MetricsStore metrics = (MetricsStore) this.metricsProvider.gd();
            LoggingConfig loggingConfig = this.config;

            // Metrics setup runs once per MetricsStore and is skipped entirely when its loadState
            // is 3.
            if (!metrics.initialized) {
                metrics.initialized = true;
                if (metrics.loadState != 3) {
                    metrics.lowSpaceThreshold = ((ConfigValues) loggingConfig).lowDiskSpaceThresholdBytes;
                    metrics.spaceCheckInterval = ((ConfigValues) loggingConfig).diskSpaceCheckIntervalMs;
                    FileUtil.runIo(new MetricsLoader(metrics), metrics.environment.ioContext);
                    metrics.checkDiskSpace(nowMs);
                    File metricsFile = null;
                    try {
                        // If directory() throws, metricsFile stays null and that null is what open
                        // receives.
                        metricsFile = new File(metrics.directory(), "metrics.dat");
                    } catch (Exception exception) {}
                    metrics.open(metricsFile);
                    metrics.restore();
                    // The turtle and no-dispatch timers get their percent, window and cooldown
                    // limits here; accept only updates them afterwards.
                    metrics.turtleTimer.configure(((ConfigValues) loggingConfig).turtleMaxPercent, ((ConfigValues) loggingConfig).turtleWindowSec, ((ConfigValues) loggingConfig).turtleCooldownSec);
                    metrics.noDispatchTimer.configure(((ConfigValues) loggingConfig).xtraNoDispatchMaxPercent, ((ConfigValues) loggingConfig).xtraNoDispatchWindowSec, ((ConfigValues) loggingConfig).xtraNoDispatchCooldownSec);
                }
            }
            EventHub bus = this.eventBus;
            bus.register(this, SessionChangedEvent.class, new SessionChangedHandler(this));
            bus.register(this, SessionClearedEvent.class, new SessionClearedHandler(this));
            // The session event is offered before the InitTask below, so by the time an accept run
            // sees the InitTask the session event can already be in its batch.
            this.refreshSession();
            this.lifecycleSubscription = ((LifecycleSource) this.observableProvider.gd()).events().ag(new LifecycleObserver(this));
            PageStore state = (PageStore) this.stateProvider.gd();
            LoggingConfig configSnapshot = this.config;
            // Computes whether the store is fresh, meaning not yet initialized, with no pages and
            // no current page, and hands each result to bfpg.j before marking it initialized.
            bfpg.j(!state.initialized);
            boolean emptyStore;
            if (state.pages.isEmpty() && state.currentPage == null) {
                emptyStore = true;
            } else {
                emptyStore = false;
            }
            bfpg.j(emptyStore);
            state.initialized = true;

            if (!state.disabled) {
                TimeContext stateClock = state.clock;
                long stateNow = nowMs + stateClock.offset;
                // The store gets the config as it is now, before any fast-dispatch changes below.
                state.config = configSnapshot;
                state.metrics.pageListeners.add(state);
                FileUtil.runIo(new PageStoreCleaner(state), stateClock.ioContext);
                File loggingPath = state.directory();
                File[] logs = null;
                try {
                    logs = loggingPath.listFiles();
                } catch (Throwable ex) {}
                // Files with a parseable timestamp name are kept and others deleted. Directories
                // survive only if their timestamp matches a kept file, so orphaned directories are
                // removed recursively.
                if (logs != null) {
                    ArrayList validTimestamps = new ArrayList<>();
                    int fileCount = logs.length;
                    for (int rawIndex = 0; rawIndex < fileCount; rawIndex++) {
                        File rawLogFile = logs[rawIndex];
                        if (!rawLogFile.isDirectory()) {
                            long numericId = PageStore.parseTimestamp(rawLogFile);
                            if (numericId == -1L) {
                                FileUtil.delete(rawLogFile, state.clock.ioContext);
                            } else {
                                validTimestamps.add(Long.valueOf(numericId));
                            }
                        }
                    }
                    int directoryCount = logs.length;
                    for (int rawIndex = 0; rawIndex < directoryCount; rawIndex++) {
                        File rawLogFile = logs[rawIndex];
                        boolean rawDirectory = rawLogFile.isDirectory();
                        if (rawDirectory) {
                            long numericId = PageStore.parseTimestamp(rawLogFile);
                            if (numericId != -1L && validTimestamps.contains(numericId)) {
                                continue;
                            }
                            FileUtil.deleteRecursively(rawLogFile, state.clock.ioContext);
                        }
                    }
                    // Pages are added newest first, so the head of the deque is the most recent
                    // page.
                    List$_EL.sort(validTimestamps, Comparator$_CC.reverseOrder());
                    int timestampCount = validTimestamps.size();
                    for (int rawIndex = 0; rawIndex < timestampCount; rawIndex++) {
                        Long pageTimestamp = (Long) validTimestamps.get(rawIndex);
                        state.pages.add(new EventPage(state, pageTimestamp, false));
                    }
                }
                Deque burstQueue = state.pages;
                EventPage requestFactory;
                // With no pages a new one starts at the current wall-clock estimate; otherwise the
                // newest page becomes current and active.
                if (burstQueue.isEmpty()) {
                    requestFactory = state.startNewPage(stateNow);
                } else {
                    requestFactory = (EventPage) burstQueue.getFirst();
                    state.currentPage = requestFactory;
                    requestFactory.setActive(true);
                    bfpg.j(state.activate(requestFactory));
                }
                int requestTypeId = requestFactory.loadState;
                requestFactory.ensureLoaded();
                // Reuse the newest page only if it is current and holds no events newer than now.
                if (requestFactory.tierCount == 4) {
                    boolean historicalLoad = requestFactory.requireLoaded;
                    if (historicalLoad && requestFactory.loadState != 2) {
                        throw new IllegalStateException("mmcb !loaded");
                    }
                    // Reuse also needs the page's epoch range to include now; otherwise a new page
                    // starts.
                    if (requestFactory.epochStart <= stateNow) {
                        if (historicalLoad && requestFactory.loadState != 2) {
                            throw new IllegalStateException("mmcb !loaded");
                        }
                        if (requestFactory.epochEnd >= stateNow) {
                            requestFactory.ensureLoaded();
                            requestFactory.ensureLoaded();
                            int operationLimit = requestFactory.tierCount;
                            requestFactory.ensureLoaded();
                            int firstSlot = (int) requestFactory.readLink(requestFactory.rootBlock, requestFactory.headField);
                            requestFactory.checkPointer(firstSlot);
                            int registerMetaOffset;
                            if (firstSlot == 0) {
                                registerMetaOffset = 0;
                            } else {
                                registerMetaOffset = firstSlot + requestFactory.slotBase - 1;
                            }
                            long operationResultMaxTimestamp = 0L;
                            while (registerMetaOffset != 0) {
                                for (int tier = 0; tier < operationLimit; tier++) {
                                    requestFactory.checkSlot(registerMetaOffset);
                                    requestFactory.checkTier(tier);
                                    int tierEntry = requestFactory.tierTableOffset + registerMetaOffset + requestFactory.tierEntrySize * tier;
                                    requestFactory.checkBlock(tierEntry);
                                    int tailField = requestFactory.tailField;
                                    // The tail block of each tier list gives that tier's latest
                                    // time, stored relative to epochStart; the loop takes the
                                    // maximum over all slots and tiers.
                                    int lastBlock = (int) requestFactory.readBits(tierEntry * 8 + (char) tailField, tailField >>> 16);
                                    if (lastBlock != 0) {
                                        long timeBase = requestFactory.epochStart;
                                        int timeField = requestFactory.timestampField;
                                        operationResultMaxTimestamp = Math.max(timeBase + requestFactory.readBits(lastBlock * 8 + (char) timeField, timeField >>> 16), operationResultMaxTimestamp);
                                    }
                                }
                                int nextSlot = (int) requestFactory.readLink(registerMetaOffset, 2555904);
                                requestFactory.checkPointer(nextSlot);
                                if (nextSlot == 0) {
                                    registerMetaOffset = 0;
                                } else {
                                    registerMetaOffset = nextSlot + requestFactory.slotBase - 1;
                                }
                            }
                            // A page holding times later than now, for example after the clock
                            // went back, is not reused; a new page starts instead.
                            if (operationResultMaxTimestamp > stateNow) {
                                state.startNewPage(stateNow);
                            }
                        } else {
                            state.startNewPage(stateNow);
                        }
                    } else {
                        state.startNewPage(stateNow);
                    }
                } else {
                    state.startNewPage(stateNow);
                }
            }

            // Fast dispatch sets every ingestion, wakeup and dispatch delay to the tier table's
            // delay for index 0 and removes the in-flight limits.
            if (reporter.processing().fastDispatch) {
                int delay = (int) (this.minimumDelay = state.tiers.delayFor(0));
                ConfigBuilder fastConfig = new ConfigValuesBuilder(this.config);
                fastConfig.setMaxIngestionDelayMs(delay);
                fastConfig.setMaxIngestionDelayWhenShutdownLikelyMs(delay);
                fastConfig.setOldPageWakeupMs(delay);
                fastConfig.setMaxInFlight(Integer.MAX_VALUE);
                fastConfig.setMaxStaleInFlight(Integer.MAX_VALUE);
                fastConfig.setFreshDispatchMs(delay);
                fastConfig.setStaleDispatchMs(delay);
                this.config = fastConfig.build();
            }
            // The tracker is built after all config changes, so it sees the final values.
            this.tracker = new DispatchTracker(this, state, this.config);
            // Only channels that report isBatching when this runs join pendingTasks; channels that
            // start batching later are not added.
            for (Channel channel : (Iterable<Channel>) state.channels) {
                if (channel instanceof BatchingChannel) {
                    BatchingChannel batchingChannel = (BatchingChannel) channel;
                    if (batchingChannel.isBatching()) {
                        this.pendingTasks.add(batchingChannel);
                    }
                }
            }
            TaskScheduler timer = this.scheduler;
            // The InitTask makes the next accept run apply queued session events before writing
            // items.
            Task initTask = new InitTask(this);
            long scheduleNow = timer.clock.uptimeMillis();
            if (timer.offer(initTask, scheduleNow) && !initTask.handled) {
                timer.signal(initTask, scheduleNow);
            }
            // Counts initializations; the duration and timed count are added only when the timing
            // flag equals 1.
            GlobalCountersBuilder lifecycle = metrics.counters.builder;
            long initCount = ((GlobalCounters) lifecycle.instance).initCount_ + 1L;
            lifecycle.copyOnWrite();
            GlobalCounters lifecycleMetrics = (GlobalCounters) lifecycle.instance;
            lifecycleMetrics.bitField1_ |= 2;
            lifecycleMetrics.initCount_ = initCount;
            if (this.flags.getValue(FeatureFlags.TIMING_METRICS) == 1) {
                TimeContext timingClock = this.clock;
                long delayValue = TimeUnit.NANOSECONDS.toMicros(timingClock.clock.nanoTime() - cpuStart);
                long totalMicros = ((GlobalCounters) lifecycle.instance).initMicros_ + delayValue;
                lifecycle.copyOnWrite();
                GlobalCounters branchMetrics = (GlobalCounters) lifecycle.instance;
                branchMetrics.bitField1_ |= 8;
                branchMetrics.initMicros_ = totalMicros;
                long timedCount = branchMetrics.initTimedCount_ + 1L;
                lifecycle.copyOnWrite();
                GlobalCounters timedMetrics = (GlobalCounters) lifecycle.instance;
                timedMetrics.bitField1_ |= 4;
                timedMetrics.initTimedCount_ = timedCount;
            }
        } catch (Throwable ex) {
            throw sneakyThrow(ex);
        }
    }

    /**
     * Runs on the clock's thread and replaces all three session values together, so writeItem
     * never mixes values from two sessions.
     */
    final void updateSession(SessionEvent startSessionEvent) {
        this.clock.checkThread();
        this.sessionId = startSessionEvent.sessionId;
        this.sessionName = startSessionEvent.sessionName;
        this.sessionFlag = startSessionEvent.sessionFlag;
    }

    /**
     * Writes an item synchronously when initialized, otherwise counts an early write and queues
     * it.
     */
    public final void writeNow(LogItem durableEvent, long nowMs) {
        int nextStateBits = this.stateBits;
        MetricsStore metrics = (MetricsStore) this.metricsProvider.gd();
        if ((nextStateBits & 1) == 0) {
            GlobalCountersBuilder lifecycle = metrics.counters.builder;
            long nextNodeCount = ((GlobalCounters) lifecycle.instance).earlyWriteCount_ + 1L;
            lifecycle.copyOnWrite();
            GlobalCounters lifecycleMetrics = (GlobalCounters) lifecycle.instance;
            lifecycleMetrics.bitField2_ |= 4096;
            lifecycleMetrics.earlyWriteCount_ = nextNodeCount;
            this.enqueue(durableEvent, nowMs);
            return;
        }

        TimeContext clock = this.clock;
        try (ScopeToken guard = clock.enter()) {
            // Same wall-clock estimate as accept uses: uptime plus the clock offset.
            long sampledAt = nowMs + clock.offset;
            // The flag word is stateBits plus connectivity bits; with the high stateBits bits set,
            // bit 0x20000 is present and writeItem stores the item under tier 3.
            this.writeItem(nextStateBits | this.connectivityFlags(metrics, nowMs), (PageStore) this.stateProvider.gd(), durableEvent, sampledAt);
        }
    }

    /**
     * The unchecked cast lets any throwable, checked or not, propagate without a throws clause;
     * the RuntimeException return type lets callers write "throw sneakyThrow(ex)", though the
     * method never returns.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

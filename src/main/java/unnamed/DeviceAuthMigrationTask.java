/*
 * Lifecycle task that migrates delayed-event storage and clears device auth state under control of
 * client flags. startTask queues the delayed-event migration while the store-version flag
 * 1074135289 is below 4, and unless flag 1073815271 is set it clears device auth in its proto
 * store and queues ApiaryRegistrationCleaner. stopTask initializes the delayed event store
 * whenever that version is positive, and migrateIfNeeded finishes its session under the same
 * condition. migrateIfNeeded then runs the steps selected by the bit mask in flag 1073880827: bit
 * 0x1 moves the legacy v1 store forward and bit 0x2 deletes the v2 store once it is empty.
 */
package unnamed;

import android.content.Context;

import java.util.Deque;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

public final class DeviceAuthMigrationTask extends LifecycleTask {
    private final Executor executor;
    private final ClientFlags flags;
    private final cflx delayedEventStoreProvider;
    private final cflx migrationProvider;
    private final cflx eventMigrationProvider;
    private final cflx authProvider;
    /**
     * These two providers are public so that ApiaryRegistrationCleaner can read the preferences
     * and the device id through this task.
     */
    public final cflx prefsProvider;
    public final cflx deviceIdProvider;
    
    @Override
    protected final void startTask() {
        final int flagsInit = FlagsClassInit.marker;
        final ClientFlags flags = this.flags;
        // Any version below 4, negative values included, queues the migration on the executor
        // instead of running it on the calling thread.
        if (flags.getInt(1074135289) < 4) {
            final Executor executor = this.executor;
            final DelayedEventMigration migration = (DelayedEventMigration)this.eventMigrationProvider.gd();
            // A null migration throws here, before anything is queued.
            migration.getClass();
            executor.execute(TraceWrappers.i(new DelayedMigrationRunnable(migration)));
        }
        // Clearing runs through updateData with ClearDeviceAuthFunction, and a failure is only
        // logged by DeviceAuthCallback; the preference cleanup is queued right away and does not
        // wait for that update.
        if (!flags.getBoolean(1073815271)) {
            FutureCallbacks.addCallback(((ProtoDataStore)((DeviceAuthStoreProvider)this.authProvider.gd()).storeProvider.gd()).updateData(new ClearDeviceAuthFunction()), bgub.INSTANCE, new DeviceAuthCallback());
            this.executor.execute(new ApiaryRegistrationCleaner(this));
        }
    }
    
    @Override
    protected final void stopTask() {
        final int flagsInit = FlagsClassInit.marker;
        final ClientFlags flags = this.flags;
        // A version of 0 or below leaves the provider untouched, so the store is not obtained
        // here.
        if (flags.getInt(1074135289) > 0) {
            ((DelayedEventStore)this.delayedEventStoreProvider.gd()).initialize();
        }
    }
    
    @Override
    protected final void migrateIfNeeded() {
        final int flagsInit = FlagsClassInit.marker;
        final ClientFlags flags = this.flags;
        if (flags.getInt(1074135289) > 0) {
            ((DelayedEventStore)this.delayedEventStoreProvider.gd()).finishSession();
        }
        // The mask is tested here and again inside the migrator, which reads it from its own
        // ClientFlags instance.
        if (flags.getInt(1073880827) != 0) {
            final DelayedEventStoreMigrator migrator = (DelayedEventStoreMigrator)this.migrationProvider.gd();
            // Any failure in the migration, including the IllegalStateException below, is logged
            // as "!migrateIfNeeded" and swallowed, so the lifecycle caller never sees it.
            try {
                final ClientFlags migratorFlags = migrator.flags;
                final int migrationMask = migratorFlags.getInt(1073880827);
                if (migrationMask != 0) {
                    final int storeVersion = migratorFlags.getInt(1074135289);
                    v1Migration: {
                        // Bit 0x1 needs store version 4 or more: with mask 3 and version 4 this
                        // step runs, while the 0x2 step below needs version 0 and is skipped.
                        if ((migrationMask & 0x1) != 0x0 && storeVersion >= 4) {
                            final Context context = migrator.context;
                            try {
                                // A missing legacy database leaves the labelled block and falls
                                // through to the 0x2 check; an error while checking is logged as
                                // "!v1Exists" and does the same.
                                if (!context.getDatabasePath("com.google.android.libraries.youtube.net.delayedevents.DelayedEventStore").exists()) {
                                    break v1Migration;
                                }
                            }
                            catch (final Throwable t) {
                                EventLogger.logThrowable(LogLevel.ERROR, LogCategory.logging, "!v1Exists", t);
                                break v1Migration;
                            }
                            final LegacyDelayedEventStore legacyStore = (LegacyDelayedEventStore)migrator.legacyStoreProvider.gd();
                            // A legacy store that reports it is done is cleaned up and the method
                            // returns, skipping the 0x2 step even when that bit is set.
                            if (legacyStore.isDone()) {
                                legacyStore.cleanUp();
                                return;
                            }
                            // Otherwise the legacy contents move to the migration target, and the
                            // delayed-event migration then runs on this thread.
                            legacyStore.migrateTo(migrator.migrationTarget);
                            ((DelayedEventMigration)migrator.eventMigrationProvider.gd()).migrate();
                        }
                    }
                    // Because this step needs version exactly 0 and the v1 step needs 4 or more,
                    // at most one of them runs in a call.
                    if ((migrationMask & 0x2) != 0x0 && storeVersion == 0) {
                        final TimeContext storeFiles = migrator.storeFiles;
                        try {
                            // With no v2 database file there is nothing to delete; an error while
                            // checking is logged as "!v2Exists" and also ends the method.
                            if (!storeFiles.getDatabaseFile().exists()) {
                                return;
                            }
                        }
                        catch (final Throwable t) {
                            EventLogger.logThrowable(LogLevel.ERROR, LogCategory.logging, "!v2Exists", t);
                            return;
                        }
                        final DelayedEventStore store = (DelayedEventStore)migrator.eventStoreProvider.gd();
                        store.initialize();
                        final TimeContext clock = store.clock;
                        // The v2 store is only torn down once it holds no pages with records.
                        final ScopeToken checkScope = clock.acquire();
                        boolean empty;
                        try {
                            // The store counts as empty when it is stopped, its state is closed,
                            // it has no pages, or its single page holds zero records after
                            // compactPages; two or more pages count as non-empty without looking
                            // at records.
                            if (store.stopped) {
                                empty = true;
                            }
                            else {
                                final EventStoreState state = (EventStoreState)store.stateProvider.gd();
                                if (state.closed) {
                                    empty = true;
                                }
                                else {
                                    final int size = state.pages.size();
                                    if (size == 0) {
                                        empty = true;
                                    }
                                    else if (size <= 1) {
                                        final EventPage page = state.currentPage;
                                        page.compactPages();
                                        // A page that needs loading but whose loadState is not 2
                                        // cannot be counted, so the check throws and the outer
                                        // catch logs the error.
                                        if (page.requiresLoad && page.loadState != 2) {
                                            throw new IllegalStateException("mmcb !loaded");
                                        }
                                        empty = page.recordCount == 0;
                                    }
                                    else {
                                        empty = false;
                                    }
                                }
                            }
                        }
                        catch (final Throwable t) {
                            // The scope is closed on every path; a failure while closing is
                            // attached as suppressed, so the original error is the one rethrown.
                            try {
                                checkScope.close();
                            }
                            catch (final Throwable t2) {
                                t.addSuppressed(t2);
                            }
                            throw t;
                        }
                        checkScope.close();
                        // A non-empty store is kept: its session is finished and nothing is
                        // deleted.
                        if (!empty) {
                            store.finishSession();
                            return;
                        }
                        final ScopeToken deleteScope = clock.acquire();
                        try {
                            // The stopped flag makes the teardown happen at most once; a store
                            // that is already stopped is left alone, and its file is not deleted.
                            if (!store.stopped) {
                                // Before the file goes, the store drops its subscriptions,
                                // unregisters from the event bus and clears its metrics.
                                store.stopped = true;
                                final cejx stateSubscription = store.stateSubscription;
                                if (stateSubscription != null) {
                                    celc.b((AtomicReference)stateSubscription);
                                }
                                final cejx observeSubscription = store.observeSubscription;
                                if (observeSubscription != null) {
                                    cfjf.f((AtomicReference)observeSubscription);
                                }
                                store.observeSubscription = null;
                                store.stateSubscription = null;
                                store.eventBus.unregister(store);
                                ((DelayedEventMetrics)store.metricsProvider.gd()).clear();
                                final EventStoreState state = (EventStoreState)store.stateProvider.gd();
                                // Closing the state drops the current page after
                                // setReadOnly(false), calls recordClose on each queued page and
                                // empties the page deque and page index, so a closed state reads
                                // as empty to the check above.
                                if (!state.closed) {
                                    state.closed = true;
                                    final EventPage currentPage = state.currentPage;
                                    if (currentPage != null) {
                                        currentPage.setReadOnly(false);
                                        state.currentPage = null;
                                    }
                                    final Deque pages = state.pages;
                                    for (final EventPage page : (Deque<EventPage>)pages) {
                                        page.recordClose();
                                    }
                                    pages.clear();
                                    state.pageIndex.clear();
                                }
                                store.scheduler.schedule(-1L, 13);
                                // The database file is deleted last, after the store and its state
                                // are shut down.
                                StorageFiles.delete(clock.getDatabaseFile(), clock.storeHandle);
                            }
                        }
                        catch (final Throwable t) {
                            try {
                                deleteScope.close();
                            }
                            catch (final Throwable t2) {
                                t.addSuppressed(t2);
                            }
                            throw t;
                        }
                        deleteScope.close();
                    }
                }
            }
            catch (final Throwable t) {
                EventLogger.logThrowable(LogLevel.ERROR, LogCategory.logging, "!migrateIfNeeded", t);
            }
        }
    }
    
    public DeviceAuthMigrationTask(final Executor executor, final ClientFlags flags, final cflx delayedEventStoreProvider, final cflx migrationProvider, final cflx eventMigrationProvider, final cflx authProvider, final cflx prefsProvider, final cflx deviceIdProvider) {
        this.executor = executor;
        this.flags = flags;
        this.delayedEventStoreProvider = delayedEventStoreProvider;
        this.migrationProvider = migrationProvider;
        this.eventMigrationProvider = eventMigrationProvider;
        this.authProvider = authProvider;
        this.prefsProvider = prefsProvider;
        this.deviceIdProvider = deviceIdProvider;
    }
}

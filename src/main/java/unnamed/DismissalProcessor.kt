/*
 * Decides, for a batch of thread entries, which are dismissed through the sync client, dropped, or
 * displayed, and sends an event for each outcome. dispatch runs resolveEntries in workContext.
 * resolveEntries first refreshes entries from the thread store, then sorts them into
 * remote-dismissed, expired, or display candidates, and hands each candidate to expireEntry, which
 * may consult an expiry checker first. processRemoval handles updates coming from the remote side:
 * it dismisses entries when the status calls for it and then notifies handlers. Results are
 * grouped in EnumMaps and turned into events by reportDrop and reportRemote.
 */
package unnamed

import java.util.EnumMap
import java.util.concurrent.TimeUnit

class DismissalProcessor(
    private val syncClient: SyncClient,
    private val handlers: ccxz<Set<SyncHandler>>,
    private val expiryCheckers: ccxz<RemoteExpiryChecker>,
    private val eventFactory: EventBuilderFactory,
    private val idResolver: IdResolver,
    private val clock: Clock2,
    private val workContext: cgje,
) : Dismisser {

    /**
     * Casts the builder to EventBuilderImpl to set event type 2 and the callback, and sets the
     * expiry reason only when one is given, so client-side drops say which expiry reason applied.
     */
    private fun reportDrop(
        reason: DropReason,
        thread: ThreadKey,
        expiryReason: ExpiryReason?,
        entries: List<ThreadEntry>,
        payload: EventCallback?,
    ) {
        eventFactory.dropped(reason).apply {
            setThreadKey(thread)
            setEntries(entries)
            val impl = this as EventBuilderImpl
            impl.eventType = 2
            impl.callback = payload
            if (expiryReason != null) impl.expiry = expiryReason
            send()
        }
    }

    /**
     * Like reportDrop but for remote outcomes, so it sets no event type or expiry reason.
     */
    private fun reportRemote(
        reason: RemoteReason,
        thread: ThreadKey,
        entries: List<ThreadEntry>,
        payload: EventCallback?,
    ) {
        eventFactory.remote(reason).apply {
            setThreadKey(thread)
            setEntries(entries)
            (this as EventBuilderImpl).callback = payload
            send()
        }
    }

    override suspend fun dispatch(
        thread: ThreadKey,
        entries: List<ThreadEntry>,
        options: DismissOptions,
        payload: EventCallback?,
        isSilent: Boolean,
    ) {
        // resolveEntries runs inside workContext rather than in the caller's context.
        runInContext(workContext) {
            resolveEntries(thread, entries, options, payload, isSilent)
        }
    }

    override suspend fun processRemoval(
        thread: ThreadKey,
        entries: List<ThreadEntry>,
        remote: RemoteUpdate,
        syncCallback: SyncCallback,
        syncResult: SyncResult,
    ) {
        // An empty batch does nothing, so there is no dismissal and no handler notification.
        if (entries.isEmpty()) return
        val updateId = SyncStatusCode.forNumber(remote.syncStatus)
        // A deletion status number that maps to nothing counts as DELETION_STATUS_UNKNOWN, so it
        // never triggers removal on its own.
        if ((updateId != 0 && updateId == 3) ||
            (DeletionStatus.forNumber(remote.deletionStatus) ?: DeletionStatus.DELETION_STATUS_UNKNOWN) == DeletionStatus.DELETED
        ) {
            removeAndNotify(thread, entries, syncCallback, syncResult)
        }
        // Handlers are notified whether or not the entries were dismissed above.
        notifyRemote(thread, entries, remote, syncCallback, syncResult.reason)
    }

    private suspend fun removeAndNotify(
        thread: ThreadKey,
        entries: List<ThreadEntry>,
        syncCallback: SyncCallback,
        syncResult: SyncResult,
    ) {
        // Only entries the sync client returns as processed are reported, and only when the
        // callback is SERVER. A null payload means no event callback goes with the dismissal.
        val processed = syncClient.dismiss(thread, entries, null, syncResult)
        if (syncCallback == SyncCallback.SERVER && processed.isNotEmpty()) {
            reportRemote(RemoteReason.DISMISSED_REMOTE, thread, processed, null)
        }
    }

    // True as soon as one handler intercepts the entry.
    suspend fun isDeleted(thread: ThreadKey, entry: ThreadEntry): Boolean {
        return handlers.gd().any { it.intercept() != InterceptResult.NOT_INTERCEPTED }
    }

    suspend fun expireAll(
        thread: ThreadKey,
        entries: List<ThreadEntry>,
        payload: EventCallback?,
    ) {
        // Handlers are told once per batch, not once per entry.
        handlers.gd().forEach { it.onEntriesHandled() }
    }

    suspend fun notifyRemote(
        thread: ThreadKey,
        entries: List<ThreadEntry>,
        remote: RemoteUpdate,
        syncCallback: SyncCallback,
        reason: DismissReason,
    ) {
        handlers.gd().forEach { it.onEntriesRemoved() }
    }

    suspend fun resolveEntries(
        thread: ThreadKey,
        entries: List<ThreadEntry>,
        options: DismissOptions,
        payload: EventCallback?,
        isSilent: Boolean,
    ) {
        // All thread ids are looked up in one call and the results are indexed by key, so an entry
        // missing from the store stays as it was.
        val resolved = (idResolver.resolve(thread) as ThreadStore).lookup(*entries.map { it.threadId }.toTypedArray())
        val byId = resolved.associateBy { it.key }

        // Entries with a newer stored copy take its state; those that only now read as dismissed are reported.
        val alreadyDismissed = ArrayList<ThreadEntry>()
        val refreshed = entries.mapTo(ArrayList()) { current ->
            val fresh = byId[current.threadId]
            // Only a strictly newer stored copy wins. For example, stored lastUpdate 200 against
            // an incoming 150 takes the stored read, version, deletion and sync state, while equal
            // values keep the caller's copy.
            if (fresh != null && fresh.lastUpdate > current.lastUpdate) {
                current.copy(
                    readState = fresh.readState,
                    version = fresh.version,
                    deletionState = fresh.deletionState,
                    syncState = fresh.syncState,
                ).also { updated ->
                    if (!DismissalUtils.isRemotelyDismissed(current) && DismissalUtils.isRemotelyDismissed(updated)) {
                        alreadyDismissed.add(updated)
                    }
                }
            } else current
        }
        if (alreadyDismissed.isNotEmpty()) {
            reportDrop(DropReason.THREAD_ALREADY_DISMISSED, thread, null, alreadyDismissed, payload)
        }

        // EnumMaps iterate in enum order, so grouped events go out in a fixed order, whatever
        // order the entries came in.
        val clientDrops = EnumMap<ExpiryReason, MutableList<ThreadEntry>>(ExpiryReason::class.java)
        val dismissed = EnumMap<DismissReason, MutableList<ThreadEntry>>(DismissReason::class.java)
        val handled = ArrayList<ThreadEntry>()

        for (entry in refreshed) {
            // Remote dismissal takes priority over expiry. Expiry is in microseconds, and 0 or
            // less means none. For example, 5_000_000 becomes 5000 ms and counts as expired once
            // the clock reads 5000 ms after the epoch.
            val reason = when {
                DismissalUtils.isRemotelyDismissed(entry) -> DismissReason.DISMISSED_REMOTE
                entry.expiry > 0 &&
                    TimeUnit.MILLISECONDS.convert(entry.expiry, TimeUnit.MICROSECONDS) <= clock.now().toEpochMilli() -> DismissReason.EXPIRED
                else -> null
            }
            if (reason != null) {
                dismissed.getOrPut(reason) { ArrayList() }.add(entry)
                handled.add(entry)
                continue
            }
            // An entry a handler intercepts is skipped entirely. It is not displayed, not
            // dismissed and not passed to expireAll.
            if (!isDeleted(thread, entry)) {
                expireEntry(thread, entry, options, payload, clientDrops, isSilent)
                handled.add(entry)
            }
        }

        if (handled.isNotEmpty()) {
            expireAll(thread, handled, payload)
        }

        if (dismissed.isNotEmpty()) {
            // All groups are flattened into one list so the sync client gets a single dismiss
            // call, with the split by reason passed alongside in the SyncResult.
            val flattened = ArrayList<ThreadEntry>()
            for (affected in dismissed.values) {
                flattened.addAll(DismissalUtils.flatten(affected))
            }
            val mapping = bfwj<DismissReason, ThreadEntry>()
            for ((reason, affected) in dismissed) {
                mapping.g(reason, DismissalUtils.flatten(affected))
            }
            val removed = syncClient.dismiss(thread, flattened, payload, SyncResult(entriesByReason = mapping.d()))
            // Only entries the client actually removed go in this set; it splits each reason group
            // below.
            val processed = DismissalUtils.flatten(removed).toSet()

            // For each reason, select with true feeds a remote event and select with false feeds a
            // drop event. A reason absent from the matching map sends nothing.
            dismissed.forEach { (reason, affected) ->
                DismissalUtils.select(true, affected, processed).takeIf { it.isNotEmpty() }?.let { remaining ->
                    REMOTE_REASONS[reason]?.let { mapped -> reportRemote(mapped, thread, remaining, payload) }
                }
                DismissalUtils.select(false, affected, processed).takeIf { it.isNotEmpty() }?.let { blocked ->
                    DISMISS_REASONS[reason]?.let { mapped -> reportDrop(mapped, thread, null, blocked, payload) }
                }
            }
        }

        // Client drops are reported last, one event per expiry reason.
        clientDrops.forEach { (reason, affected) ->
            reportDrop(DropReason.DROPPED_BY_CLIENT, thread, reason, affected, payload)
        }
    }

    suspend fun expireEntry(
        thread: ThreadKey,
        entry: ThreadEntry,
        options: DismissOptions,
        payload: EventCallback?,
        bucket: EnumMap<ExpiryReason, MutableList<ThreadEntry>>,
        isSilent: Boolean,
    ) {
        val key = EntryKeys.keyOf(entry)
        val lookup = expiryCheckers.gd().get(key)
        // When lookup.f() is false, the entry is displayed straight away, without a check or any
        // timing.
        if (!lookup.f()) {
            syncClient.display(entry, DisplayRequest(DisplayTargets.of(thread), options, payload, isSilent = isSilent))
            return
        }

        // The time around the check is measured and stored on the payload only when the entry is
        // displayed.
        val startedAt = clock.elapsedTime()
        val result = lookup.b().check(thread, key)
        val elapsed = clock.elapsedTime() - startedAt

        // A drop with no reason is neither bucketed nor displayed, so that entry produces no
        // event.
        if (result.shouldDrop) {
            result.reason?.let { reason ->
                bucket.getOrPut(reason) { ArrayList() }.add(entry)
            }
        } else {
            payload?.processingTime = elapsed
            syncClient.display(entry, DisplayRequest(DisplayTargets.of(thread), options, payload, isSilent = isSilent))
        }
    }

    companion object {
        /**
         * Maps each reason to the drop reason used for entries the sync client did not remove.
         */
        private val DISMISS_REASONS: Map<DismissReason, DropReason> = mapOf(
            DismissReason.DISMISSED_REMOTE to DropReason.DROPPED_BY_STATE,
            DismissReason.EXPIRED to DropReason.DROPPED_EXPIRED
        )
        /**
         * Maps each reason to the remote reason used for entries the sync client did remove.
         */
        private val REMOTE_REASONS: Map<DismissReason, RemoteReason> = mapOf(
            DismissReason.DISMISSED_REMOTE to RemoteReason.DISMISSED_REMOTE,
            DismissReason.EXPIRED to RemoteReason.EXPIRED
        )
    }
}

/*
 * Runs a delete-by-query for one package's database against an Icing store and reports the outcome
 * to the request's callback. call takes the store's write lock and skips the deletion when the
 * package is filtered out, its database prefix has no schema, or the converted query is empty.
 * Otherwise it converts the query to an Icing search spec, runs the native delete and records
 * status and deleted count in a DeleteStats. After the finally block unlocks, an optimize is
 * scheduled, the request is marked finished and the stats are delivered as a SuccessResult. An
 * exception inside the locked block leaves call after unlocking, so none of those last steps run.
 */
package unnamed;

import android.os.SystemClock;
import android.util.Log;

import com.google.android.icing.IcingSearchEngineImpl;

import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;

public final class DeleteByQueryTask implements Callable {
    public final DeleteRequest request;
    public final String packageName;
    /**
     * Supplies package filters that can exclude the request's package, and is passed to the
     * search-spec converter.
     */
    public final QuerySpec visibilityChecker;

    public DeleteByQueryTask(DeleteRequest request, QuerySpec visibilityChecker) {
        this.request = request;
        this.packageName = "";
        this.visibilityChecker = visibilityChecker;
    }

    @Override
    public final Object call() {
        // Collects lock and total latencies, the store's earlier operation, status and deleted
        // count; it reaches the callback only when call completes without an exception.
        DeleteStats result = new DeleteStats(request.packageName);

        IcingStore store = request.store;
        IcingStore store2 = store;
        // Taken before locking, so the time spent waiting for the write lock is measured.
        long waitStartMillis = SystemClock.elapsedRealtime();
        store2.rwLock.writeLock().lock();

        String databaseName = request.databaseName;
        // Initialised only because finally reads it; Java's definite-assignment rule rejects that
        // read otherwise.
        long startTimeMillis = 0;
        // Every path, including the early exits, records the operation and releases the lock.
        deletion:
        try {
            startTimeMillis = SystemClock.elapsedRealtime();

            // Throws while the lock is held; finally still unlocks, and the exception leaves call.
            store2.throwIfClosed();

            // Lock wait is acquisition time minus wait start, so waiting from 1000 ms to 1012 ms
            // records 12. The store's last-operation fields are copied before finally records this
            // operation.
            result.setLockLatencyMillis((int) (startTimeMillis - waitStartMillis))
                            .setLastOperation(store2.lastOperation)
                            .setLastOperationLatency(store2.lastOperationLatency);

            List visibleNames = visibilityChecker.packageFilters();
            // An empty filter list lets every package through. A non-empty list without the
            // request's package ends the block with no deletion, yet the stats are still delivered
            // as a success, carrying no status from the native call.
            if (!visibleNames.isEmpty() && !visibleNames.contains(request.packageName)) {
                break deletion;
            }
            String qualifiedId = PrefixUtil.createPrefix(request.packageName, databaseName);
            SchemaRegistry schemaRegistry = request.store.schemaRegistry;
            // The package-and-database prefix must have a registered schema, or nothing is
            // deleted.
            if (!(schemaRegistry.byPrefix.keySet().contains(qualifiedId))) {
                break deletion;
            }
            SearchSpecConverter converter = new SearchSpecConverter(packageName, visibilityChecker, Collections.singleton(qualifiedId), schemaRegistry, request.store.namespaceRegistry);
            // An empty converted query also ends the block without calling the native engine.
            if (converter.isEmptyQuery()) {
                break deletion;
            }

            IcingSearchSpec icingSearchSpec = converter.toIcingSpec();

            ObserverManager observerManager = request.store.observers;
            Set copyOnIterateCollection;
            if (observerManager.hasObservers(request.packageName)) {

                copyOnIterateCollection = new WeakReferenceList();

                List strArr = icingSearchSpec.schemaTypeFilters_;
                for (int i = 0; i < strArr.size(); i++) {
                    PrefixUtil.getPrefix((String) strArr.get(i));
                    synchronized (observerManager.lock) {
                        List list = (List) observerManager.observersByPackage.get(request.packageName);
                        if (list != null && list.size() > 0) {
                            ObserverSpec observerSpec = ((ObserverEntry) list.get(0)).spec;
                            throw null;
                        }
                    }
                }
            } else {
                copyOnIterateCollection = null;
            }

            boolean flag = DebugFlags.enabled;
            boolean hasObservedTypes = copyOnIterateCollection != null && !copyOnIterateCollection.isEmpty();

            byte[] specBytes = icingSearchSpec.toByteArray();
            IcingSearchEngineImpl engineImpl = ((NativeIcingEngine) request.store.icing).impl;
            engineImpl.a();
            byte[] resultBytes = IcingSearchEngineImpl.nativeDeleteByQuery(engineImpl, specBytes, hasObservedTypes);
            ExtensionRegistryLite registry = IcingProtos.extensionRegistry;
            DeleteByQueryResult deleteResultProto;
            // A null reply or unparseable bytes become a locally built result with status code 8,
            // so the status mapping below always has a result to read.
            if (resultBytes == null) {
                Log.e("IcingSearchEngineUtils", "Received null DeleteResultProto from native.");
                DeleteByQueryResultBuilder resultBuilder = DeleteByQueryResult.newBuilder();
                StatusBuilder statusBuilder = StatusMessage.newBuilder();
                statusBuilder.setCode(8);
                resultBuilder.setStatus(statusBuilder);
                deleteResultProto = (DeleteByQueryResult) resultBuilder.build();
            } else {
                try {
                    if (false) {
                        throw (ProtoParseException) null;
                    }
                    deleteResultProto = (DeleteByQueryResult) LiteMessage.parseFrom(DeleteByQueryResult.DEFAULT_INSTANCE, resultBytes, registry);
                } catch (ProtoParseException parseError) {
                    Log.e("IcingSearchEngineUtils", "Error parsing DeleteResultProto.", parseError);
                    DeleteByQueryResultBuilder resultBuilder = DeleteByQueryResult.newBuilder();
                    StatusBuilder statusBuilder = StatusMessage.newBuilder();
                    statusBuilder.setCode(8);
                    resultBuilder.setStatus(statusBuilder);
                    deleteResultProto = (DeleteByQueryResult) resultBuilder.build();
                }
            }

            // Status and counts are stored in the stats before checkResult runs on the same
            // status.
            result.statusCode = IcingStore.toResultCode(deleteResultProto.getStatus());
            DeleteByQueryStats stats = deleteResultProto.getStats();
            Checks.checkNotNull(stats);
            int latencyMillis = stats.latencyMs_;
            int deletedCount = stats.numDocumentsDeleted_;

            result.deleteKind = 2;
            result.deletedCount = deletedCount;

            IcingStore.checkResult(deleteResultProto.getStatus(), 2, 5);

            // Marks the store as changed and reports the removed count for the package to the
            // document limiter.
            store2.dirty.set(true);
            int removedCount = deleteResultProto.getStats().numDocumentsDeleted_;
            store2.documentLimiter.reportRemoved(request.packageName, removedCount);

            if (hasObservedTypes) {
                for (int docIndex = 0; docIndex < deleteResultProto.deletedDocuments_.size(); docIndex++) {

                    DeletedDocumentGroup deleteStatsProto = (DeletedDocumentGroup) deleteResultProto.deletedDocuments_.get(docIndex);

                    if (copyOnIterateCollection.contains(deleteStatsProto.schema_)) {

                        PrefixUtil.getPrefix(deleteStatsProto.namespace_);
                        String namespace = PrefixUtil.removePrefix(deleteStatsProto.namespace_);

                        PrefixUtil.getPrefix(deleteStatsProto.schema_);
                        for (int uriIndex = 0; uriIndex < deleteStatsProto.uris_.size(); uriIndex++) {

                            String uri = (String) deleteStatsProto.uris_.get(uriIndex);
                            request.store.observers.markChanged(request.packageName, namespace);
                        }
                    }

                }
            }
        } finally {
            // Total latency runs from the start of the lock wait, so it covers waiting, the
            // deletion and this bookkeeping.
            long endTimeMillis = SystemClock.elapsedRealtime();
            store2.recordLastOperation(startTimeMillis, endTimeMillis, 13);
            store2.rwLock.writeLock().unlock();
            result.totalLatencyMillis = (int) (SystemClock.elapsedRealtime() - waitStartMillis);
        }

        IcingStore store3 = request.store;
        ResultCallback listener = request.callback;

        // Runs outside the write lock, after finally has released it.
        store3.scheduleOptimize(2, listener);

        // The request is marked finished and notified before the listener gets the result.
        request.finished = true;
        request.notifyFinished();
        SuccessResult deleteSuccessResult = new SuccessResult(result);

        listener.onResult(deleteSuccessResult);
        // The result is delivered only through the callback; call itself returns null.
        return null;
    }

}

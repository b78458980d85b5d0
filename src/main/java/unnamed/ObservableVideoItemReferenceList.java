/*
 * Holds items, a list of ItemReference wrappers copied from the reference list that backingQueue
 * returns for queueIndex. It tells listeners through listenerSet when entries are inserted,
 * removed, moved or replaced. add, addAll and insertItem change only the reference list, and
 * remove changes both. move() reorders the mirror at once, while the reference list waits for
 * applyPendingMove. The reference list's callbacks patch the mirror when sizes agree, and
 * syncPending or fullSync repair other differences. While playerStateSource reports mode 1, the
 * callbacks post one RefreshTask a second later instead of patching, and each event restarts that
 * delay.
 */
package unnamed;

import android.os.Handler;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

// Mirrors a queue reference list and forwards its change notifications to registered listeners.
public final class ObservableVideoItemReferenceList implements ObservableQueueList, QueueListListener, QueueObserver {
    private static final bgco logger =
        bgco.h("com/google/android/apps/youtube/music/player/queue/ObservableVideoItemReferenceList");

    private final ListenerFanout listenerSet;
    /**
     * Null until ReferenceListInitializer runs; the change callbacks read it without a null check,
     * which is why they are registered only after it is set.
     */
    public ObservableQueueList referenceList;
    /**
     * The mirror; an entry is replaced with a new wrapper, never changed in place, when its item
     * object differs.
     */
    private final List items;
    private final Handler handler;
    public final PlaybackQueueController backingQueue;
    private final cflx playerStateSource;
    public final int queueIndex;
    private final cfkh eventStream;
    private final QueueActionLogger actionLogger;
    /**
     * When set, commitMove also reports each committed move to the editor it provides.
     */
    public QueueEditHost queueOwner;
    private cejx moveSubscription;
    /**
     * The last RefreshTask posted, kept so cancelPendingRefresh can remove it before it runs.
     */
    private Runnable pendingRunnable;
    /**
     * Set by the first move() and cleared by commitMove or by the failure branch of
     * applyPendingMove; moves in between only update its targetIndex.
     */
    private PendingMove pendingMove;

    public ObservableVideoItemReferenceList(final PlaybackQueueController queue,
                                            cflx readyChecker,
                                            cfkh broadcaster,
                                            Handler mainHandler,
                                            QueueActionLogger logger,
                                            int position) {
        this.backingQueue = queue;
        this.playerStateSource = readyChecker;
        this.eventStream = broadcaster;
        this.handler = mainHandler;
        this.listenerSet = new ListenerFanout();
        this.actionLogger = logger;
        this.queueIndex = position;
        this.items = new ArrayList();
    }

    /**
     * In mode 1 this debounces: each call removes the previous RefreshTask and posts a new one
     * 1000 ms out, so ten events within a second end in one syncPending. In any other mode
     * syncPending runs at once.
     */
    private void scheduleRefresh() {
        if (isPlayerReady()) {
            cancelPendingRefresh();
            pendingRunnable = new RefreshTask(this);
            long delay = 1000L;
            handler.postDelayed(pendingRunnable, delay);
        } else {
            syncPending();
        }
    }

    /**
     * In mode 1 items match by key through QueueItems.sameKey, and a null on either side never
     * matches; otherwise only the identical object matches, so null matches null.
     */
    private boolean itemsMatch(QueueItem a, QueueItem b) {
        if (isPlayerReady()) {
            if (a == null || b == null) return false;
            return QueueItems.sameKey(a.getKey(), b.getKey());
        }
        return a == b;
    }

    /**
     * Mode 1 is the only mode that counts as ready; the mode is read on each call, not cached.
     */
    private boolean isPlayerReady() {
        return ((PlaybackModeState) playerStateSource.gd()).getMode() == 1;
    }

    private boolean containsItem(QueueItem item) {
        return indexOfItem(item) != -1;
    }

    /**
     * Only the list with queueIndex 0 follows the backing queue's current index; every other list
     * answers -1, which turns reconcileCurrent off and leaves PendingMove.fromItem null.
     */
    private int currentIndex() {
        return queueIndex == 0 ? backingQueue.getCurrentIndex() : -1;
    }

    private int indexOfItem(QueueItem item) {
        for (int i = 0; i < referenceList.size(); i++) {
            if (itemsMatch((QueueItem) referenceList.get(i), item)) return i;
        }
        return -1;
    }

    /**
     * Changes the mirror only: it logs a remove action for the wrapped item and reports one
     * removed position; the reference list is left to the caller.
     */
    private ItemReference removeAndNotify(int i) {
        synchronized (this) {
            ItemReference removed = (ItemReference) items.remove(i);
            QueueItem item = (QueueItem) removed.get();
            QueueActionType action = QueueActionType.QUEUE_ACTION_TYPE_REMOVE;
            actionLogger.logQueueAction(item, action);
            listenerSet.onItemsRemoved(i, 1);
            return removed;
        }
    }

    private void cancelPendingRefresh() {
        if (isPlayerReady()) {
            if (pendingRunnable != null) {
                handler.removeCallbacks(pendingRunnable);
            }
        }
    }

    /**
     * The entry is taken out at seq1 and reinserted at seq2, so seq2 is its final index; moving 0
     * to 2 in [A,B,C] gives [B,C,A].
     */
    private void moveLocal(int seq1, int seq2) {
        synchronized (this) {
            List list = items;
            ItemReference item = (ItemReference) list.remove(seq1);
            list.add(seq2, item);
            listenerSet.onItemMoved(seq1, seq2);
        }
    }

    /**
     * After a committed move, if the item that was current when the move began no longer sits at
     * the current index, its mirror position goes through onItemsChanged.
     */
    private void reconcileCurrent() {
        synchronized (this) {
            int curIdx = currentIndex();
            if (curIdx != -1) {
                QueueItem refItem = (QueueItem) referenceList.get(curIdx);
                if (!itemsMatch(pendingMove.fromItem, refItem)) {
                    int fromIndex = indexOf(pendingMove.fromItem);
                    if (fromIndex != -1) {
                        int size = 1;
                        onItemsChanged(fromIndex, size);
                    }
                }
            }
        }
    }

    /**
     * Swaps in a new wrapper only when the object differs, and tells no listener, so a matching
     * but newer object replaces the old one silently.
     */
    private void replaceAt(int po, VideoQueueItem item) {
        List list = items;
        ItemReference existing = (ItemReference) list.get(po);
        if (existing.get() != item) {
            list.set(po, new ItemReference(item));
        }
    }

    /**
     * The move is logged and applied to the reference list. The owner's editor then places the
     * moved item after its new predecessor. reconcileCurrent runs last, because it still reads
     * pendingMove before that field is cleared.
     */
    private void commitMove(int seq1, int seq2) {
        synchronized (this) {
            QueueItem moved = pendingMove.toItem;
            QueueActionType action = QueueActionType.QUEUE_ACTION_TYPE_MOVE;
            actionLogger.logQueueAction(moved, action);
            referenceList.move(seq1, seq2);
            QueueEditHost owner = queueOwner;
            if (owner != null) {
                VideoQueueItem fromItem = (VideoQueueItem) referenceList.get(seq2);
                // After a move to seq2 = 3 the editor gets the items at 3 and 2; after a move to 0
                // it gets the item at 0 and null.
                VideoQueueItem toItem = seq2 <= 0 ? null : (VideoQueueItem) referenceList.get(seq2 - 1);
                QueueEditor move = (QueueEditor) owner.editorProvider.gd();
                move.moveAfter(fromItem, toItem);
            }
            reconcileCurrent();
            pendingMove = null;
        }
    }

    @Override
    public void add(int i, Object item) {
        insertItem(i, (ItemReference) item);
    }

    /**
     * Unwraps each reference and adds the items to the reference list only; the mirror gains them
     * through onItemsInserted or a later sync. Returns false before initialization.
     */
    @Override
    public boolean addAll(int i, Collection collection) {
        synchronized (this) {
            if (referenceList != null) {
                ArrayList videoItems = new ArrayList(collection.size());
                Iterator iterator = collection.iterator();
                while (iterator.hasNext()) {
                    ItemReference reference = (ItemReference) iterator.next();
                    videoItems.add(reference.get());
                }
                cancelPendingRefresh();
                return referenceList.addAll(i, videoItems);
            }
            return false;
        }
    }

    @Override
    public ItemReference get(int i) {
        return (ItemReference) items.get(i);
    }

    @Override
    public synchronized void onItemsChanged(int i, int count) {
        if (isPlayerReady()) {
            scheduleRefresh();
        } else {
            // A change event is applied only when the sizes already agree. The range is then
            // recopied, with a new wrapper only where the object differs. Listeners hear of the
            // whole range, unchanged entries included.
            if (size() == referenceList.size()) {
                List sublist = referenceList.subList(i, i + count);
                int k = 0;
                while (k < count) {
                    List list = items;
                    int pos = k + i;
                    ItemReference existing = (ItemReference) list.get(pos);
                    if (existing.get() != sublist.get(k)) {
                        list.set(pos, new ItemReference((VideoQueueItem) sublist.get(k)));
                    }
                    k++;
                }
                listenerSet.onItemsChanged(i, count);
            }
            // Runs even after a successful patch, so any remaining difference is fixed or a full
            // sync is posted.
            syncPending();
        }
    }

    @Override
    public void clear() {
        synchronized (this) {
            throw null;
        }
    }

    @Override
    public boolean contains(Object item) {
        return indexOf(item) != -1;
    }

    @Override
    public synchronized void onItemsInserted(int po, int count) {
        if (isPlayerReady()) {
            scheduleRefresh();
        } else {
            // The mirror must be exactly count short of the reference list; with mirror 4,
            // reference 6 and count 2, the two new items go in at po and po + 1.
            if (size() == referenceList.size() - count) {
                List sublist = referenceList.subList(po, po + count);
                int k = 0;
                while (k < count) {
                    List list = items;
                    int pos = k + po;
                    ItemReference wrapped = new ItemReference((VideoQueueItem) sublist.get(k));
                    list.add(pos, wrapped);
                    k++;
                }
                listenerSet.onItemsInserted(po, count);
            }
            syncPending();
        }
    }

    @Override
    public void onQueueEvent(Object observed, QueueEvent message) {
        refreshIfReady();
    }

    @Override
    public synchronized ItemReference remove(int i) {
        if (referenceList == null) return null;
        cancelPendingRefresh();
        // Bounding by the smaller size keeps both get calls in range when the mirror and the
        // reference list differ in length.
        int sizeSafe = Math.min(referenceList.size(), size());
        if (Ranges.inRange(i, 0, sizeSafe) && itemsMatch((QueueItem) ((ItemReference) items.get(i)).get(), (QueueItem) referenceList.get(i))) {
            // The mirror changes first; if the reference list then reports the removal through
            // onItemsRemoved, the sizes already agree and that handler removes nothing more.
            removeAndNotify(i);
            return new ItemReference((VideoQueueItem) referenceList.remove(i));
        }
        // The mirror entry at i sits elsewhere in the reference list. It is removed from the
        // mirror, then from the reference list at the index where it was found.
        if (Ranges.inRange(i, 0, size()) && containsItem((QueueItem) ((ItemReference) items.get(i)).get())) {
            ItemReference removed = removeAndNotify(i);
            int idx = indexOfItem((QueueItem) removed.get());
            if (idx != -1) {
                return new ItemReference((VideoQueueItem) referenceList.remove(idx));
            }
            logger.b().i(bgdy.a, "VideoItemRefList")
                .k("com/google/android/apps/youtube/music/player/queue/ObservableVideoItemReferenceList",
                   "remove", 296, "ObservableVideoItemReferenceList.java")
                .w("Item was removed from reference list but missing from the queue. Item videoId: %s",
                   removed.get().getVideoId());
            // When the item is not found, the mirror removal stands, the removed mirror entry is
            // returned and a refresh is scheduled.
            scheduleRefresh();
            return removed;
        } else {
            logger.b().i(bgdy.a, "VideoItemRefList")
                .k("com/google/android/apps/youtube/music/player/queue/ObservableVideoItemReferenceList",
                   "remove", 304, "ObservableVideoItemReferenceList.java")
                .u("Index to be removed is missing. Position: %d", i);
            scheduleRefresh();
            return null;
        }
    }

    public synchronized void insertItem(int i, ItemReference reference) {
        if (referenceList != null) {
            cancelPendingRefresh();
            referenceList.add(i, reference.get());
        }
    }

    /**
     * The recorded source index is used when the moved item still sits there. Otherwise the item
     * is looked up and moved to targetIndex, clamped to the last index, so reference size 5 with
     * targetIndex 7 puts it at 4. A missing item drops the move with a warning and schedules a
     * refresh, as does having no pending move.
     */
    public synchronized void applyPendingMove() {
        cancelPendingRefresh();
        if (pendingMove == null) {
            scheduleRefresh();
            return;
        }
        int refSize = referenceList.size();
        if (Ranges.inRange(pendingMove.index, 0, refSize)
            && Ranges.inRange(pendingMove.targetIndex, 0, referenceList.size())
            && itemsMatch(pendingMove.toItem, (QueueItem) referenceList.get(pendingMove.index))) {
            commitMove(pendingMove.index, pendingMove.targetIndex);
        } else if (containsItem(pendingMove.toItem)) {
            int foundIdx = indexOfItem(pendingMove.toItem);
            if (pendingMove.targetIndex < referenceList.size()) {
                commitMove(foundIdx, pendingMove.targetIndex);
            } else {
                int size = referenceList.size();
                commitMove(foundIdx, size - 1);
            }
        } else {
            ErrorSeverity severity = ErrorSeverity.WARNING;
            ErrorCategory category = ErrorCategory.music;
            ErrorReporter.report(severity, category, "Item to be moved was missing.");
            pendingMove = null;
            scheduleRefresh();
        }
    }

    /**
     * Posts ReferenceListInitializer to the handler when no reference list is set yet; the list is
     * fetched and filled on the handler's thread, not here.
     */
    public void postInitialLoad() {
        synchronized (this) {
            if (referenceList == null) {
                handler.post(new ReferenceListInitializer(this));
            }
        }
    }

    @Override
    public synchronized void onItemsRemoved(int seq1, int seq2) {
        if (isPlayerReady()) {
            scheduleRefresh();
        } else {
            // The mirror must be exactly count longer; indices are removed from the top down so
            // those still to remove keep their positions, e.g. seq1 2 and count 3 removes 4, 3,
            // then 2.
            if (size() == referenceList.size() + seq2) {
                int j = seq2 - 1;
                while (j >= 0) {
                    items.remove(seq1 + j);
                    j--;
                }
                listenerSet.onItemsRemoved(seq1, seq2);
            }
            syncPending();
        }
    }

    @Override
    public int indexOf(Object obj) {
        // Accepts a wrapper or a bare item and searches the mirror, unlike indexOfItem, which
        // searches the reference list; anything else returns -1.
        if (obj instanceof ItemReference) {
            obj = ((ItemReference) obj).get();
        }
        if (obj instanceof QueueItem) {
            for (int i = 0; i < size(); i++) {
                int idx = i;
                ItemReference item = (ItemReference) items.get(idx);
                if (itemsMatch((QueueItem) item.get(), (QueueItem) obj)) {
                    return idx;
                }
            }
        }
        return -1;
    }

    @Override
    public boolean isEmpty() {
        return items.isEmpty();
    }

    /**
     * When sizes differ, a FullSyncTask is posted instead of fixing anything here. When they
     * agree, each index is compared. A non-matching item is replaced and reported as one changed
     * position, and a matching one is refreshed silently through replaceAt.
     */
    public void syncPending() {
        synchronized (this) {
            if (referenceList != null) {
                if (size() != referenceList.size()) {
                    handler.post(new FullSyncTask(this));
                } else {
                    ObservableQueueList refs = referenceList;
                    int refSize = refs.size();
                    List referenceList = refs.subList(0, refSize);
                    for (int i = 0; i < referenceList.size(); i++) {
                        List list = items;
                        ItemReference existing = (ItemReference) list.get(i);
                        QueueItem existingItem = (QueueItem) existing.get();
                        QueueItem refItem = (QueueItem) referenceList.get(i);
                        if (!itemsMatch(existingItem, refItem)) {
                            List list2 = list;
                            int index = i;
                            ItemReference replacement = new ItemReference((VideoQueueItem) referenceList.get(index));
                            list2.set(index, replacement);
                            listenerSet.onItemsChanged(index, 1);
                        } else {
                            int index = i;
                            replaceAt(index, (VideoQueueItem) referenceList.get(index));
                        }
                    }
                }
            }
        }
    }

    @Override
    public void onItemMoved(int fromPo, int toPo) {
        synchronized (this) {
            if (isPlayerReady()) {
                scheduleRefresh();
                return;
            }
            // Applied only when the mirror item at fromPo matches the reference item now at toPo;
            // the mirror then takes the newer object and repeats the move.
            if (size() == referenceList.size()) {
                List refSub = referenceList.subList(toPo, toPo + 1);
                QueueItem srcItem = (QueueItem) ((ItemReference) items.get(fromPo)).get();
                QueueItem dstItem = (QueueItem) refSub.get(0);
                if (itemsMatch(srcItem, dstItem)) {
                    replaceAt(fromPo, (VideoQueueItem) refSub.get(0));
                    moveLocal(fromPo, toPo);
                }
            }
            syncPending();
        }
    }

    @Override
    public void move(int seq1, int seq2) {
        synchronized (this) {
            if (referenceList == null || seq1 == seq2) return;
            if (!(Ranges.inRange(seq1, 0, size()) && Ranges.inRange(seq2, 0, size()))) return;
            cancelPendingRefresh();
            // The mirror moves at once so listeners see it; the reference list changes only when
            // applyPendingMove runs.
            moveLocal(seq1, seq2);
            // The first move records the source index, the current item and the moved item. Later
            // moves keep those and only update targetIndex, so dragging 2 to 3 and then 3 to 5
            // commits 2 to 5.
            if (pendingMove == null) {
                int curIdx = currentIndex();
                QueueItem currentItem = curIdx != -1 ? (QueueItem) referenceList.get(curIdx) : null;
                QueueItem movedItem = (QueueItem) ((ItemReference) items.get(seq2)).get();
                PendingMove record = new PendingMove(seq1, seq2, currentItem, movedItem);
                pendingMove = record;
            } else {
                PendingMove record = pendingMove;
                record.targetIndex = seq2;
            }
            // Built only when moveSubscription is null or its f() returns true; it ends in
            // MoveCompletedConsumer, which runs applyPendingMove.
            if (moveSubscription == null || moveSubscription.f()) {
                cfkh broadcaster = eventStream;
                moveSubscription = broadcaster.O(new BooleanCastPredicate())
                    .ar()
                    .I(cejr.a())
                    .ah(new MoveCompletedConsumer(this),
                        new ThrowableLogConsumer());
            }
        }
    }

    @Override
    public void addListener(QueueListListener listener) {
        Set listeners = listenerSet.listeners;
        listeners.add(listener);
    }

    @Override
    public void removeRange(int po, int items) {
        synchronized (this) {
            throw null;
        }
    }

    /**
     * Runs from FullSyncTask and ReferenceListInitializer. The mirror's length is first matched to
     * the reference list at the tail, with one insert or remove notice for the whole tail. Each
     * index is then compared as in syncPending.
     */
    public void fullSync() {
        synchronized (this) {
            if (referenceList == null) return;
            int selfSize = size();
            ObservableQueueList backing = referenceList;
            int backingSize = backing.size();
            List sublist = backing.subList(0, backingSize);
            int size = sublist.size();
            int oldSize = selfSize;
            // Mirror 3 and reference 5 appends indices 3 and 4 and reports onItemsInserted(3, 2);
            // mirror 5 and reference 3 drops the last two and reports onItemsRemoved(3, 2).
            if (oldSize < size) {
                int i = oldSize;
                int newSize = size;
                while (i < newSize) {
                    ItemReference wrappedItem = new ItemReference((VideoQueueItem) sublist.get(i));
                    items.add(i, wrappedItem);
                    i++;
                }
                int count = newSize - oldSize;
                listenerSet.onItemsInserted(oldSize, count);
            } else if (oldSize > size) {
                while (size() > size) {
                    List list = items;
                    int lastIdx = size() - 1;
                    list.remove(lastIdx);
                }
                int removed = oldSize - size();
                listenerSet.onItemsRemoved(oldSize - removed, removed);
            }
            for (int i = 0; i < size; i++) {
                List list = items;
                ItemReference existing = (ItemReference) list.get(i);
                QueueItem existingItem = (QueueItem) existing.get();
                QueueItem refItem = (QueueItem) sublist.get(i);
                if (itemsMatch(existingItem, refItem)) {
                    replaceAt(i, (VideoQueueItem) sublist.get(i));
                } else {
                    ItemReference wrappedItem2 = new ItemReference((VideoQueueItem) sublist.get(i));
                    list.set(i, wrappedItem2);
                    listenerSet.onItemsChanged(i, 1);
                }
            }
        }
    }

    @Override
    public void removeListener(QueueListListener listener) {
        Set listeners = listenerSet.listeners;
        listeners.remove(listener);
    }

    /**
     * Returns whether the item is in the mirror; when it is, its position goes through
     * onItemsChanged, which recopies that entry or, in mode 1, schedules a refresh.
     */
    public boolean removeItem(VideoQueueItem item) {
        int idx;
        int one = -1;
        synchronized (this) {
            idx = indexOf(item);
            if (idx != one) {
                onItemsChanged(idx, 1);
                return true;
            }
            return false;
        }
    }

    // Schedules a refresh only when the player is ready.
    public void refreshIfReady() {
        synchronized (this) {
            if (!isPlayerReady()) return;
            scheduleRefresh();
        }
    }

    @Override
    public int size() {
        return items.size();
    }

    /**
     * Returns a view of the mirror only for a non-empty range inside it; an empty or out-of-range
     * request gets an immutable empty list.
     */
    @Override
    public List subList(int fromIndex, int toIndex) {
        int selfSize = size();
        boolean valid = fromIndex < toIndex;
        if (valid && Ranges.inRange(fromIndex, 0, selfSize) && Ranges.inRangeInclusive(toIndex, 0, selfSize)) {
            List list = items;
            return list.subList(fromIndex, toIndex);
        }
        return Collections.emptyList();
    }
}

/*
 * Plans one dispatch round over a cache store. update() first resets its counters and picks limits
 * from the mask and config, then drops pending dispatches whose deadline falls at or before the
 * response-timeout window. When blocking is allowed, it packs each buffer's grouped entries into
 * batch records and hands undispatched batch records to their handlers as PendingDispatch objects,
 * within the in-flight limits. It then computes how long until the next group is due, counts
 * undispatched batch records as flagged or not, and returns these values in a DispatchPlan.
 * recordPending() shares the pending counters and minDeadline with update().
 */
package unnamed;

import com.google.android.libraries.youtube.common.util.MemoryMappedBuffer;
import com.google.common.collect.Iterators;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;

import libcore.io.Memory;

/**
 * Only pendingEntries carries state from one update() call to the next; update() resets or
 * recomputes every counter, limit and deadline field before use and copies them into the
 * DispatchPlan it returns.
 */
final class DispatchPlanner {
    /**
     * Raw list of PendingDispatch objects. It gains an entry when a dispatch returns a status
     * other than SUCCESS_DONE_WITH_DISPATCH, FAILURE_DONE_WITH_DISPATCH or FAILURE_TRY_AGAIN. It
     * loses one at the start of update() once the entry's deadline is no longer after cutoff minus
     * maxResponseTimeoutMs.
     */
    public final List pendingEntries;
    /**
     * Number of batch records at the end of update() with a zero dispatch time and bit 7 of byte
     * 12 clear; expiredCount counts those with the bit set.
     */
    int validCount;
    int expiredCount;
    /**
     * Tallied by recordPending() for unflagged entries; pendingFlaggedCount counts flagged ones.
     * Together they are measured against pendingLimit, and the flagged count alone against
     * flaggedLimit.
     */
    int pendingCount;
    int pendingFlaggedCount;
    int pendingLimit;
    int flaggedLimit;
    /**
     * Smallest deadline among the pending entries recorded this round; it stays Long.MAX_VALUE
     * when none are recorded.
     */
    long minDeadline;
    /**
     * Milliseconds until the earliest group becomes due, clamped at zero; Long.MAX_VALUE when no
     * buffer holds a group with entries.
     */
    long nextDeadline;
    /**
     * Set when mask bit 0x20000 is clear. When false, update() skips both the packing pass and the
     * dispatch pass and only computes deadlines and counts.
     */
    boolean allowBlocking;
    /**
     * Mirrors mask bit 0x2000. It selects the DispatchAll limits and turns off the check that
     * holds back entries still younger than the clock's maximum age.
     */
    boolean forceFlag;
    /**
     * Cap on batch records per buffer during packing: once a buffer's batch count reaches it,
     * groups whose current entry priority is above 0 stop building batches.
     */
    int retryThreshold;
    private final DispatchCallbacks callbacks;
    private final CacheStore store;
    /**
     * Every use casts this to CacheConfigImpl, so any other CacheConfig implementation would fail
     * with ClassCastException inside update().
     */
    private final CacheConfig config;

    public DispatchPlanner(DispatchCallbacks callbacks, CacheStore store, CacheConfig config) {
        super();
        this.callbacks = callbacks;
        this.store = store;
        this.config = config;
        // Starts empty; only update() adds and removes entries.
        this.pendingEntries = new ArrayList();
    }

    /**
     * Runs one planning round. cutoff sets the expiry window for pending dispatches, and
     * flushThreshold acts as the current time for every age and staleness test. mask bits choose
     * limits, blocking and latency timing. Returns a DispatchPlan built from the fields this call
     * recomputes.
     */
    final DispatchPlan update(int mask, long cutoff, long flushThreshold) {
        long earliestRemaining = Long.MAX_VALUE;
        // Resetting here makes the returned plan describe only this round, since recordPending()
        // and the counting loops add to these fields.
        this.minDeadline = Long.MAX_VALUE;
        this.nextDeadline = Long.MAX_VALUE;
        this.expiredCount = 0;
        this.validCount = 0;
        this.pendingFlaggedCount = 0;
        this.pendingCount = 0;
        // With bit 0x2000 set, both in-flight limits are the same DispatchAll value, and the
        // per-page cap uses its DispatchAll variant.
        boolean forced = (mask & 0x2000) != 0;
        this.forceFlag = forced;
        if (forced) {
            CacheConfigImpl settings = (CacheConfigImpl) this.config;
            this.pendingLimit = this.flaggedLimit = settings.maxInFlightDispatchAll;
            this.retryThreshold = settings.maxDispatchesPerPageDispatchAll;
        } else {
            // The turtle limits apply only when bit 0x10000 is set and bit 0x20 is clear. For
            // example, mask 0x10000 picks maxInFlightTurtle, while mask 0x10020 falls back to
            // maxInFlight.
            boolean altLimits = (mask & 0x10000) != 0;
            boolean noOverride = (mask & 0x20) == 0;
            this.pendingLimit = altLimits && noOverride
                    ? ((CacheConfigImpl) this.config).maxInFlightTurtle
                    : ((CacheConfigImpl) this.config).maxInFlight;
            this.flaggedLimit = altLimits && noOverride
                    ? ((CacheConfigImpl) this.config).maxStaleInFlightTurtle
                    : ((CacheConfigImpl) this.config).maxStaleInFlight;
            this.retryThreshold = ((CacheConfigImpl) this.config).maxDispatchesPerPage;
        }
        this.allowBlocking = (0x20000 & mask) == 0;
        CacheConfigImpl settings = (CacheConfigImpl) this.config;
        // A pending entry survives while deadline - expiryBase > 0. With cutoff 10000 and
        // maxResponseTimeoutMs 3000, expiryBase is 7000: deadline 7500 leaves 500 and is kept, but
        // deadline 7000 leaves 0 and is dropped.
        long expiryBase = cutoff - settings.maxResponseTimeoutMs;
        Iterator iterator = this.pendingEntries.iterator();
        while (iterator.hasNext()) {
            PendingDispatch entry = (PendingDispatch) iterator.next();
            long remaining = entry.deadline - expiryBase;
            if (remaining > 0L) {
                earliestRemaining = Math.min(earliestRemaining, remaining);
                // Survivors are counted again because the counters were zeroed above; this keeps
                // them weighing against the in-flight limits during the dispatch pass.
                recordPending(entry);
            } else {
                // When refresh() returns true, a retry with argument 0 is scheduled and state is
                // set to 3 before the entry leaves the list.
                if (entry.refresh()) {
                    entry.scheduleRetry(0L);
                    entry.state = 3;
                }
                // The counter value is read from the current instance before copyOnWrite(), then
                // written into the instance copyOnWrite() leaves in place. Every statistics update
                // in update() follows this read, copy, then write order.
                DispatchStatsBuilder builder = entry.handler.stats().builder;
                long expired = builder.instance.q + 1L;
                builder.copyOnWrite();
                DispatchStats stats = builder.instance;
                stats.c |= 0x1000;
                stats.q = expired;
                // Removing through the iterator is required here; calling List.remove while
                // iterating the ArrayList would throw ConcurrentModificationException on the next
                // step.
                iterator.remove();
            }
        }

        if (this.allowBlocking) {
            CacheStore store = this.store;
            HandlerRegistry handlers = store.handlers;
            List buffers = store.buffers;
            // Pack the entries of each group into batch records.
            for (EntryBuffer entryBuffer : (List<EntryBuffer>) buffers) {
                entryBuffer.checkLoaded();
                // batchCount starts as the number of slots a SlotIterator with argument 4 yields,
                // the same walk the last loop of update() uses to count batch records. It grows
                // with each batch written below and is compared with retryThreshold.
                int batchCount = Iterators.size(new SlotIterator(entryBuffer, 4));
                entryBuffer.refreshHeader();
                // The root field holds a 1-based group index, and 0 means the buffer has no
                // groups.
                int head = (int) entryBuffer.readField(entryBuffer.rootOffset, entryBuffer.rootField);
                entryBuffer.markVisited(head);
                int group;
                if (head == 0) {
                    group = 0;
                } else {
                    group = head + entryBuffer.groupBase - 1;
                }
                while (group != 0) {
                    entryBuffer.selectGroup(group);
                    // Bit position of the group's 8-bit handler id; for group 42 that is 42*8+39 =
                    // 375. The same offset is read again from the batch store's buffer before
                    // beginBatch().
                    int handlerIdOffset = group * 8 + 39;
                    DispatchHandler handler = handlers.handlerFor((int) entryBuffer.readBits(handlerIdOffset, 8));
                    // Repeats for the same group only through "continue batches", after a batch
                    // was written and entries remain. Every other path advances to the next group
                    // and breaks out.
                    batches:
                    while (true) {
                        HandlerStats handlerStats = handler.stats();
                        DispatchClock clock = store.clock;
                        int entryCount = entryBuffer.entryCount();
                        groupDone:
                        {
                            // Buffers with less room than settings.minSpaceBeforeAttemptingDispatchCreation build no batches
                            // at all, and only a counter is bumped.
                            if (entryCount >= settings.minSpaceBeforeAttemptingDispatchCreation) {
                                boolean perEntry = entryBuffer.perEntryPriority;
                                // Buffers without per-entry priority mark every batch they build
                                // as flagged (bit 7 of byte 12); per-entry buffers decide per
                                // batch below.
                                int staleBatch = perEntry ? 0 : 1;
                                entryBuffer.checkLoaded();
                                entryBuffer.beginGroupScan(group);
                                GroupCursor cursor = new GroupCursor(entryBuffer, group, 2);
                                // Entries timestamped before staleBefore are dropped instead of
                                // packed. With flushThreshold 100000 and maxEventAgeMs 60000,
                                // anything older than 40000 is discarded.
                                long staleBefore = flushThreshold - settings.maxEventAgeMs;
                                while (cursor.current != 0) {
                                    int priority;
                                    // Per-entry buffers take the priority from the cursor; the
                                    // others use the buffer header's priority minus one for every
                                    // entry.
                                    if (perEntry) {
                                        priority = cursor.priority;
                                    } else {
                                        entryBuffer.refreshHeader();
                                        priority = entryBuffer.headerPriority - 1;
                                    }
                                    // Stops building batches for this group once the buffer
                                    // already holds retryThreshold batch records, except for
                                    // priority 0, which may keep adding past the cap.
                                    if (batchCount >= this.retryThreshold && priority > 0) {
                                        int trace = DispatchTrace.TRACE_POINT;
                                        break groupDone;
                                    }
                                    // Skip entries that are still too young for their priority.
                                    if (perEntry && !this.forceFlag) {
                                        // An entry is packed only when its timestamp is at or
                                        // before youngestAllowed. With flushThreshold 100000 and
                                        // maxAgeMillis 30000, youngestAllowed is 70000, so an
                                        // entry at 75000 is stepped over and the loop re-tests the
                                        // next one.
                                        long youngestAllowed = flushThreshold - clock.maxAgeMillis(priority);
                                        EntryBuffer cursorBuffer = cursor.buffer;
                                        int offset = cursor.current * 8;
                                        long base = cursorBuffer.baseTimeMillis;
                                        int timestampField = cursorBuffer.timestampField;
                                        // Timestamps are stored as offsets from baseTimeMillis.
                                        // slot*8 turns the slot's byte position into a bit
                                        // position, and the low 16 bits of the descriptor give the
                                        // field's bit offset.
                                        if (base + cursorBuffer.readBits(offset + (char) timestampField, timestampField >>> 16)
                                                - youngestAllowed > 0L) {
                                            cursor.current = cursor.advance(0);
                                            continue;
                                        }
                                    }
                                    DispatchStatsBuilder builder = handlerStats.builder;
                                    long considered = builder.instance.N + 1L;
                                    builder.copyOnWrite();
                                    DispatchStats stats = builder.instance;
                                    stats.d |= 0x80;
                                    stats.N = considered;
                                    // Until minBatch entries are selected, the byte limit is
                                    // ignored. With minEventCount 0, minBatch is 1, so a first
                                    // entry of 5000 bytes is still taken when maxBytes is 4000.
                                    int minBatch = Math.max(settings.minEventCount, 1);
                                    Limit byteLimits = settings.maxDispatchSize;
                                    Limit entryLimits = settings.maxEventCount;
                                    int maxBytes = byteLimits.forPriority(priority);
                                    int maxEntries = entryLimits.forPriority(priority);
                                    // The array is sized from the starting priority's entry limit.
                                    // maxEntries only ever shrinks through Math.min, so
                                    // selectedCount never runs past the array's end.
                                    int[] selected = new int[maxEntries];
                                    int lastPriority = -1;
                                    long newestTime = 0L;
                                    int selectedCount = 0;
                                    int skipped = 0;
                                    int slot = 0;
                                    int totalBytes = 0;
                                    while (cursor.current != 0) {
                                        int entryPriority;
                                        if (perEntry) {
                                            entryPriority = cursor.priority;
                                        } else {
                                            entryBuffer.refreshHeader();
                                            entryPriority = entryBuffer.headerPriority - 1;
                                        }
                                        // A batch that mixes priorities obeys the strictest limits
                                        // seen so far. If priority 0 allows 100 entries and
                                        // priority 2 allows 20, meeting a priority 2 entry lowers
                                        // maxEntries to 20, and the check below ends the batch
                                        // once 20 are selected.
                                        if (entryPriority != lastPriority) {
                                            maxBytes = Math.min(maxBytes, byteLimits.forPriority(entryPriority));
                                            maxEntries = Math.min(maxEntries, entryLimits.forPriority(entryPriority));
                                            if (perEntry) {
                                                // When the priority changes after at least one slot
                                                // was taken, the timestamp of the last taken slot is
                                                // folded into newestTime, which the stale test after
                                                // the loop uses.
                                                if (slot != 0) {
                                                    EntryBuffer cursorBuffer = cursor.buffer;
                                                    long base = cursorBuffer.baseTimeMillis;
                                                    int timestampField = cursorBuffer.timestampField;
                                                    newestTime = Math.max(newestTime, base + cursorBuffer.readBits(
                                                            slot * 8 + (char) timestampField, timestampField >>> 16));
                                                    lastPriority = entryPriority;
                                                } else {
                                                    lastPriority = entryPriority;
                                                    slot = 0;
                                                }
                                            } else {
                                                lastPriority = entryPriority;
                                            }
                                        }
                                        if (selectedCount >= maxEntries) {
                                            break;
                                        }
                                        // Each taken slot is either dropped as stale, dropped as
                                        // empty, skipped for size, or selected; the loop ends when
                                        // the cursor reaches 0, the entry cap is hit or too many
                                        // entries are skipped.
                                        slot = cursor.take();
                                        EntryBuffer cursorBuffer = cursor.buffer;
                                        int slotOffset = slot * 8;
                                        long slotIndex = slot;
                                        long base = cursorBuffer.baseTimeMillis;
                                        int timestampField = cursorBuffer.timestampField;
                                        if (base + cursorBuffer.readBits(slotOffset + (char) timestampField, timestampField >>> 16)
                                                < staleBefore) {
                                            // Too old: clear the presence bits and drop the entry.
                                            int bucket = cursor.bucket;
                                            int presentField = cursorBuffer.presentField;
                                            int shift = presentField & 7;
                                            long slotAddress = cursorBuffer.address + slotIndex;
                                            int fieldMask = (1 << (presentField >>> 16)) - 1;
                                            long byteAddress = slotAddress + (presentField >> 3 & 0x1fff);
                                            // Bits are cleared, the payload released and the
                                            // bucket count lowered only if some presence bit was
                                            // still set. This keeps bucketCounts from dropping
                                            // twice for one entry, while the drop counter below
                                            // still rises.
                                            if ((fieldMask & (Memory.peekByte(byteAddress) & 0xff) >>> shift) != 0) {
                                                Memory.pokeByte(byteAddress,
                                                        (byte) (~(fieldMask << shift) & Memory.peekByte(byteAddress)));
                                                cursorBuffer.payloadTable.release(slot, cursorBuffer.payloadBase);
                                                cursorBuffer.bucketCounts[bucket]--;
                                            }
                                            long staleDropped = builder.instance.S + 1L;
                                            builder.copyOnWrite();
                                            DispatchStats droppedStats = builder.instance;
                                            droppedStats.d |= 0x1000;
                                            droppedStats.S = staleDropped;
                                        } else {
                                            PayloadTable payloads = cursorBuffer.payloadTable;
                                            double scale = cursorBuffer.scaleFactor;
                                            int payloadBase = cursorBuffer.payloadBase;
                                            PayloadStorage storage = payloads.storage;
                                            int lengthField = storage.lengthField;
                                            int size;
                                            // A stored length equal to payloadBase means the size
                                            // is not held inline. It then comes from the spill
                                            // file's length or from the in-memory payload, which
                                            // is 0 when absent. Otherwise the size is the stored
                                            // value minus payloadBase; for example, payloadBase 1
                                            // and a stored value of 51 give 50 bytes.
                                            if ((int) storage.readBits(slotOffset + (char) lengthField, lengthField >>> 16)
                                                    == payloadBase) {
                                                if (storage.spillDirectory != null) {
                                                    size = (int) payloads.fileFor(slot).length();
                                                } else {
                                                    birt blob = payloads.inMemoryPayloads().get(slot);
                                                    if (blob != null) {
                                                        size = blob.d();
                                                    } else {
                                                        size = 0;
                                                    }
                                                }
                                            } else {
                                                size = (int) storage.readBits(slotOffset + (char) lengthField,
                                                        lengthField >>> 16) - payloadBase;
                                            }
                                            int scaledField = payloads.scaledField;
                                            // When the entry's scaled bit is set, the size is
                                            // multiplied by scaleFactor and truncated by the int
                                            // cast; 100 bytes at 0.5 counts as 50.
                                            if (((Memory.peekByte(storage.address + slotIndex + (scaledField >> 3 & 0x1fff))
                                                    & 0xff) >>> (scaledField & 7) & 1) == 1) {
                                                size = (int) (size * scale);
                                            }
                                            // Entries whose size works out to 0, including those
                                            // scaled down to 0, are removed in the same way as
                                            // stale ones but counted under a separate counter.
                                            if (size == 0) {
                                                // Empty payload: clear the presence bits and drop the entry.
                                                int bucket = cursor.bucket;
                                                int presentField = cursorBuffer.presentField;
                                                int shift = presentField & 7;
                                                long slotAddress = cursorBuffer.address + slotIndex;
                                                int fieldMask = (1 << (presentField >>> 16)) - 1;
                                                long byteAddress = slotAddress + (presentField >> 3 & 0x1fff);
                                                if ((fieldMask & (Memory.peekByte(byteAddress) & 0xff) >>> shift) != 0) {
                                                    Memory.pokeByte(byteAddress,
                                                            (byte) (~(fieldMask << shift) & Memory.peekByte(byteAddress)));
                                                    cursorBuffer.payloadTable.release(slot, cursorBuffer.payloadBase);
                                                    cursorBuffer.bucketCounts[bucket]--;
                                                }
                                                long emptyDropped = builder.instance.T + 1L;
                                                builder.copyOnWrite();
                                                DispatchStats emptyStats = builder.instance;
                                                emptyStats.d |= 0x2000;
                                                emptyStats.T = emptyDropped;
                                            } else {
                                                totalBytes += size;
                                                // An entry that would push the batch past maxBytes
                                                // is not selected and stays in the buffer. With
                                                // maxPackingFactorSkipCount 2, the first two such
                                                // entries are passed over and the third ends the
                                                // batch, leaving skipped at 3.
                                                if (selectedCount >= minBatch && totalBytes > maxBytes) {
                                                    totalBytes -= size;
                                                    int nextSkipped = skipped + 1;
                                                    if (skipped >= settings.maxPackingFactorSkipCount) {
                                                        skipped = nextSkipped;
                                                        break;
                                                    }
                                                    skipped = nextSkipped;
                                                } else {
                                                    int nextCount = selectedCount + 1;
                                                    selected[selectedCount] = slot;
                                                    selectedCount = nextCount;
                                                }
                                            }
                                        }
                                    }
                                    // With nothing selected, no batch record is made and control
                                    // falls to the group advance below.
                                    if (selectedCount != 0) {
                                        if (perEntry) {
                                            EntryBuffer cursorBuffer = cursor.buffer;
                                            long base = cursorBuffer.baseTimeMillis;
                                            int timestampField = cursorBuffer.timestampField;
                                            // The batch is flagged when even its newest sampled
                                            // timestamp is older than flushThreshold -
                                            // maxAgeBeforeStaleMs. With flushThreshold 100000 and
                                            // maxAgeBeforeStaleMs 20000, a batch whose newest
                                            // entry is at 70000 is flagged.
                                            if (Math.max(newestTime, base + cursorBuffer.readBits(
                                                    slot * 8 + (char) timestampField, timestampField >>> 16))
                                                    < flushThreshold - settings.maxAgeBeforeStaleMs) {
                                                staleBatch = 1;
                                            } else {
                                                staleBatch = 0;
                                            }
                                        }
                                        entryBuffer.refreshHeader();
                                        entryBuffer.checkLoaded();
                                        BatchStore batchStore = entryBuffer.batchStore;
                                        EntryBuffer target = batchStore.buffer;
                                        target.selectGroup(group);
                                        target.readBits(handlerIdOffset, 8);
                                        // beginBatch() runs before the header is fetched by the
                                        // handler name stored at nameTableOffset + group as UTF-8.
                                        handler.beginBatch();
                                        target.selectGroup(group);
                                        String handlerName = target.readString(target.nameTableOffset + group, 0,
                                                StandardCharsets.UTF_8);
                                        birt header = handler.headerFor(new HandlerKey(handlerName));
                                        BatchBuilder batch = batchStore.batchBuilder;
                                        int version = (Integer) batchStore.versionSupplier.get();
                                        batch.entryCount = selectedCount;
                                        EntryBuffer source = batch.owner.buffer;
                                        // Two passes: the call with a null array only returns the
                                        // record count, and the second call fills an array of that
                                        // size. copyRecords below works the same way to size and
                                        // then fill the byte array.
                                        int recordCount = source.collectRecords(null, selected, selectedCount);
                                        batch.recordCount = recordCount;
                                        int[] records = new int[recordCount];
                                        source.collectRecords(records, selected, selectedCount);
                                        int stride = source.recordStride;
                                        MemoryMappedBuffer mappedBuffer = source;
                                        byte[] bytes = new byte[MemoryMappedBuffer.copyRecords(null, stride, records, recordCount)];
                                        MemoryMappedBuffer.copyRecords(bytes, stride, records, recordCount);
                                        birt payload = birt.w(bytes);
                                        // A handler header, when present, is appended after the
                                        // copied records and its size is kept as headerSize; with
                                        // no header, headerSize is 0.
                                        if (header != null) {
                                            batch.headerSize = header.d();
                                            payload = payload.concat(header);
                                        } else {
                                            batch.headerSize = 0;
                                        }
                                        PayloadTable batchPayloads = batch.payloads;
                                        batchPayloads.put(payload, version);
                                        int recordBase = BatchStore.BATCH_RECORD_BASE;
                                        // The record is allocated with room for the fixed record
                                        // base plus the payload size just stored.
                                        int recordSize = recordBase + batchPayloads.size;
                                        boolean requiresLoad = target.requiresLoad;
                                        if (requiresLoad && target.loadState != 2) {
                                            throw new IllegalStateException("mmcb !loaded");
                                        }
                                        // The record's timestamp is flushThreshold capped at
                                        // latestTimeMillis and raised to at least baseTimeMillis.
                                        // With flushThreshold 5000, latest 4000 and base 1000, the
                                        // record is stamped 4000.
                                        long clamped = Math.min(flushThreshold, target.latestTimeMillis);
                                        if (requiresLoad && target.loadState != 2) {
                                            throw new IllegalStateException("mmcb !loaded");
                                        }
                                        int batchSlot = target.allocate(recordSize, Math.max(clamped, target.baseTimeMillis),
                                                recordBase, 0);
                                        // A slot of 0 or below means allocation failed. The
                                        // builder is reset and the selected entries stay in the
                                        // buffer; the outcome counters below tell -1 apart from
                                        // other failures.
                                        if (batchSlot <= 0) {
                                            batch.reset();
                                        } else {
                                            // Descriptors: bits 0-2 shift, bits 3-15 byte offset, high bits width.
                                            int presentField = target.presentField;
                                            long address = target.address;
                                            long batchIndex = batchSlot;
                                            // Writes the value 1 into the presence field. For a
                                            // width of 2 and a shift of 3, the mask is 3: bits 3-4
                                            // are cleared and bit 3 is set.
                                            int fieldMask = (1 << (presentField >>> 16)) - 1;
                                            int shift = presentField & 7;
                                            long presentAddress = address + batchIndex + (presentField >> 3 & 0x1fff);
                                            Memory.pokeByte(presentAddress, (byte) (Memory.peekByte(presentAddress)
                                                    & ~(fieldMask << shift) | (fieldMask & 1) << shift));
                                            // The low six bits of byte 13 hold the priority, and
                                            // the upper two bits of that byte are preserved.
                                            long priorityAddress = target.address + batchIndex + 13L;
                                            Memory.pokeByte(priorityAddress,
                                                    (byte) (Memory.peekByte(priorityAddress) & ~0x3f | priority & 0x3f));
                                            int groupField = BatchStore.GROUP_FIELD;
                                            target.checkGroup(group);
                                            int groupIndex = group == 0 ? 0 : group - target.groupBase + 1;
                                            int batchOffset = batchSlot * 8;
                                            int groupWidth = groupField >>> 16;
                                            int groupOffset = batchOffset + (char) groupField;
                                            target.writeBits(groupOffset, groupWidth, groupIndex);
                                            long flagAddress = target.address + batchIndex + 12L;
                                            // Bit 7 of byte 12 receives staleBatch. The dispatch
                                            // pass reads it as the flag, and the final counting
                                            // loop splits records by it.
                                            Memory.pokeByte(flagAddress,
                                                    (byte) (Memory.peekByte(flagAddress) & ~0x80 | staleBatch << 7 & 0x80));
                                            long base = target.baseTimeMillis;
                                            int timestampField = target.timestampField;
                                            // Whole minutes between the record's timestamp and
                                            // flushThreshold, floored at 0 and truncated. 150000
                                            // ms gives 2. The 18-bit field at bit offset 78 holds
                                            // values up to 262143.
                                            long ageMinutes = Math.max(0L, flushThreshold - (base + target.readBits(
                                                    batchOffset + (char) timestampField, timestampField >>> 16))) / 60000L;
                                            int ageOffset = batchOffset + 78;
                                            target.writeBits(ageOffset, 18, ageMinutes);
                                            int entryCountField = BatchStore.ENTRY_COUNT_FIELD;
                                            mappedBuffer.writeBits(batchOffset + (char) entryCountField, entryCountField >>> 16,
                                                    batch.entryCount);
                                            int recordCountField = BatchStore.RECORD_COUNT_FIELD;
                                            mappedBuffer.writeBits(batchOffset + (char) recordCountField,
                                                    recordCountField >>> 16, batch.recordCount);
                                            int headerSizeField = BatchStore.HEADER_SIZE_FIELD;
                                            mappedBuffer.writeBits(batchOffset + (char) headerSizeField, headerSizeField >>> 16,
                                                    batch.headerSize);
                                            // The payload is bound to the new slot before the
                                            // builder is reset, so the next batch for this group
                                            // starts empty.
                                            batchPayloads.bind(batchSlot, batch.tag);
                                            batch.reset();
                                            target.refreshHeader();
                                            target.selectPriority(priority);
                                            // Links the record into the list for its priority,
                                            // whose head sits at priorityHeadsOffset + priority*8.
                                            target.linkRecord(batchSlot, target.priorityHeadsOffset + priority * 8, recordBase);
                                            long writtenBase = target.baseTimeMillis;
                                            int writtenTimestampField = target.timestampField;
                                            Math.abs(writtenBase + target.readBits(batchOffset + (char) writtenTimestampField,
                                                    writtenTimestampField >>> 16) + target.readBits(ageOffset, 18) * 60000L
                                                    - flushThreshold);
                                            int sizeField = target.sizeField;
                                            target.readBits(batchOffset + (char) sizeField, sizeField >>> 16);
                                            int readTimestampField = target.timestampField;
                                            target.readBits(batchOffset + (char) readTimestampField, readTimestampField >>> 16);
                                            target.markVisited((int) target.readBits(groupOffset, groupWidth));
                                            target.commitRecord(batchSlot, recordBase);
                                            DispatchStatsBuilder writtenBuilder = handler.stats().builder;
                                            long written = writtenBuilder.instance.U + 1L;
                                            writtenBuilder.copyOnWrite();
                                            DispatchStats writtenStats = writtenBuilder.instance;
                                            writtenStats.d |= 0x4000;
                                            writtenStats.U = written;
                                            // The selected entry slots are handed to removeEntries
                                            // together with the new batch slot; entries that were
                                            // skipped for size are not among them.
                                            batchStore.removeEntries(batchSlot, selected, selectedCount, 2);
                                        }
                                        HandlerStats outcomeStats = handler.stats();
                                        if (batchSlot > 0) {
                                            DispatchStatsBuilder outcomeBuilder = outcomeStats.builder;
                                            long created = outcomeBuilder.instance.O + 1L;
                                            outcomeBuilder.copyOnWrite();
                                            DispatchStats createdStats = outcomeBuilder.instance;
                                            createdStats.d |= 0x100;
                                            createdStats.O = created;
                                        } else if (batchSlot == -1) {
                                            DispatchStatsBuilder outcomeBuilder = outcomeStats.builder;
                                            long full = outcomeBuilder.instance.Q + 1L;
                                            outcomeBuilder.copyOnWrite();
                                            DispatchStats fullStats = outcomeBuilder.instance;
                                            fullStats.d |= 0x400;
                                            fullStats.Q = full;
                                            batchSlot = -1;
                                        } else {
                                            DispatchStatsBuilder outcomeBuilder = outcomeStats.builder;
                                            long failed = outcomeBuilder.instance.R + 1L;
                                            outcomeBuilder.copyOnWrite();
                                            DispatchStats failedStats = outcomeBuilder.instance;
                                            failedStats.d |= 0x800;
                                            failedStats.R = failed;
                                        }
                                        // More entries are left in this group: build another batch.
                                        if ((cursor.current != 0 || skipped > 0) && batchSlot > 0) {
                                            batchCount++;
                                            continue batches;
                                        }
                                    }
                                    break groupDone;
                                }
                                int trace = DispatchTrace.TRACE_POINT;
                            } else {
                                DispatchStatsBuilder builder = handlerStats.builder;
                                long tooFew = builder.instance.P + 1L;
                                builder.copyOnWrite();
                                DispatchStats stats = builder.instance;
                                stats.d |= 0x200;
                                stats.P = tooFew;
                            }
                        }
                        int next = (int) entryBuffer.readField(group, 2555904);
                        entryBuffer.markVisited(next);
                        if (next == 0) {
                            group = 0;
                            break;
                        }
                        group = next + entryBuffer.groupBase - 1;
                        break;
                    }
                }
            }

            // Dispatch the batch records.
            long flushBefore = flushThreshold - settings.maxAgeBeforeStaleMs;
            buffersLoop:
            for (EntryBuffer entryBuffer : (List<EntryBuffer>) buffers) {
                boolean perEntry = entryBuffer.perEntryPriority;
                entryBuffer.refreshHeader();
                entryBuffer.checkLoaded();
                BatchStore batchStore = entryBuffer.batchStore;
                int batchSlots = BatchStore.BATCH_SLOTS;
                entryBuffer.checkLoaded();
                SlotIterator slots = new SlotIterator(entryBuffer, batchSlots);
                while (true) {
                    if (!slots.hasNext()) {
                        continue buffersLoop;
                    }
                    int batchSlot = slots.nextSlot();
                    EntryBuffer target = batchStore.buffer;
                    int dispatchTimeField = BatchStore.DISPATCH_TIME_FIELD;
                    // Batch records whose dispatch-time field is nonzero are left alone in this
                    // pass.
                    if (target.readField(batchSlot, dispatchTimeField) * 1000L != 0L) {
                        Iterator pendingIterator = this.pendingEntries.iterator();
                        while (pendingIterator.hasNext() && ((PendingDispatch) pendingIterator.next()).slot != batchSlot) {
                        }
                        continue;
                    }
                    long address = target.address;
                    long batchIndex = batchSlot;
                    // Bit 7 of byte 12 marks a batch as flagged.
                    int flagBit = (Memory.peekByte(address + batchIndex + 12L) & 0xff) >>> 7;
                    boolean flagged = flagBit != 0;
                    if (!flagged) {
                        // Buffers without per-entry priority treat every unflagged record as
                        // stale. Per-entry records add back the stored age in minutes to estimate
                        // the oldest time; a record stamped 50000 with age 1 gives 110000, which
                        // stays unflagged when flushBefore is 100000.
                        boolean stale = true;
                        if (perEntry) {
                            long base = target.baseTimeMillis;
                            int timestampField = target.timestampField;
                            int batchOffset = batchSlot * 8;
                            if (base + target.readBits((char) timestampField + batchOffset, timestampField >>> 16)
                                    + target.readBits(batchOffset + 78, 18) * 60000L >= flushBefore) {
                                stale = false;
                            }
                        }
                        if (stale) {
                            target.readField(batchSlot, dispatchTimeField);
                            long flagAddress = target.address + batchIndex + 12L;
                            // The flag is written into the record, so later rounds and the
                            // counting loop at the end see it as flagged.
                            Memory.pokeByte(flagAddress, (byte) (Memory.peekByte(flagAddress) & ~0x80 | 0x80));
                            flagged = true;
                        }
                    }
                    // Once the flagged limit is reached, buffers without per-entry priority end
                    // the whole dispatch pass, while per-entry buffers only skip this record and
                    // keep scanning.
                    if (flagged && this.pendingFlaggedCount >= this.flaggedLimit) {
                        if (!perEntry) {
                            break buffersLoop;
                        }
                        continue;
                    }
                    int batchPriority = batchStore.priorityOf(batchSlot);
                    // When total in-flight reaches pendingLimit, a record with priority above 1
                    // stops dispatch from this buffer. Priorities 0 and 1 are still dispatched
                    // past the limit.
                    if (this.pendingCount + this.pendingFlaggedCount >= this.pendingLimit && batchPriority > 1) {
                        continue buffersLoop;
                    }
                    DispatchCallbacks callbacks = this.callbacks;
                    PendingDispatch pending = new PendingDispatch(callbacks, entryBuffer, batchSlot);
                    // refresh() runs before handler and attempts are read from the pending object.
                    pending.refresh();
                    DispatchHandler handler = pending.handler;
                    HandlerStats handlerStats = handler.stats();
                    int attempts = pending.attempts;
                    if (attempts > 0) {
                        // A record at or past maxRetryCount attempts is finished with
                        // RetriesExhausted and never reaches the handler.
                        if (attempts >= settings.maxRetryCount) {
                            pending.finish(new RetriesExhausted(handlerStats));
                            continue;
                        }
                        // Separate counters track first, second and third retries, and one shared
                        // counter covers every retry from the fourth on.
                        if (attempts == 1) {
                            DispatchStatsBuilder retryBuilder = handlerStats.builder;
                            long retries = retryBuilder.instance.i + 1L;
                            retryBuilder.copyOnWrite();
                            DispatchStats retryStats = retryBuilder.instance;
                            retryStats.c |= 0x10;
                            retryStats.i = retries;
                        } else if (attempts == 2) {
                            DispatchStatsBuilder retryBuilder = handlerStats.builder;
                            long retries = retryBuilder.instance.j + 1L;
                            retryBuilder.copyOnWrite();
                            DispatchStats retryStats = retryBuilder.instance;
                            retryStats.c |= 0x20;
                            retryStats.j = retries;
                        } else if (attempts == 3) {
                            DispatchStatsBuilder retryBuilder = handlerStats.builder;
                            long retries = retryBuilder.instance.k + 1L;
                            retryBuilder.copyOnWrite();
                            DispatchStats retryStats = retryBuilder.instance;
                            retryStats.c |= 0x40;
                            retryStats.k = retries;
                        } else {
                            DispatchStatsBuilder retryBuilder = handlerStats.builder;
                            long retries = retryBuilder.instance.l + 1L;
                            retryBuilder.copyOnWrite();
                            DispatchStats retryStats = retryBuilder.instance;
                            retryStats.c |= 0x80;
                            retryStats.l = retries;
                        }
                    }
                    DispatchStatsBuilder builder = handlerStats.builder;
                    long dispatched = builder.instance.s + 1L;
                    builder.copyOnWrite();
                    DispatchStats dispatchStats = builder.instance;
                    dispatchStats.c |= 0x8000;
                    dispatchStats.s = dispatched;
                    Clock2 nanoClock = store.timing.nanoClock;
                    long startNanos = nanoClock.nanoTime();
                    DispatchResult result = handler.dispatch(pending);
                    // Latency is measured unless mask bit 0x10 is set. The elapsed nanoseconds are
                    // converted to microseconds and added to a running total beside a count of
                    // timed dispatches.
                    if ((mask & 0x10) == 0) {
                        long timed = builder.instance.t + 1L;
                        builder.copyOnWrite();
                        DispatchStats timedStats = builder.instance;
                        timedStats.c |= 0x10000;
                        timedStats.t = timed;
                        long elapsedMicros = TimeUnit.NANOSECONDS.toMicros(nanoClock.nanoTime() - startNanos);
                        long totalMicros = builder.instance.u + elapsedMicros;
                        builder.copyOnWrite();
                        DispatchStats latencyStats = builder.instance;
                        latencyStats.c |= 0x40000;
                        latencyStats.u = totalMicros;
                    }
                    DispatchStatus status = result.status;
                    // FAILURE_DONE_WITH_DISPATCH finishes with the handler's error and skips the
                    // accepted counter; all other statuses are counted as accepted first.
                    if (status == DispatchStatus.FAILURE_DONE_WITH_DISPATCH) {
                        pending.finish(result.error);
                    } else {
                        long accepted = builder.instance.f + 1L;
                        builder.copyOnWrite();
                        DispatchStats acceptedStats = builder.instance;
                        acceptedStats.c |= 2;
                        acceptedStats.f = accepted;
                        if (status == DispatchStatus.SUCCESS_DONE_WITH_DISPATCH) {
                            pending.finish(null);
                        } else {
                            // Statuses other than SUCCESS_DONE_WITH_DISPATCH and
                            // FAILURE_DONE_WITH_DISPATCH raise the stored attempt count. Only
                            // statuses other than FAILURE_TRY_AGAIN also schedule a retry from the
                            // start time and join pendingEntries.
                            attempts++;
                            pending.setAttempts(attempts);
                            if (status != DispatchStatus.FAILURE_TRY_AGAIN) {
                                pending.scheduleRetry(TimeUnit.NANOSECONDS.toMillis(startNanos));
                                this.pendingEntries.add(pending);
                                // Counting the new pending entry right away makes it weigh against
                                // pendingLimit and flaggedLimit for later records in this same
                                // pass.
                                recordPending(pending);
                            }
                        }
                    }
                }
            }
            StorePeakStats peakStats = store.statsOwner.peakStats;
            int inFlight = this.pendingCount + this.pendingFlaggedCount;
            StoreStatsBuilder storeBuilder = peakStats.builder;
            long peak = storeBuilder.instance.ap;
            long current = inFlight;
            // The stored peak only ever rises: the in-flight total at the end of this pass
            // replaces it only when larger.
            if (current > peak) {
                storeBuilder.copyOnWrite();
                StoreStats storeStats = storeBuilder.instance;
                storeStats.d |= 4;
                storeStats.ap = current;
            }
        }

        // Compute when the next group becomes due.
        CacheStore store = this.store;
        DispatchClock clock = store.clock;
        // nextDeadline was reset to Long.MAX_VALUE above, so the result depends only on the groups
        // scanned here.
        long deadline = this.nextDeadline;
        List buffers = store.buffers;
        deadlines:
        for (EntryBuffer entryBuffer : (List<EntryBuffer>) buffers) {
            boolean perEntry = entryBuffer.perEntryPriority;
            entryBuffer.refreshHeader();
            int head = (int) entryBuffer.readField(entryBuffer.rootOffset, entryBuffer.rootField);
            entryBuffer.markVisited(head);
            int group = head == 0 ? 0 : head + entryBuffer.groupBase - 1;
            while (group != 0) {
                // Checks the first entry of each of the four priority lists in every group.
                for (int priority = 0; priority < 4; priority++) {
                    entryBuffer.selectGroup(group);
                    entryBuffer.selectPriority(priority);
                    int first = entryBuffer.readSlot(entryBuffer.groupHeadsOffset + group
                            + entryBuffer.groupHeadStride * priority);
                    if (first != 0) {
                        // Any non-empty list in a buffer without per-entry priority caps the
                        // deadline at oldPageWakeupMs and skips the rest of that buffer.
                        if (!perEntry) {
                            deadline = Math.min(deadline, settings.oldPageWakeupMs);
                            continue deadlines;
                        }
                        long base = entryBuffer.baseTimeMillis;
                        int timestampField = entryBuffer.timestampField;
                        long age = flushThreshold - (base + entryBuffer.readBits(first * 8 + (char) timestampField,
                                timestampField >>> 16));
                        // Time left before this priority's oldest entry reaches its maximum age.
                        // With maxAgeMillis 30000 and an age of 12000, the group is due in 18000
                        // ms, and overdue groups give negative values.
                        deadline = Math.min(deadline, clock.maxAgeMillis(priority) - age);
                    }
                }
                int next = (int) entryBuffer.readField(group, 2555904);
                entryBuffer.markVisited(next);
                if (next == 0) {
                    group = 0;
                    continue;
                }
                group = next + entryBuffer.groupBase - 1;
            }
        }
        // Negative results from overdue groups become 0, meaning work is already due.
        this.nextDeadline = Math.max(deadline, 0L);

        for (EntryBuffer entryBuffer : (List<EntryBuffer>) buffers) {
            entryBuffer.refreshHeader();
            entryBuffer.checkLoaded();
            BatchStore batchStore = entryBuffer.batchStore;
            entryBuffer.checkLoaded();
            SlotIterator slots = new SlotIterator(entryBuffer, 4);
            while (slots.hasNext()) {
                int batchSlot = slots.nextSlot();
                MemoryMappedBuffer target = batchStore.buffer;
                // Only records with a zero dispatch time are counted, split by the flag bit into
                // expiredCount and validCount.
                if (target.readField(batchSlot, BatchStore.DISPATCH_TIME_FIELD) * 1000L == 0L) {
                    if ((Memory.peekByte(target.address + batchSlot + 12L) & 0xff) >>> 7 == 1) {
                        this.expiredCount++;
                        continue;
                    }
                    this.validCount++;
                }
            }
        }
        // Returns the fields recomputed by this call.
        return new DispatchPlan(this.allowBlocking, this.pendingLimit, this.flaggedLimit, this.validCount,
                this.expiredCount, this.pendingCount, this.pendingFlaggedCount, this.minDeadline, this.nextDeadline);
    }

    /**
     * Lowers minDeadline to the entry's deadline when earlier, and adds the entry to the flagged
     * or unflagged in-flight count according to its flagged field.
     */
    final void recordPending(PendingDispatch entry) {
        minDeadline = Math.min(minDeadline, entry.deadline);
        if (entry.flagged) {
            pendingFlaggedCount++;
            return;
        }
        pendingCount++;
    }
}

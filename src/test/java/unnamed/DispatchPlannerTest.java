package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.lang.reflect.Field;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.After;
import org.junit.Test;
import sun.misc.Unsafe;

/**
 * A dispatch pass over one page in native memory. Group 8 (link 1, handler 0, name "log") lists
 * entries at priority 0 from the head at byte 40; records are 32 bytes, present at bit 0, linked
 * at bit 1, stamped at bit 32, their payload length at bit 64. Batch records are written from 512.
 */
public class DispatchPlannerTest {

  private static final Unsafe UNSAFE;

  static {
    try {
      Field field = Unsafe.class.getDeclaredField("theUnsafe");
      field.setAccessible(true);
      UNSAFE = (Unsafe) field.get(null);
    } catch (ReflectiveOperationException e) {
      throw new ExceptionInInitializerError(e);
    }
  }

  private static final long NOW = 1_000_000L;
  private final Page page = new Page();
  private final List<String> finished = new ArrayList<>();
  private final List<byte[]> sent = new ArrayList<>();
  private final Map<Integer, ArrayDeque<DispatchStatus>> answers = new HashMap<>();
  private final HandlerStats stats = new HandlerStats();
  private long nanos = NOW * 1_000_000L;

  static final class Page extends EntryBuffer {
    final List<Integer> batches = new ArrayList<>();
    int free = 512;

    @Override public void checkLoaded() {}
    @Override public void refreshHeader() {}
    @Override public void markVisited(int link) {}
    @Override public void selectGroup(int group) {}
    @Override public void selectPriority(int priority) {}
    @Override public void checkGroup(int group) {}
    @Override public void beginGroupScan(int group) {}
    @Override public int entryCount() { return 100; }
    @Override public int nextRecord(int kind, int slot) {
      for (int batch : batches) {
        if (batch > slot && isPresent(batch)) {
          return batch;
        }
      }
      return 0;
    }
    @Override public int allocate(int size, long time, int headerSize, int kind) {
      writeBits(free * 8L + 32, 32, time);
      free += 32;
      return free - 32;
    }
    @Override public void linkRecord(int slot, int headBit, int headerSize) {}
    @Override public void commitRecord(int slot, int headerSize) { batches.add(slot); }
    @Override public int collectRecords(int[] out, int[] selected, int count) {
      if (out != null) {
        System.arraycopy(selected, 0, out, 0, count);
      }
      return count;
    }
  }

  private final DispatchHandler handler = new DispatchHandler() {
    public HandlerStats stats() { return stats; }
    public void beginBatch() {}
    public birt headerFor(HandlerKey key) { return null; }
    public DispatchResult dispatch(PendingDispatch dispatch) {
      birt payload = page.batchStore.batchBuilder.payloads.inMemoryPayloads().get(dispatch.slot);
      if (payload != null) {
        sent.add(payload.toByteArray());
      }
      return new DispatchResult(answers.get(dispatch.slot).poll(), "failed");
    }
  };

  private final DispatchCallbacks callbacks = new DispatchCallbacks() {
    public DispatchHandler handlerFor(int id) { return handler; }
    public void onFinished(PendingDispatch dispatch, Object error) {
      finished.add(dispatch.slot + ":" + (error instanceof Exception ? error.getClass().getSimpleName() : error));
    }
  };

  private final DispatchPlanner planner = new DispatchPlanner(callbacks, new CacheStore(callbacks, List.of(page),
      new DispatchClock(0L), new Clock2() {
        public j$.time.Instant now() { return j$.time.Instant.now(); }
        public long nanoTime() { return nanos; }
      }), new CacheConfigImpl(0, 1, 0, 0, 0, 0, 0, 0, 0, 10, 20, /* inFlight */ 2, 1, 1, 1, 5, 0, 0,
      /* stale after */ 60_000, 1, new Limit(10), /* bytes */ new Limit(1000), 1, 2, /* retries */ 2,
      /* response timeout */ 3000, /* event age */ 600_000L, 0, 0, 0, 0, 0, 0, 0, 5000, 0, 0, 0, 0, 0, 0,
      0, 0, 0, 0, 0, 0, 0L, 0));

  {
    page.address = UNSAFE.allocateMemory(1024);
    UNSAFE.setMemory(page.address, 1024, (byte) 0);
    page.rootField = page.headField = 25 << 16;
    page.linkField = 25 << 16 | 1;
    page.presentField = 1 << 16;
    page.timestampField = 32 << 16 | 32;
    page.sizeField = 8 << 16 | 240;
    page.groupBase = 8;
    page.groupHeadsOffset = 32;
    page.groupHeadStride = 8;
    page.nameTableOffset = 16;
    page.perEntryPriority = true;
    page.recordStride = 2;
    page.latestTimeMillis = NOW;
    page.bucketCounts = new int[1];
    PayloadStorage storage = new PayloadStorage();
    storage.address = page.address;
    storage.lengthField = 14 << 16 | 64;
    page.payloadTable = new PayloadTable(storage, 96);
    page.batchStore = new BatchStore(page, page.payloadTable, () -> 1);
    page.writeField(0, page.rootField, 1);
    page.writeBits(24 * 8, 24, 'l' | 'o' << 8 | 'g' << 16);
  }

  @After
  public void free() {
    UNSAFE.freeMemory(page.address);
  }

  /** Lists an entry at slot after previous (0: first), stamped at, with length bytes of payload. */
  private void entry(int slot, int previous, long at, int length) {
    page.writeBits(slot * 8L, 1, 1);
    page.writeField(previous == 0 ? 40 : previous, previous == 0 ? page.headField : page.linkField, slot);
    page.writeBits(slot * 8L + 32, 32, at);
    page.writeBits(slot * 8L + 64, 14, length);
    page.bucketCounts[0]++;
  }

  @Test
  public void packsEntriesIntoBatchesWithinTheByteLimitAndSendsThem() {
    entry(128, 0, NOW - 1000, 400);
    entry(160, 128, 0L, 400);
    entry(192, 160, NOW - 1000, 400);
    entry(224, 192, NOW - 1000, 400);
    answers.put(512, new ArrayDeque<>(List.of(DispatchStatus.SUCCESS_DONE_WITH_DISPATCH)));
    answers.put(544, new ArrayDeque<>(List.of(DispatchStatus.SUCCESS_DONE_WITH_DISPATCH)));

    DispatchPlan plan = planner.update(0, NOW, NOW);

    // 160 is past the event age and dropped; 224 would pass 1000 bytes, so it makes a second batch.
    assertArrayEquals(new byte[] {(byte) 128, 0, (byte) 192, 0}, sent.get(0));
    assertArrayEquals(new byte[] {(byte) 224, 0}, sent.get(1));
    assertEquals(List.of("512:null", "544:null"), finished);
    assertEquals(0, page.bucketCounts[0]);
    DispatchStats counts = stats.builder.instance;
    assertEquals(List.of(1L, 2L, 2L), List.of(counts.S, counts.U, counts.s));
    assertEquals(Long.MAX_VALUE, plan.nextDeadline);
  }

  @Test
  public void holdsBatchesBackByTheLimitsAndRetriesUntilExhausted() {
    for (int slot : new int[] {512, 544, 576}) {
      page.allocate(32, NOW - 1000, 32, 4);
      page.writeBits(slot * 8L, 1, 1);
      page.writeBits(slot * 8L + 112, 24, 1);
      page.commitRecord(slot, 32);
    }
    page.writeBits(576 * 8L + 104, 6, 2);
    answers.put(512, new ArrayDeque<>(List.of(DispatchStatus.SENT_AWAITING_RESPONSE, DispatchStatus.SUCCESS_DONE_WITH_DISPATCH)));
    answers.put(544, new ArrayDeque<>(List.of(DispatchStatus.FAILURE_DONE_WITH_DISPATCH)));
    answers.put(576, new ArrayDeque<>(List.of(DispatchStatus.FAILURE_TRY_AGAIN, DispatchStatus.FAILURE_TRY_AGAIN)));

    // 0x20000: nothing is sent, the three wait.
    DispatchPlan plan = planner.update(0x20000, NOW, NOW);
    assertFalse(plan.active);
    assertEquals(3, plan.freshCount);

    // 0x10000 takes the turtle limit of one in flight: 512 waits for its answer, 544 fails, and
    // the priority-2 batch 576 is held back.
    plan = planner.update(0x10000, NOW, NOW);
    assertEquals(List.of("544:failed"), finished);
    assertEquals(List.of(1, 1, 1), List.of(plan.waitingCount, plan.freshCount, plan.pendingLimit));

    // The answer times out: 512 goes again and succeeds; 576 fails twice and is given up.
    nanos += 4_000_000_000L;
    planner.update(0, NOW + 4000, NOW + 4000);
    planner.update(0, NOW + 4000, NOW + 4000);
    planner.update(0, NOW + 4000, NOW + 4000);
    assertEquals(List.of("544:failed", "512:null", "576:RetriesExhausted"), finished);
    DispatchStats counts = stats.builder.instance;
    assertEquals(List.of(1L, 2L, 5L), List.of(counts.q, counts.i, counts.s));
  }
}

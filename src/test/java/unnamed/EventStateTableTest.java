package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import sun.misc.Unsafe;

/**
 * The bitmap iteration over a group's tier chains and the state table's lookups, on a store laid
 * out in native memory: group 100 (stored link 1) holds tier 0 (record 112) with events 200 -> 210
 * -> 220 and tier 1 (record 122) with event 230; group 300 (link 201) holds event 240 in tier 0.
 * The map lists entries 400 (state 2, key 5) and 500 (state 1); both belong to group 100.
 */
public class EventStateTableTest {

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

  private static final int SIZE = 1024;
  private final List<StoreMetrics> flushed = new ArrayList<>();
  private final List<Integer> freed = new ArrayList<>();
  private final Store store = new Store();

  static final class Store extends EventStore {
    @Override public void checkGroupRelative(int group) {}
    @Override public void checkGroupPage(int link) {}
    @Override public void checkLocked() {}
    @Override public void checkLoaded() {}
    @Override public void checkTier(int block) {}
    @Override public int getActiveIndex(int group) { return 0; }
    @Override public int findFirstFree(int block) { return 0; }
    @Override public int pageLimit() { return SIZE; }
    @Override public boolean verifyChecksum(int event, int length) { return true; }
    @Override public int nextEntry(int entry) { return entry == 0 ? 400 : entry == 400 ? 500 : 0; }
  }

  public EventStateTableTest() {
    store.base = UNSAFE.allocateMemory(SIZE);
    UNSAFE.setMemory(store.base, SIZE, (byte) 0);
    store.bitSpec = (2 << 16);
    store.nextSpec = (17 << 16) | 8;
    store.linkKey = (17 << 16) | 8;
    store.sizeLayout = (8 << 16) | 32;
    store.indexBits = 10;
    store.firstEvent = 200;
    store.entrySize = 4;
    store.pageSize = 8;
    store.groupOffset = 100;
    store.firstGroup = 0;
    store.tierCount = 2;
    store.tierBase = 12;
    store.tierStride = 10;
    store.tierCounts = new int[] {5};
    store.freeList = (offset, length) -> freed.add(offset);
    store.pageSource = new PageStore(new PageStats(new ClientMetrics(flushed::add)), null, null, null, null);
    link(0, 1);
    link(112, 200);
    link(200, 210);
    link(210, 220);
    link(122, 230);
    set(100 * 8, 39, 1L | (201L << 1));
    link(312, 240);
    int[][] states = {{200, 2}, {210, 1}, {220, 2}, {230, 2}, {240, 2}};
    for (int[] state : states) {
      set(state[0] * 8, 2, state[1]);
      set(state[0] * 8 + 32, 8, 10);
    }
    // Entry 400: state 2, key 5, group link 1.
    set(400 * 8, 2, 2);
    set(400 * 8 + 32, 8, 5);
    set(400 * 8 + 167, 19, 1);
    set(500 * 8, 2, 1);
    set(500 * 8 + 167, 19, 1);
  }

  @After
  public void free() {
    UNSAFE.freeMemory(store.base);
  }

  private void set(long bit, int width, long value) {
    for (int i = 0; i < width; i++) {
      long at = bit + i;
      long address = store.base + (at >> 3);
      int mask = 1 << (at & 7);
      byte old = UNSAFE.getByte(address);
      UNSAFE.putByte(address, (byte) (((value >>> i) & 1) != 0 ? old | mask : old & ~mask));
    }
  }

  private void link(int record, int target) {
    set(record * 8 + 8, 17, 1L | ((long) target << 1));
  }

  private static List<Integer> drain(IntIterator iterator) {
    List<Integer> values = new ArrayList<>();
    while (iterator.hasNext()) {
      values.add(iterator.nextValue());
    }
    return values;
  }

  @Test
  public void theIteratorWalksEveryTierOfTheGroupAndSkipsStatesOutsideTheMask() {
    assertEquals(List.of(200, 220, 230), drain(new BitmapIterator(store, 100, 1 << 2)));
    assertEquals(List.of(200, 210, 220, 230), drain(new BitmapIterator(store, 100, 1 << 1 | 1 << 2)));
  }

  @Test
  public void releasingWithoutAListFreesEveryGroupEventNoWalkedEntryHolds() {
    EventStateTable table = new EventStateTable(store);
    set(500 * 8, 2, 2);
    table.setState(400, null, 0, 0);
    assertEquals(List.of(200, 220, 230, 240), freed);
    assertEquals(0, table.getState(400, 5));
  }

  @Test
  public void aStateUnderAnotherKeyIsStaleAndCounted() {
    EventStateTable table = new EventStateTable(store);
    assertEquals(2, table.getState(400, 5));
    assertEquals(0, table.getState(400, 6));
    StoreMetrics metrics = store.pageSource.stats.metrics.builder.instance;
    assertEquals(1, metrics.staleKeyCount);
    assertEquals(0x800000, metrics.presenceBits);
  }

  @Test
  public void anEntryWithNoBlobHasNoEventsAndFlushesTheCount() {
    EventStateTable table = new EventStateTable(store);
    assertNull(table.getEntry(400).events);
    assertEquals(1, flushed.size());
  }

  @Test(expected = IllegalArgumentException.class)
  public void onlyStatesZeroAndTwoCanBeSet() {
    new EventStateTable(store).setState(400, null, 0, 1);
  }
}

package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import j$.time.Instant;
import java.lang.reflect.Proxy;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The cache index's span bookkeeping and the snapshot it writes out. */
@RunWith(RobolectricTestRunner.class)
public class CacheIndexTest {

  private final FormatKey key = new FormatKey(251, "", 7L);

  private static CacheSpan span(long start, long length) {
    CacheSpanBuilder builder = new CacheSpanBuilder();
    builder.copyOnWrite();
    builder.instance.bitField0_ |= 0x30;
    builder.instance.startOffset = start;
    builder.instance.length = length;
    return (CacheSpan) builder.build();
  }

  private static CacheIndex index() {
    PlayerFlags flags = (PlayerFlags) Proxy.newProxyInstance(PlayerFlags.class.getClassLoader(),
        new Class<?>[] {PlayerFlags.class}, (proxy, method, args) -> Boolean.TRUE);
    return new CacheIndex("video1", snapshot -> {}, Instant::now, flags);
  }

  @Test
  public void aSpanAtAHeldOffsetReplacesTheOldOneInTheByteCount() {
    CacheIndex index = index();
    index.recordSpan(key, "f1", span(100, 50));
    index.recordSpan(key, "f1", span(300, 20));
    index.recordSpan(key, "f1", span(100, 80));
    assertEquals(2, index.getSpans(key).size());
    assertEquals(100, index.totalCachedBytes());
  }

  @Test
  public void findSpanGivesTheCoveringSpanElseTheGapElseAnOpenSpan() {
    CacheIndex index = index();
    CacheSpan held = span(100, 50);
    index.recordSpan(key, "f1", held);
    index.recordSpan(key, "f1", span(300, 20));
    assertSame(held, index.findSpan(key, 120));
    CacheSpan gap = index.findSpan(key, 150);
    assertEquals(150, gap.startOffset);
    assertEquals(150, gap.length);
    assertEquals(-1, index.findSpan(key, 400).length);
  }

  @Test
  public void theSnapshotCarriesTheTimeAndSpansAndReadsBack() throws Exception {
    CacheIndex index = index();
    index.recordSpan(key, "f1", span(0, 10));
    CacheSnapshot read = (CacheSnapshot) bite.parseFrom(CacheSnapshot.DEFAULT_INSTANCE,
        index.snapshotAtTime(1234L).toByteArray(), null);
    assertEquals(1234L, read.lastAccessTime);
    assertEquals("video1", read.cacheKey);
    FormatSnapshot format = (FormatSnapshot) read.formats.get(0);
    assertEquals(251, format.itag);
    assertEquals("f1", format.filePath);
    assertEquals(10, ((CacheSpan) format.spans.get(0)).length);
  }
}

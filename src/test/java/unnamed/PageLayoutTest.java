package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Test;

/**
 * A store page's check on load: its group list is kept when each group's key matches its records,
 * and refused when a key is wrong or the links loop; a group of a slot the layout no longer has
 * is unlinked. The page is saved to its file and loaded from it again.
 */
public class PageLayoutTest {

  private final List<StoreMetrics> flushed = new ArrayList<>();
  private final File dir;
  private final PageStore store;
  private final PageLayout page;

  public PageLayoutTest() throws Exception {
    dir = Files.createTempDirectory("pages").toFile();
    store = new PageStore(new PageStats(new ClientMetrics(flushed::add)), new TimeContext(),
        new FileHeader(0.75, 8), new SlotLayout(new CacheSlot[] {new CacheSlot(0, 1)}), dir);
    page = new PageLayout(store, 1, false);
    assertEquals(Result.SUCCESS, page.commit());
  }

  @After
  public void unload() {
    page.reset();
  }

  /** Lays out one group at the first group offset, of the slot with that serial, linked as the head. */
  private int addGroup(int serial) {
    int g = page.groupOffset;
    page.writeBits((page.sizeOffset + g) * 8, 14, page.limitOffset + 16);
    page.writeBits((page.sizeOffset + g) * 8 + 15, 31, serial - 1);
    page.writeBits(g * 8 + 64, 32, page.readKey(g));
    page.linkHead(g);
    return g;
  }

  private Result reload() {
    page.recordClose();
    page.reset();
    return page.commit();
  }

  private StoreMetrics metrics() {
    return store.stats.metrics.builder.instance;
  }

  @Test
  public void aSavedGroupLoadsAgainAndAWrongKeyIsRefused() {
    int g = addGroup(1);
    assertEquals(Result.SUCCESS, reload());
    assertEquals(1, page.readLink(page.firstGroup, page.linkKey));
    assertThrows(IllegalStateException.class, () -> page.setReadOnly(true));

    page.writeBits(g * 8 + 64, 32, page.readKey(g) + 1);
    assertEquals(Result.CORRUPT_USER_CHECKSUM, reload());
    assertEquals(1, metrics().badLinkCount);
    assertEquals(1, metrics().loadFailures);
  }

  @Test
  public void aGroupOfARemovedSlotIsUnlinkedAndALoopingListIsRefused() {
    int g = addGroup(5);
    assertEquals(Result.SUCCESS, reload());
    assertEquals(0, page.readLink(page.firstGroup, page.linkKey));
    assertEquals(1, metrics().orphanGroupCount);

    addGroup(1);
    page.linkGroup(g, g);
    assertEquals(Result.CORRUPT_LIST_INFINITE_LOOP, reload());
  }

  @Test
  public void aGroupOfARemovedSlotHoldingAnEventIsUnlinked() {
    int g = addGroup(5);
    int event = g + 200;
    page.writeLink(g + page.tierBase, page.nextSpec, event);
    page.writeBits(event * 8, 2, 1);
    assertEquals(Result.SUCCESS, reload());
    assertEquals(0, page.readLink(page.firstGroup, page.linkKey));
  }
}

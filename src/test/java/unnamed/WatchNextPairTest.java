package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

/** The up-next pair compares by value, null fields included, so an unchanged pair is recognised. */
public class WatchNextPairTest {

  @Test
  public void pairsAreEqualByTheirTrackingParamsAndCommand() {
    InnerTubeRenderer command = InnerTubeRenderer.defaultInstance;
    WatchNextPair pair = new WatchNextPair(bfvy.q("a"), command);

    assertEquals(pair, new WatchNextPair(bfvy.q("a"), command));
    assertEquals(pair.hashCode(), new WatchNextPair(bfvy.q("a"), command).hashCode());
    assertNotEquals(pair, new WatchNextPair(bfvy.q("b"), command));
    assertNotEquals(pair, new WatchNextPair(bfvy.q("a"), null));
    assertNotEquals(new WatchNextPair(null, command), pair);
    assertEquals(new WatchNextPair(null, null), new WatchNextPair(null, null));
    assertEquals(0, new WatchNextPair(null, null).hashCode());

    assertEquals("nmd[watchNextTrackingParams=[a], currentWatchPageCommand=null]",
        new WatchNextPair(bfvy.q("a"), null).toString());
  }
}

package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import j$.util.Optional;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.Test;

/** A launch shortcut found for the intent runs at once through the resolver, or, in mode 2, waits for the browse page. */
public class ShortcutResolverTest {

  private final List<InnerTubeRenderer> resolved = new ArrayList<>();
  private final MusicActivityPeer peer = new MusicActivityPeer(null);

  {
    CommandResolver resolver = new CommandResolver() {
      @Override public void handleRequest(InnerTubeRenderer command) { resolved.add(command); }
      @Override public void handleWithParams(InnerTubeRenderer command, Map args) { }
      @Override public boolean isEnabled() { return true; }
    };
    peer.commandResolverProvider = () -> resolver;
  }

  @Test
  public void noShortcutStillMarksTheLookupDone() {
    assertEquals(IntentResolution.NONE, new ShortcutResolver(peer, 1).apply(Optional.empty()));
    assertTrue(peer.shortcutResolved);
    assertTrue(resolved.isEmpty());
  }

  @Test
  public void aShortcutGoesToTheResolverOrWaitsForBrowseInModeTwo() {
    InnerTubeRenderer shortcut = InnerTubeRenderer.defaultInstance;

    assertEquals(IntentResolution.SHORTCUT, new ShortcutResolver(peer, 2).apply(Optional.of(shortcut)));
    assertSame(shortcut, peer.pendingShortcut);
    assertTrue(resolved.isEmpty());

    assertEquals(IntentResolution.SHORTCUT, new ShortcutResolver(peer, 1).apply(Optional.of(shortcut)));
    assertEquals(List.of(shortcut), resolved);
  }
}

package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import com.google.android.apps.youtube.music.activities.MusicActivity;
import com.google.android.apps.youtube.music.watchpage.mpp.MppWatchWhileLayout;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import java.time.Duration;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The player page from the app's start: a song played opens it; it shrinks to the mini player, opens again and closes. */
@RunWith(RobolectricTestRunner.class)
public class PlayerPageTest {

  @Test
  public void playerPageOpensMinimizesExpandsAndCloses() throws Exception {
    MusicActivity activity = (MusicActivity) AppStart.launch();
    MusicActivityPeer peer = activity.getPeer();
    MppWatchWhileLayout layout = peer.watchWhileLayout;
    assertNotNull(layout);
    assertEquals(layout, peer.playerSession());
    settle();
    assertTrue(layout.isDismissed());
    assertEquals(BottomSheetBehavior.STATE_HIDDEN, layout.sheetBehavior.getState());

    peer.playQueue(Arrays.asList("song1", "song2"), "playlist", 0);
    settle();
    assertTrue(layout.isMaximized());
    assertTrue(peer.isPlayerExpanded());
    assertEquals(BottomSheetBehavior.STATE_EXPANDED, layout.sheetBehavior.getState());
    // The player page shows over its backdrop; the mini player bar is hidden.
    assertEquals(View.VISIBLE, layout.sheetContainer.getVisibility());
    assertEquals(View.VISIBLE, layout.dimView.getVisibility());
    assertEquals(View.INVISIBLE, layout.expandedView.getVisibility());
    assertEquals(0, layout.sheetContainer.getTop());

    peer.minimizePlayer();
    settle();
    assertTrue(layout.isAtLeastMinimized());
    assertFalse(peer.isPlayerExpanded());
    assertEquals(BottomSheetBehavior.STATE_COLLAPSED, layout.sheetBehavior.getState());
    // The mini player bar shows at the bottom of the screen: the sheet's top is the bar's height up.
    assertEquals(View.VISIBLE, layout.expandedView.getVisibility());
    assertEquals(View.INVISIBLE, layout.dimView.getVisibility());
    assertTrue(layout.expandedView.getHeight() > 0);
    assertEquals(layout.expandedView.getHeight(), layout.sheetBehavior.getPeekHeight());
    assertEquals(layout.getHeight() - layout.sheetBehavior.getPeekHeight(), layout.sheetContainer.getTop());

    peer.expandPlayer();
    settle();
    assertTrue(peer.isPlayerExpanded());
    assertEquals(BottomSheetBehavior.STATE_EXPANDED, layout.sheetBehavior.getState());
    assertEquals(0, layout.sheetContainer.getTop());

    peer.dismissPlayer();
    settle();
    assertTrue(layout.isDismissed());
    assertFalse(peer.isPlayerExpanded());
    assertEquals(BottomSheetBehavior.STATE_HIDDEN, layout.sheetBehavior.getState());
  }

  /** Runs the main thread's posted work and the sheet's settling animation. */
  private static void settle() {
    for (int i = 0; i < 5; i++) {
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
    }
  }
}

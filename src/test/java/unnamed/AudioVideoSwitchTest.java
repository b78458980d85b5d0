package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import com.google.android.apps.youtube.music.player.audiovideoswitcher.ui.AudioVideoSwitcherToggleView;
import com.google.android.apps.youtube.music.activities.MusicActivity;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Switching between the song and the video from the app's start: the player's mode events reach their observers. */
@RunWith(RobolectricTestRunner.class)
public class AudioVideoSwitchTest {

  @Test
  public void switchingToTheVideoAndBackLoadsTheSongInEachMode() throws Exception {
    apiservice.ApiStandIn service = PlaybackQueueTest.startService();
    try {
      switchAndBack();
    } finally {
      service.stop();
      System.clearProperty(ApiAddress.PROPERTY);
    }
  }

  private void switchAndBack() throws Exception {
    MusicActivity activity = (MusicActivity) AppStart.launch();
    MusicActivityPeer peer = activity.getPeer();
    PlayerController player = peer.playerController();
    List<String> loaded = new ArrayList<>();
    player.modeEvents().subscribe(e -> loaded.add(((ModeEvent) e).state + " " + ((ModeEvent) e).data), e -> { });
    PlaybackQueueTest.playFromHome(activity, "First Light");
    settle();
    assertEquals("MODE_LOADED ATV_PREFERRED", loaded.get(loaded.size() - 1));
    assertFalse(peer.contentModeStore.isEnabled());

    AudioVideoSwitcherToggleView toggle =
        (AudioVideoSwitcherToggleView) peer.watchWhileLayout.findViewById(R.id.audio_video_switcher_toggle);
    assertEquals(View.VISIBLE, toggle.getVisibility());
    int songModeOption = toggle.checkedId;
    // A screen reader hears the switch's state: checked on the song, not on the video.
    assertTrue(toggle.createAccessibilityNodeInfo().isChecked());

    // A finger on the switch: the song plays again as its video.
    AppStart.tap(activity, toggle);
    settle();
    assertEquals("MODE_LOADED OMV_PREFERRED_USER_TRIGGERED", loaded.get(loaded.size() - 1));
    assertTrue(peer.contentModeStore.isEnabled());
    assertEquals(ContentModeState.MUSIC_PLAYBACK_CONTENT_MODE_STATE_DISABLED,
        peer.audioModeSettings.getContentModeState());

    assertTrue(peer.audioVideoSwitcher.interrupted);
    assertEquals(View.VISIBLE, toggle.getVisibility());
    assertFalse(songModeOption == toggle.checkedId);
    assertFalse(toggle.createAccessibilityNodeInfo().isChecked());

    AppStart.tap(activity, toggle);
    settle();
    assertEquals(songModeOption, toggle.checkedId);
    assertEquals(AudioMode.ATV_PREFERRED_USER_TRIGGERED, peer.audioModeSettings.getMode());
    assertFalse(peer.contentModeStore.isEnabled());
    // The icon row beside the switch is reached too: a finger on the menu button opens its menu.
    AppStart.tap(activity, peer.watchWhileLayout.findViewById(R.id.player_menu_button));
    settle();
    assertEquals("Sleep timer", ((android.app.AlertDialog) org.robolectric.shadows.ShadowDialog.getLatestDialog())
        .getListView().getAdapter().getItem(0).toString());
    org.robolectric.shadows.ShadowDialog.getLatestDialog().dismiss();
    // The next song loads in the mode picked last.
    AppStart.tap(activity, peer.playerPageControls.nextButton);
    settle();
    assertEquals("MODE_LOADED ATV_PREFERRED_USER_TRIGGERED", loaded.get(loaded.size() - 1));
  }

  private static void settle() {
    for (int i = 0; i < 5; i++) {
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
    }
  }
}

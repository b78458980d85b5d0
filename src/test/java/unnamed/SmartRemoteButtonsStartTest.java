package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import castdevice.CastDeviceStandIn;
import com.google.android.apps.youtube.music.activities.MusicActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** From the started app, casting to a screen with a direction pad shows the remote button, which opens the smart remote. */
@RunWith(RobolectricTestRunner.class)
public class SmartRemoteButtonsStartTest {

  private final java.util.List<CastDeviceStandIn> devices = new java.util.ArrayList<>();

  private apiservice.ApiStandIn service;

  @org.junit.Before
  public void start() throws Exception {
    service = PlaybackQueueTest.startService();
  }

  @org.junit.After
  public void stop() {
    service.stop();
    System.clearProperty(ApiAddress.PROPERTY);
    devices.forEach(d -> { try { d.stop(); } catch (RuntimeException e) { } });
    System.clearProperty(CastDeviceClient.PROPERTY);
  }

  @Test
  public void castingToAScreenWithADpadShowsTheRemoteButton() throws Exception {
    MusicActivity activity = (MusicActivity) AppStart.launch();
    View mic = activity.findViewById(R.id.mic_button);
    View remote = activity.findViewById(R.id.remote_button);
    assertEquals(View.GONE, remote.getVisibility());

    CastDeviceStandIn device = new CastDeviceStandIn("tv1", "Living room TV");
    device.capabilities.add("dpa");
    CastPickerTest.startDevices(devices, device);
    AppStart.tap(activity, PlaybackQueueTest.row(PlaybackQueueTest.homeSongs(activity), "First Light"));
    PlaybackQueueTest.waitFor(() -> activity.getPeer().nowPlayingVideoId != null);
    AppStart.tap(activity, CastPickerTest.row(CastPickerTest.openPicker(activity, 1), "Living room TV"));
    // Without the exact-capability flag, either capability shows both buttons.
    assertEquals(View.VISIBLE, remote.getVisibility());
    assertEquals(View.VISIBLE, mic.getVisibility());
    assertNotNull(((ImageView) remote).getDrawable());

    AppStart.tap(activity, remote);
    Intent intent = shadowOf(activity).getNextStartedActivity();
    assertEquals(SmartRemoteIntents.ACTION, intent.getAction());
    assertEquals(RemoteButtonClickListener.DPAD_MODE,
        intent.getIntExtra("com.google.android.libraries.youtube.mdx.smartremote.startingUiMode", -1));
  }

  @Test
  public void aScreenThatCannotBeReachedHidesTheButtonsAgain() throws Exception {
    MusicActivity activity = (MusicActivity) AppStart.launch();
    MusicActivityPeer peer = activity.getPeer();
    CastDeviceStandIn device = new CastDeviceStandIn("tv1", "Living room TV");
    device.capabilities.add("mic");
    CastDeviceStandIn away = new CastDeviceStandIn("tv2", "Away TV");
    CastPickerTest.startDevices(devices, device, away);
    AppStart.tap(activity, PlaybackQueueTest.row(PlaybackQueueTest.homeSongs(activity), "First Light"));
    PlaybackQueueTest.waitFor(() -> activity.getPeer().nowPlayingVideoId != null);
    View mic = activity.findViewById(R.id.mic_button);

    AppStart.tap(activity, CastPickerTest.row(CastPickerTest.openPicker(activity, 2), "Living room TV"));
    assertEquals(View.VISIBLE, mic.getVisibility());
    View awayRow = CastPickerTest.row(CastPickerTest.openPicker(activity, 2), "Away TV");
    away.stop();
    AppStart.tap(activity, awayRow);
    assertEquals(View.GONE, mic.getVisibility());
  }
}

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
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** From the started app, casting to a screen with a direction pad shows the remote button, which opens the smart remote. */
@RunWith(RobolectricTestRunner.class)
public class SmartRemoteButtonsStartTest {

  @Test
  public void castingToAScreenWithADpadShowsTheRemoteButton() throws Exception {
    MusicActivity activity = (MusicActivity) AppStart.launch();
    MusicActivityPeer peer = activity.getPeer();
    View mic = activity.findViewById(R.id.mic_button);
    View remote = activity.findViewById(R.id.remote_button);
    assertEquals(View.GONE, remote.getVisibility());

    CastDeviceStandIn device = new CastDeviceStandIn("tv1", "Living room TV");
    device.capabilities.add("dpa");
    peer.castReceivers.add(device);
    peer.playQueue(Arrays.asList("song1", "song2"), "playlist", 0);
    shadowOf(Looper.getMainLooper()).idle();
    peer.devicePickerRows().get(0).getView().performClick();
    // Without the exact-capability flag, either capability shows both buttons.
    assertEquals(View.VISIBLE, remote.getVisibility());
    assertEquals(View.VISIBLE, mic.getVisibility());
    assertNotNull(((ImageView) remote).getDrawable());

    remote.performClick();
    Intent intent = shadowOf(activity).getNextStartedActivity();
    assertEquals(SmartRemoteIntents.ACTION, intent.getAction());
    assertEquals(RemoteButtonClickListener.DPAD_MODE,
        intent.getIntExtra("com.google.android.libraries.youtube.mdx.smartremote.startingUiMode", -1));
    assertEquals(3, peer.devicePicker().dismissReason);
  }

  @Test
  public void aScreenThatCannotBeReachedHidesTheButtonsAgain() throws Exception {
    MusicActivity activity = (MusicActivity) AppStart.launch();
    MusicActivityPeer peer = activity.getPeer();
    CastDeviceStandIn device = new CastDeviceStandIn("tv1", "Living room TV");
    device.capabilities.add("mic");
    DeviceItem awayItem = new DeviceItem("Away TV", null, true, new MediaRoute("tv2", 5, 10), 2, false, false, null);
    peer.castReceivers.add(device);
    peer.castReceivers.add(new CastReceiver() {
      @Override public DeviceItem deviceItem() { return awayItem; }
      @Override public MdxSession play(String videoId) { return null; }
    });
    peer.playQueue(Arrays.asList("song1"), "playlist", 0);
    shadowOf(Looper.getMainLooper()).idle();
    View mic = activity.findViewById(R.id.mic_button);

    peer.devicePickerRows().get(0).getView().performClick();
    assertEquals(View.VISIBLE, mic.getVisibility());
    peer.devicePickerRows().get(1).getView().performClick();
    assertEquals(View.GONE, mic.getVisibility());
  }
}

package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;
import castdevice.CastDeviceStandIn;
import com.google.android.apps.youtube.music.activities.MusicActivity;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** From the started app playing a song, the cast picker lists a device; picking it sends the song there. */
@RunWith(RobolectricTestRunner.class)
public class CastPickerTest {

  @Test
  public void pickingADeviceSendsItTheSongPlaying() throws Exception {
    MusicActivity activity = (MusicActivity) AppStart.launch();
    MusicActivityPeer peer = activity.getPeer();
    CastDeviceStandIn device = new CastDeviceStandIn("tv1", "Living room TV");
    peer.castReceivers.add(device);
    peer.playQueue(Arrays.asList("song1", "song2"), "playlist", 0);
    shadowOf(Looper.getMainLooper()).idle();

    List<DevicePickerRowPresenter> rows = peer.devicePickerRows();
    assertEquals(1, rows.size());
    assertEquals("Living room TV",
        ((TextView) rows.get(0).getView().findViewById(R.id.title)).getText().toString());
    assertTrue(device.videosSent.isEmpty());

    rows.get(0).getView().performClick();
    assertEquals(List.of("song1"), device.videosSent);
    assertSame(device, peer.devicePicker().getCurrentSession());
    assertEquals(1, peer.devicePicker().getListMode());
  }
}

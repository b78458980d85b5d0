package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import apiservice.ApiStandIn;
import castdevice.CastDeviceStandIn;
import com.google.android.gms.cast.CastDevice;
import java.lang.reflect.Constructor;
import java.net.InetAddress;
import java.nio.file.Paths;
import com.google.android.apps.youtube.music.activities.MusicActivity;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** From the started app playing a song, the cast button's picker finds a device; picking it sends the song there. */
@RunWith(RobolectricTestRunner.class)
public class CastPickerTest {

  private final List<CastDeviceStandIn> devices = new ArrayList<>();

  /** Starts devices on the network that the app's discovery scans. */
  static String startDevices(List<CastDeviceStandIn> devices, CastDeviceStandIn... started) throws Exception {
    List<String> addresses = new ArrayList<>();
    for (CastDeviceStandIn device : started) {
      addresses.add(device.start());
      devices.add(device);
    }
    System.setProperty(CastDeviceClient.PROPERTY, String.join(",", addresses));
    return addresses.get(0);
  }

  /** Taps the cast button and waits for the picker to list its rows. */
  static ViewGroup openPicker(MusicActivity activity, int rows) throws Exception {
    AppStart.tap(activity, activity.findViewById(R.id.cast_button));
    ViewGroup list = (ViewGroup) ((ViewGroup) ShadowDialog.getLatestDialog().findViewById(android.R.id.content)).getChildAt(0);
    PlaybackQueueTest.waitFor(() -> list.getChildCount() == rows);
    return list;
  }

  static View row(ViewGroup list, String name) {
    for (int i = 0; i < list.getChildCount(); i++) {
      if (((TextView) list.getChildAt(i).findViewById(R.id.title)).getText().toString().equals(name)) {
        return list.getChildAt(i);
      }
    }
    throw new AssertionError("No device " + name);
  }

  @After
  public void stop() {
    devices.forEach(CastDeviceStandIn::stop);
    System.clearProperty(CastDeviceClient.PROPERTY);
  }

  @Test
  public void pickingADeviceSendsItTheSongPlaying() throws Exception {
    CastDeviceStandIn device = new CastDeviceStandIn("tv1", "Living room TV");
    startDevices(devices, device);
    ApiStandIn service = new ApiStandIn(Paths.get("stubs/apiservice/catalogue.tsv"));
    System.setProperty(ApiAddress.PROPERTY,
        "http://" + InetAddress.getLoopbackAddress().getHostAddress() + ":" + service.start(0));
    MusicActivity activity = (MusicActivity) AppStart.launch();
    try {
      PlaybackQueueTest.playFromHome(activity, "First Light");
    } finally {
      service.stop();
      System.clearProperty(ApiAddress.PROPERTY);
    }

    ViewGroup list = openPicker(activity, 1);
    assertTrue(device.videosSent.isEmpty());
    AppStart.tap(activity, row(list, "Living room TV"));

    assertEquals(List.of("song01"), device.videosSent);
    assertNull(activity.getPeer().devicePicker.pickerDialog);
    assertEquals("Living room TV", activity.getPeer().castScreenName);
    List<Integer> events = new ArrayList<>();
    for (EventMessage2 event : activity.getPeer().devicePicker.sessionController.events) {
      events.add(event.kind);
    }
    assertEquals(List.of(11, 2, 4), events);
  }

  @Test
  public void aCancelledSessionIsReportedAsCancelledAndAFailedOneIsNot() throws Exception {
    // The cast library makes its devices through this constructor: id, host, name, model, version, port, ...
    Constructor<?> make = CastDevice.class.getDeclaredConstructors()[0];
    make.setAccessible(true);
    CastDevice tv = (CastDevice) make.newInstance("tv1", null, "Living room TV", null, null, 8009, null, 0, 0,
        null, null, 0, null, null, null, false, null);
    AnalyticsConfig sender = new AnalyticsConfig();
    CastSessionLogger.initialize(sender, "music");
    AnalyticsConfig.enabled = true;
    try {
      CastSessionLogger.startSession(new DeviceSession(tv, "receiver"), false);
      CastSessionLogger.recordCancel(new DeviceSession(tv, "receiver"), 15);
      CastSessionLogger.startSession(new DeviceSession(tv, "receiver"), false);
      CastSessionLogger.recordFailure(new DeviceSession(tv, "receiver"), 7);
    } finally {
      AnalyticsConfig.enabled = false;
    }

    assertTrue(sender.sent.get(0).sessionInfo.cancelled);
    assertFalse(sender.sent.get(1).sessionInfo.cancelled);
    assertEquals(List.of(2), sender.sent.get(1).sessionInfo.eventTypes);
  }
}

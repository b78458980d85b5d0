package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import apiservice.ApiStandIn;
import com.google.android.apps.youtube.music.activities.MusicActivity;
import java.net.InetAddress;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UpNextListTest {

  /** A song played from a playlist: the player sheet's up-next list shows the playlist's songs, the playing one selected. */
  @Test
  public void upNextListShowsThePlaylistWithThePlayingSongMarked() throws Exception {
    ApiStandIn service = new ApiStandIn(Paths.get("stubs/apiservice/catalogue.tsv"));
    System.setProperty(ApiAddress.PROPERTY,
        "http://" + InetAddress.getLoopbackAddress().getHostAddress() + ":" + service.start(0));
    MusicActivityPeer peer;
    try {
      peer = ((MusicActivity) AppStart.launch()).getPeer();
      peer.playVideo("song06", "VLPLmorning");
      long deadline = System.currentTimeMillis() + 10_000;
      while ((peer.playbackQueue.itemCount(0) < 5 || !"song06".equals(peer.nowPlayingVideoId))
          && System.currentTimeMillis() < deadline) {
        Thread.sleep(20);
        shadowOf(Looper.getMainLooper()).idle();
      }
      Thread.sleep(100);
      shadowOf(Looper.getMainLooper()).idle();
    } finally {
      service.stop();
      System.clearProperty(ApiAddress.PROPERTY);
    }

    RecyclerView list = peer.watchNextController.recyclerView;
    list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
    list.layout(0, 0, 1080, 1920);
    List<String> rows = new ArrayList<>();
    List<String> selected = new ArrayList<>();
    for (int i = 0; i < list.getChildCount(); i++) {
      TextView row = (TextView) ((ViewGroup) list.getChildAt(i)).getChildAt(0);
      rows.add(row.getText().toString());
      if (row.isSelected()) {
        selected.add(row.getText().toString());
      }
    }
    // The playlist's songs: the service's first page of its up-next list, then the continuation.
    assertEquals(List.of("song01", "song06", "song09", "song04", "song07"), rows);
    assertEquals(List.of("song06"), selected);
    // The queue tab is the sheet's one tab, and it is selected.
    assertEquals(1, peer.watchNextController.visibleIndex + 1);
  }
}

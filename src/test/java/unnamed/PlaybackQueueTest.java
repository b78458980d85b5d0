package unnamed;

import static org.junit.Assert.assertEquals;

import apiservice.ApiStandIn;
import com.google.android.apps.youtube.music.activities.MusicActivity;
import java.net.InetAddress;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The started app's playback queue, against the stand-in music service. */
@RunWith(RobolectricTestRunner.class)
public class PlaybackQueueTest {

  private ApiStandIn service;
  private MusicActivityPeer peer;

  @Before
  public void start() throws Exception {
    service = new ApiStandIn(Paths.get("stubs/apiservice/catalogue.tsv"));
    System.setProperty(ApiAddress.PROPERTY,
        "http://" + InetAddress.getLoopbackAddress().getHostAddress() + ":" + service.start(0));
    peer = ((MusicActivity) AppStart.launch()).getPeer();
  }

  @After
  public void stop() {
    service.stop();
  }

  private List<String> queuedIds() {
    List items = new ArrayList();
    peer.playbackQueue().copyItemsInto(items);
    List<String> ids = new ArrayList<>();
    for (Object item : items) {
      ids.add(((QueueEntry) item).getVideoId());
    }
    return ids;
  }

  @Test
  public void setsAQueueFromAListAndPlaysTheVideoAsked() {
    peer.playQueue(Arrays.asList("song01", "song06", "song09"), "VLPLmorning", 1);

    assertEquals("song06", peer.nowPlayingVideoId);
    assertEquals(Arrays.asList("song01", "song06", "song09"), queuedIds());

    peer.playbackQueue().selectIndex(2, null);
    assertEquals("song09", peer.nowPlayingVideoId);
  }

  @Test
  public void playsAVideoWithTheServicesUpNextListAndItsContinuation() throws Exception {
    peer.playVideo("song06", "VLPLmorning");

    // The first page holds four songs; the fifth comes with the continuation the queue asks for.
    long deadline = System.currentTimeMillis() + 10000;
    while (peer.playbackQueue().itemCount(0) < 5 && System.currentTimeMillis() < deadline) {
      Thread.sleep(20);
    }
    assertEquals(Arrays.asList("song01", "song06", "song09", "song04", "song07"), queuedIds());
    assertEquals("song06", peer.nowPlayingVideoId);
    assertEquals(1, peer.playbackQueue().maybeRequestContinuationIndex());
  }

  /** Edits through the play order's reference list, as the queue's add, remove and move commands make them. */
  @Test
  public void addRemoveAndMoveKeepTheCurrentVideoPlaying() {
    peer.playQueue(Arrays.asList("song01", "song02", "song03"), "PL", 1);
    ObservableQueueList list = peer.playbackQueue().getReferenceList(0);

    list.add(2, new VideoItem("song04", "PL", "song04", false));
    list.remove(0);
    assertEquals(Arrays.asList("song02", "song04", "song03"), queuedIds());
    assertEquals(0, peer.playbackQueue().maybeRequestContinuationIndex());

    list.move(0, 2);
    assertEquals(Arrays.asList("song04", "song03", "song02"), queuedIds());
    assertEquals(2, peer.playbackQueue().maybeRequestContinuationIndex());
    assertEquals("song02", peer.nowPlayingVideoId);

    // Removing the current video plays the one that takes its place, the last one here.
    list.remove(2);
    assertEquals("song03", peer.nowPlayingVideoId);
  }

  @Test
  public void shuffleKeepsTheCurrentVideoAndUnshuffleRestoresTheOrder() {
    List<String> order = Arrays.asList("song01", "song02", "song03", "song04", "song05", "song06");
    peer.playQueue(order, "PL", 2);

    peer.playbackQueue().reshuffleQueue();
    assertEquals(ShuffleType.SHUFFLE_TYPE_LOCAL, peer.playbackQueue().getShuffleType());
    assertEquals("song03", peer.nowPlayingVideoId);
    assertEquals("song03", queuedIds().get(0));
    assertEquals(new HashSet<>(order), new HashSet<>(queuedIds()));
    assertEquals(order.size(), queuedIds().size());

    peer.playbackQueue().requestServerUnshuffle();
    assertEquals(order, queuedIds());
    assertEquals("song03", peer.nowPlayingVideoId);
    assertEquals(2, peer.playbackQueue().maybeRequestContinuationIndex());
  }
}

package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.FrameLayout;
import android.widget.ImageView;
import apiservice.ApiStandIn;
import com.google.android.apps.youtube.music.activities.MusicActivity;
import java.net.InetAddress;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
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

  private static InnerTubeRenderer queueAdd(String videoId, int insertPosition) {
    bisx video = VideoReference.DEFAULT_INSTANCE.createBuilder();
    video.copyOnWrite();
    ((VideoReference) video.instance).videoId = videoId;
    ((VideoReference) video.instance).playlistId = "PL";
    bisx endpoint = QueueAddEndpoint.DEFAULT_INSTANCE.createBuilder();
    endpoint.copyOnWrite();
    ((QueueAddEndpoint) endpoint.instance).video = (VideoReference) video.build();
    ((QueueAddEndpoint) endpoint.instance).bitField |= 1;
    ((QueueAddEndpoint) endpoint.instance).insertPosition = insertPosition;
    return (InnerTubeRenderer) InnerTubeRenderer.DEFAULT_INSTANCE.createBuilder()
        .setExtension(QueueAddEndpoint.EXTENSION, endpoint.build()).build();
  }

  private static InnerTubeRenderer queueRemove(String... videoIds) {
    bisx endpoint = QueueRemoveEndpoint.DEFAULT_INSTANCE.createBuilder();
    endpoint.copyOnWrite();
    ((QueueRemoveEndpoint) endpoint.instance).videoIds = new bitq<>(Arrays.asList(videoIds));
    return (InnerTubeRenderer) InnerTubeRenderer.DEFAULT_INSTANCE.createBuilder()
        .setExtension(QueueRemoveKeys.EXTENSION, endpoint.build()).build();
  }

  /** Edits through the queue's add and remove commands and the queue list's drag moves. */
  @Test
  public void addRemoveAndMoveKeepTheCurrentVideoPlaying() {
    peer.playQueue(Arrays.asList("song01", "song02", "song03"), "PL", 1);

    // "Play next", sent from the video's own menu (the tag names it), goes after the current video;
    // an add without the tag goes to the end.
    Map<String, Object> fromMenu = new HashMap<>();
    fromMenu.put("com.google.android.libraries.youtube.innertube.endpoint.tag", new EndpointTag("song04"));
    peer.queueAddCommand().resolve(queueAdd("song04", 2), fromMenu);
    peer.queueAddCommand().resolve(queueAdd("song05", 1), null);
    assertEquals(Arrays.asList("song01", "song02", "song04", "song03", "song05"), queuedIds());

    peer.queueRemoveCommand().handle(queueRemove("song01"));
    assertEquals(Arrays.asList("song02", "song04", "song03", "song05"), queuedIds());
    assertEquals(0, peer.playbackQueue().maybeRequestContinuationIndex());

    // A drag moves the list's row at once; the queue follows when the drag ends.
    ObservableVideoItemReferenceList list = peer.queueList();
    shadowOf(Looper.getMainLooper()).idle();
    list.move(0, 2);
    assertEquals("song02", list.get(2).get().getVideoId());
    assertEquals(Arrays.asList("song02", "song04", "song03", "song05"), queuedIds());
    peer.onQueueDragEnded();
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(Arrays.asList("song04", "song03", "song02", "song05"), queuedIds());
    assertEquals(2, peer.playbackQueue().maybeRequestContinuationIndex());
    assertEquals("song02", peer.nowPlayingVideoId);

    // Removing the current video plays the one that takes its place.
    peer.queueRemoveCommand().handle(queueRemove("song02"));
    assertEquals("song05", peer.nowPlayingVideoId);

    // A remove without ids empties the queue.
    peer.queueRemoveCommand().handle(queueRemove());
    assertEquals(Arrays.asList(), queuedIds());
  }

  /** The loop button steps off, all, one; while one song loops the queue offers no more songs. */
  @Test
  public void theLoopButtonStepsThroughItsModes() {
    peer.playQueue(Arrays.asList("song01", "song02"), "PL", 0);
    ImageView icon = new ImageView(peer.activity);
    ImageView badge = new ImageView(peer.activity);
    peer.loopButton(icon, badge, new FrameLayout(peer.activity));
    assertEquals("Loop off", icon.getContentDescription());

    icon.performClick();
    assertEquals(LoopMode.ALL, peer.loopModeSource().currentMode());
    assertEquals(2, peer.playerSettings().getRepeatMode());
    assertEquals("Loop all", icon.getContentDescription());

    icon.performClick();
    assertEquals(1, peer.playerSettings().getRepeatMode());
    assertEquals("Loop one", icon.getContentDescription());
    assertFalse(peer.playbackQueue().getPreviousItems().isPresent());

    icon.performClick();
    assertEquals(LoopMode.OFF, peer.loopModeSource().currentMode());
    assertEquals(0, peer.playerSettings().getRepeatMode());
  }

  private static InnerTubeRenderer queueCommand(int actionType, int payloadCase, Object payload) {
    PlaybackQueueCommandProto proto = new PlaybackQueueCommandProto();
    proto.actionType = actionType;
    proto.payloadCase = payloadCase;
    proto.payload = payload;
    return (InnerTubeRenderer) InnerTubeRenderer.DEFAULT_INSTANCE.createBuilder()
        .setExtension(PlaybackQueueCommandKeys.EXTENSION, proto).build();
  }

  private static ProtoAnyValue continuation(String... videoIds) {
    QueueResponse response = new QueueResponse();
    for (String videoId : videoIds) {
      QueueResponseItem item = new QueueResponseItem();
      item.flags = 1;
      item.track = new TrackProto();
      item.track.videoId = videoId;
      response.items.add(item);
    }
    return (ProtoAnyValue) ProtoAnyValue.DEFAULT_INSTANCE.createBuilder()
        .setExtension(ContinuationKeys.EXTENSION, response).build();
  }

  /** A queue command sent through the dispatcher replaces the queue with the service's up-next list. */
  @Test
  public void aQueueCommandReplacesTheQueueWithTheServicesList() throws Exception {
    peer.playQueue(Arrays.asList("song01", "song02"), "PL", 1);
    bisx endpoint = WatchEndpoint.DEFAULT.createBuilder();
    endpoint.copyOnWrite();
    ((WatchEndpoint) endpoint.instance).videoId = "song06";
    ((WatchEndpoint) endpoint.instance).playlistId = "VLPLmorning";
    InnerTubeRenderer watch = (InnerTubeRenderer) InnerTubeRenderer.DEFAULT_INSTANCE.createBuilder()
        .setExtension(WatchNextExtension.DEFAULT, endpoint.build()).build();

    peer.queueCommandDispatcher.dispatch(queueCommand(1, 2, watch));
    long deadline = System.currentTimeMillis() + 10000;
    while (peer.playbackQueue().itemCount(0) < 5 && System.currentTimeMillis() < deadline) {
      Thread.sleep(20);
    }
    assertEquals(Arrays.asList("song01", "song06", "song09", "song04", "song07"), queuedIds());
    assertEquals("song06", peer.nowPlayingVideoId);
  }

  /** A continuation replaces what follows the current song; a radio one replaces the autoplay list. */
  @Test
  public void aQueueContinuationReplacesTheUpcomingSongsOrTheRadio() {
    peer.playQueue(Arrays.asList("song01", "song02", "song03"), "PL", 0);

    peer.playbackQueueCommand().resolve(queueCommand(0, 3, continuation("song08", "song09")), null);
    assertEquals(Arrays.asList("song01", "song08", "song09"), queuedIds());

    peer.playbackQueueCommand().resolve(queueCommand(2, 3, continuation("song04")), null);
    assertEquals(1, peer.playbackQueue().itemCount(1));
    assertTrue(peer.playbackQueue().radioMode);
    peer.playbackQueueCommand().resolve(queueCommand(2, 3, continuation()), null);
    assertEquals(1, peer.playbackQueue().itemCount(1));
    assertEquals("song01", peer.nowPlayingVideoId);
  }

  /** A new start of the app brings back the queue played last, at the same video. */
  @Test
  public void aColdStartRestoresTheQueuePlayedLast() throws Exception {
    peer.playVideo("song06", "VLPLmorning");
    long deadline = System.currentTimeMillis() + 10000;
    while (!"song06".equals(peer.nowPlayingVideoId) && System.currentTimeMillis() < deadline) {
      Thread.sleep(20);
    }

    peer = ((MusicActivity) AppStart.launch()).getPeer();
    deadline = System.currentTimeMillis() + 10000;
    while (peer.playbackQueue().itemCount(0) < 5 && System.currentTimeMillis() < deadline) {
      Thread.sleep(20);
    }
    assertEquals(Arrays.asList("song01", "song06", "song09", "song04", "song07"), queuedIds());
    assertEquals("song06", peer.nowPlayingVideoId);
  }

  /** A sleep timer of ten minutes stops the playing queue once the ten minutes are up. */
  @Test
  public void theSleepTimerStopsPlaybackWhenItsTimeIsUp() {
    j$.time.Instant start = j$.time.Instant.now();
    j$.time.Instant[] now = {start};
    peer.sleepTimerClock = () -> now[0];
    peer.playQueue(Arrays.asList("song01", "song02"), "PL", 0);
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(peer.playerPageControls().isPlaying());

    SleepTimerProto timer = new SleepTimerProto();
    timer.timerCase = 1;
    // Shorter than song01 (3:35), which would otherwise end first.
    timer.value = 120L;
    peer.handleSleepTimerCommand((InnerTubeRenderer) InnerTubeRenderer.DEFAULT_INSTANCE.createBuilder()
        .setExtension(SleepTimerProto.EXTENSION, timer).build());

    now[0] = start.plusSeconds(119);
    shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(119));
    assertTrue(peer.playerPageControls().isPlaying());
    now[0] = start.plusSeconds(120);
    shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
    assertFalse(peer.playerPageControls().isPlaying());
    assertEquals("song01", peer.nowPlayingVideoId);
  }

  /** A sleep-timer command sent through the queue's dispatcher stops playback when its time is up. */
  @Test
  public void aDispatchedSleepTimerStopsPlaybackWhenItsTimeIsUp() {
    j$.time.Instant start = j$.time.Instant.now();
    j$.time.Instant[] now = {start};
    peer.sleepTimerClock = () -> now[0];
    peer.playQueue(Arrays.asList("song01", "song02"), "PL", 0);
    shadowOf(Looper.getMainLooper()).idle();

    SleepTimerProto timer = new SleepTimerProto();
    timer.timerCase = 1;
    timer.value = 60L;
    peer.queueCommandDispatcher.dispatch((InnerTubeRenderer) InnerTubeRenderer.DEFAULT_INSTANCE.createBuilder()
        .setExtension(SleepTimerProto.EXTENSION, timer).build());
    assertTrue(peer.playerPageControls().isPlaying());

    now[0] = start.plusSeconds(60);
    shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(60));
    assertFalse(peer.playerPageControls().isPlaying());
  }

  /** A sleep timer set to the end of the song stops playing when the current song ends. */
  @Test
  public void theSleepTimerAtTheEndOfTheSongStopsWhenTheSongEnds() {
    peer.playQueue(Arrays.asList("song01", "song02"), "PL", 0);
    shadowOf(Looper.getMainLooper()).idle();
    SleepTimerProto timer = new SleepTimerProto();
    timer.timerCase = 3;
    timer.value = true;
    peer.queueCommandDispatcher.dispatch((InnerTubeRenderer) InnerTubeRenderer.DEFAULT_INSTANCE.createBuilder()
        .setExtension(SleepTimerProto.EXTENSION, timer).build());
    peer.playerPageControls().setProgress(57000L, 60000L, 60000L);

    shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
    assertTrue(peer.playerPageControls().isPlaying());
    shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(3));
    assertFalse(peer.playerPageControls().isPlaying());
    assertEquals("song01", peer.nowPlayingVideoId);
  }

  /** Stopped and started again, the activity resumes the queue the service keeps. */
  @Test
  public void aWarmStartResumesTheQueue() throws Exception {
    org.robolectric.android.controller.ActivityController<MusicActivity> controller =
        org.robolectric.Robolectric.buildActivity(MusicActivity.class).setup();
    peer = controller.get().getPeer();
    peer.playVideo("song06", "VLPLmorning");
    long deadline = System.currentTimeMillis() + 10000;
    while (peer.playbackQueue().itemCount(0) < 5 && System.currentTimeMillis() < deadline) {
      Thread.sleep(20);
    }
    controller.pause().stop();
    peer.playbackQueue().clearQueue();
    assertEquals(Arrays.asList(), queuedIds());

    controller.start().resume();
    deadline = System.currentTimeMillis() + 10000;
    while (peer.playbackQueue().itemCount(0) < 5 && System.currentTimeMillis() < deadline) {
      Thread.sleep(20);
    }
    assertEquals(Arrays.asList("song01", "song06", "song09", "song04", "song07"), queuedIds());
    assertEquals("song06", peer.nowPlayingVideoId);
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

package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.os.ParcelFileDescriptor;
import android.os.Process;
import android.provider.MediaStore;
import android.support.v4.media.MediaBrowserCompat;
import android.support.v4.media.MediaMetadataCompat;
import android.widget.TextView;
import com.google.android.apps.youtube.music.activities.MusicActivity;
import com.google.android.apps.youtube.music.watchpage.MusicPlaybackControlsTimeBar;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;
import java.io.File;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MediaBrowserServiceTest {

  private static final String CAR_CLIENT = "com.example.car.media";

  /**
   * A car client that browses the app finds its root, "Files on this device", which opens onto the
   * device's music files; its play of one plays the file on the player page, which names it, as
   * the session does.
   */
  @Test
  public void carClientListsAndPlaysTheMusicFilesOnTheDevice() throws Exception {
    Robolectric.setupContentProvider(MusicFiles.class, "media");
    apiservice.ApiStandIn api = PlaybackQueueTest.startService();
    try {
      MusicActivity activity = (MusicActivity) AppStart.launch();
      MediaBrowserCompat car = connect(bind(), CAR_CLIENT);
      List<MediaBrowserCompat.MediaItem> root = children(car, car.getRoot());
      assertEquals(List.of("Files on this device"), titles(root));
      List<MediaBrowserCompat.MediaItem> files = children(car, root.get(0).getMediaId());
      assertEquals(List.of("Morning Tape / Ana Ruiz", "Night Bus / The Late Shift"), titles(files));

      MediaSessionTest.deliver(car.getSessionToken(), "onPlayFromMediaId", CAR_CLIENT,
          files.get(1).getMediaId(), new Bundle());
      MusicPlaybackControlsTimeBar timeBar = PlayerControlsTest.timeBar(activity.getPeer().watchWhileLayout);
      // The session (what the car shows) and the player page name the file; it plays: its button offers to pause.
      PlayerControlsTest.play(() -> ((TextView) activity.getPeer().watchWhileLayout.titleView).getText().toString()
          .equals("Night Bus\nThe Late Shift"));
      assertTrue(PlayerControlsTest.shows(activity.getPeer().watchWhileLayout, "Pause"));
      MediaMetadataCompat metadata = MediaSessionTest.metadata(car.getSessionToken());
      assertEquals("Night Bus", metadata.getString(MediaMetadataCompat.METADATA_KEY_TITLE));
      assertEquals("The Late Shift", metadata.getString(MediaMetadataCompat.METADATA_KEY_ARTIST));
      // At its end it stops there, as the queue's last song does: the time bar at its end, its button offers to play.
      PlayerControlsTest.play(() -> PlayerControlsTest.shows(activity.getPeer().watchWhileLayout, "Play"));
      assertEquals(3000L, timeBar.getDuration());
      assertEquals(3000L, timeBar.getCurrentPosition());
    } finally {
      api.stop();
      System.clearProperty(ApiAddress.PROPERTY);
    }
  }

  /** A file the car plays that can't be read stops the player, which offers to play, and says it can't be played. */
  @Test
  public void carsFileThatCantBePlayedStopsAndSaysSo() throws Exception {
    Robolectric.setupContentProvider(UnreadableFiles.class, "media");
    apiservice.ApiStandIn api = PlaybackQueueTest.startService();
    try {
      MusicActivity activity = (MusicActivity) AppStart.launch();
      MediaBrowserCompat car = connect(bind(), CAR_CLIENT);
      List<MediaBrowserCompat.MediaItem> files = children(car, children(car, car.getRoot()).get(0).getMediaId());
      MediaSessionTest.deliver(car.getSessionToken(), "onPlayFromMediaId", CAR_CLIENT,
          files.get(0).getMediaId(), new Bundle());
      PlayerControlsTest.play(() -> PlayerControlsTest.shows(activity.getPeer().watchWhileLayout, "Play"));
      assertEquals("This song can't be played", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
    } finally {
      api.stop();
      System.clearProperty(ApiAddress.PROPERTY);
    }
  }

  /**
   * A file the car plays while the queue's next song is still being fetched stays on the player
   * when that song's late answer comes: the service's player answers for it are held back until
   * the file plays.
   */
  @Test
  public void aQueueSongsLateAnswerLeavesTheCarsFileOnThePlayer() throws Exception {
    Robolectric.setupContentProvider(MusicFiles.class, "media");
    apiservice.ApiStandIn api = PlaybackQueueTest.startService();
    java.util.concurrent.CountDownLatch held = new java.util.concurrent.CountDownLatch(1);
    com.sun.net.httpserver.HttpServer slow = slowPlayerAnswers(System.getProperty(ApiAddress.PROPERTY), "song02", held);
    try {
      // The home's first song plays, its up-next list (Salt Lines next) in the queue.
      MusicActivity activity = (MusicActivity) PlayerPageTest.playFirstSong().getContext();
      android.view.View layout = activity.getPeer().watchWhileLayout;
      AppStart.tap(activity, PlayerPageTest.button(layout, "Next"));
      PlayerPageTest.settle();
      MediaBrowserCompat car = connect(bind(), CAR_CLIENT);
      List<MediaBrowserCompat.MediaItem> files = children(car, children(car, car.getRoot()).get(0).getMediaId());
      MediaSessionTest.deliver(car.getSessionToken(), "onPlayFromMediaId", CAR_CLIENT,
          files.get(1).getMediaId(), new Bundle());
      MusicPlaybackControlsTimeBar timeBar = PlayerControlsTest.timeBar(activity.getPeer().watchWhileLayout);
      PlayerControlsTest.play(() -> ((TextView) activity.getPeer().watchWhileLayout.titleView).getText().toString()
          .equals("Night Bus\nThe Late Shift"));

      // Salt Lines' answer comes now.
      held.countDown();
      PlayerPageTest.waitFor(() -> activity.getPeer().songs.containsKey("song02"));
      // The file plays to its end and stops there (Play offered); the song does not start after it.
      PlayerControlsTest.play(() -> PlayerControlsTest.shows(layout, "Play"));
      for (int i = 0; i < 20; i++) {
        Thread.sleep(20);
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
      }
      assertTrue(PlayerControlsTest.shows(layout, "Play"));
      assertEquals(3000L, timeBar.getDuration());
      assertEquals(3000L, timeBar.getCurrentPosition());
      assertEquals("Night Bus\nThe Late Shift", ((TextView) activity.getPeer().watchWhileLayout.titleView).getText().toString());
    } finally {
      held.countDown();
      slow.stop(0);
      api.stop();
      System.clearProperty(ApiAddress.PROPERTY);
    }
  }

  /**
   * A stand-in of the network between the app and the music service at address: it hands each
   * request on, holding the player requests of videoId until held is counted down. The app is set
   * to ask it.
   */
  private static com.sun.net.httpserver.HttpServer slowPlayerAnswers(String address, String videoId,
      java.util.concurrent.CountDownLatch held) throws java.io.IOException {
    com.sun.net.httpserver.HttpServer server = com.sun.net.httpserver.HttpServer.create(
        new java.net.InetSocketAddress(java.net.InetAddress.getLoopbackAddress(), 0), 0);
    server.setExecutor(java.util.concurrent.Executors.newCachedThreadPool());
    server.createContext("/", exchange -> {
      byte[] body = exchange.getRequestBody().readAllBytes();
      if (exchange.getRequestURI().getPath().equals("/player")
          && new String(body, java.nio.charset.StandardCharsets.ISO_8859_1).contains(videoId)) {
        try {
          held.await(60, java.util.concurrent.TimeUnit.SECONDS);
        } catch (InterruptedException e) {
          Thread.currentThread().interrupt();
        }
      }
      java.net.HttpURLConnection connection =
          (java.net.HttpURLConnection) new java.net.URL(address + exchange.getRequestURI()).openConnection();
      connection.setRequestMethod(exchange.getRequestMethod());
      connection.setDoOutput(body.length > 0);
      connection.setRequestProperty("Content-Type", exchange.getRequestHeaders().getFirst("Content-Type"));
      if (body.length > 0) {
        connection.getOutputStream().write(body);
      }
      int status = connection.getResponseCode();
      java.io.InputStream in = status < 400 ? connection.getInputStream() : connection.getErrorStream();
      byte[] answer = in == null ? new byte[0] : in.readAllBytes();
      exchange.getResponseHeaders().set("Content-Type", String.valueOf(connection.getContentType()));
      exchange.sendResponseHeaders(status, answer.length == 0 ? -1 : answer.length);
      exchange.getResponseBody().write(answer);
      exchange.close();
    });
    server.start();
    System.setProperty(ApiAddress.PROPERTY,
        "http://" + java.net.InetAddress.getLoopbackAddress().getHostAddress() + ":" + server.getAddress().getPort());
    return server;
  }

  /**
   * A client that isn't a car or a watch gets the root without local content, also after a car
   * client; the car, still connected, then gets its own root again.
   */
  @Test
  public void otherClientGetsNoLocalContent() {
    Robolectric.setupContentProvider(MusicFiles.class, "media");
    LocalMediaBrowserService service = bind();
    MediaBrowserCompat car = connect(service, CAR_CLIENT);
    assertEquals(List.of("Files on this device"), titles(children(car, car.getRoot())));
    MediaBrowserCompat other = connect(service, "com.example.player");
    assertEquals(List.of(), titles(children(other, other.getRoot())));
    assertEquals(List.of("Files on this device"), titles(children(car, car.getRoot())));
  }

  /** With downloads and device files both, the one "On this device" container opens onto the two. */
  @Test
  public void combinedContainerOpensOntoDownloadsAndDeviceFiles() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    Map<String, Map> cached = new HashMap<>();
    BrowseCache cache = client -> new BrowseCache.ClientCache() {
      @Override
      public void putChildren(Map children) {
        cached.put(client.id, children);
      }

      @Override
      public void addChild(String mediaId, MediaBrowserCompat.MediaItem child) {}
    };
    LocalDataStore store = new LocalDataStore() {
      @Override
      public ceiq observe(Class type) {
        return ceiq.w();
      }

      @Override
      public ceiq observeChanges() {
        return ceiq.w();
      }

      @Override
      public ceiq observeDownloadedIds(LocalContentCategory category, j$.util.Optional owner) {
        return ceiq.w();
      }
    };
    ThemeProvider scheduler = new ThemeProvider(Schedulers.trampoline());
    LocalContentBrowser browser = new LocalContentBrowser(app, () -> cache, () -> null,
        () -> new LocalContainers(app, () -> null), () -> null, () -> null, () -> null, () -> null, () -> null,
        new BooleanStream(Observable.empty()), () -> null, () -> null, () -> store, () -> null, () -> scheduler,
        () -> scheduler, Runnable::run, Runnable::run, () -> null, () -> (IconConfig) () -> false,
        () -> (OfflineModeConfig) () -> false, () -> null);

    browser.buildTree(new ClientKey(CAR_CLIENT), FutureTransform.i(true), FutureTransform.i(true));

    MediaBrowserCompat.MediaItem container = (MediaBrowserCompat.MediaItem) browser.getRootChildren().get(0);
    List<String> titles = new ArrayList<>();
    for (Object child : (List) cached.get(container.getMediaId()).get(container.getMediaId())) {
      titles.add(String.valueOf(((MediaBrowserCompat.MediaItem) child).getDescription().getTitle()));
    }
    assertEquals(List.of("Downloads", "Files on this device"), titles);
  }

  /** Starts the service and lets the host bind it for the intent a browsing app binds it with. */
  static LocalMediaBrowserService bind() {
    Application app = RuntimeEnvironment.getApplication();
    Intent intent = new Intent("android.media.browse.MediaBrowserService").setPackage(app.getPackageName());
    ResolveInfo info = app.getPackageManager().queryIntentServices(intent, 0).get(0);
    ComponentName component = new ComponentName(info.serviceInfo.packageName, info.serviceInfo.name);
    LocalMediaBrowserService service = Robolectric.buildService(LocalMediaBrowserService.class).create().get();
    shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(
        new Intent("android.media.browse.MediaBrowserService").setComponent(component), component,
        service.onBind(new Intent("android.media.browse.MediaBrowserService")));
    return service;
  }

  /** Finds the service the way a browsing app does and connects to it as clientPackage. */
  static MediaBrowserCompat connect(LocalMediaBrowserService service, String clientPackage) {
    Application app = RuntimeEnvironment.getApplication();
    Intent intent = new Intent("android.media.browse.MediaBrowserService").setPackage(app.getPackageName());
    ResolveInfo info = app.getPackageManager().queryIntentServices(intent, 0).get(0);
    ComponentName component = new ComponentName(info.serviceInfo.packageName, info.serviceInfo.name);
    shadowOf(app.getPackageManager()).setPackagesForUid(Process.myUid(), clientPackage);
    Context client = new ContextWrapper(app) {
      @Override
      public String getPackageName() {
        return clientPackage;
      }
    };
    boolean[] connected = new boolean[1];
    MediaBrowserCompat browser = new MediaBrowserCompat(client, component, new MediaBrowserCompat.ConnectionCallback() {
      @Override
      public void onConnected() {
        connected[0] = true;
      }
    }, null);
    browser.connect();
    await(() -> connected[0]);
    return browser;
  }

  /** The children of parentId that browser is sent once it subscribes to it. */
  static List<MediaBrowserCompat.MediaItem> children(MediaBrowserCompat browser, String parentId) {
    List<MediaBrowserCompat.MediaItem>[] loaded = new List[1];
    browser.subscribe(parentId, new MediaBrowserCompat.SubscriptionCallback() {
      @Override
      public void onChildrenLoaded(String parentId, List<MediaBrowserCompat.MediaItem> children) {
        loaded[0] = children;
      }
    });
    await(() -> loaded[0] != null);
    browser.unsubscribe(parentId);
    return loaded[0];
  }

  /** Each item's title, and its subtitle after a slash when it has one. */
  private static List<String> titles(List<MediaBrowserCompat.MediaItem> items) {
    List<String> titles = new ArrayList<>();
    for (MediaBrowserCompat.MediaItem item : items) {
      CharSequence subtitle = item.getDescription().getSubtitle();
      titles.add(item.getDescription().getTitle() + (subtitle == null ? "" : " / " + subtitle));
    }
    return titles;
  }

  private static void await(java.util.function.BooleanSupplier done) {
    for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
      shadowOf(Looper.getMainLooper()).idle();
      try {
        Thread.sleep(20);
      } catch (InterruptedException e) {
        throw new AssertionError(e);
      }
    }
    assertTrue(done.getAsBoolean());
  }

  /** The same media store, its files gone from the device. */
  public static final class UnreadableFiles extends MusicFiles {
    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws java.io.FileNotFoundException {
      throw new java.io.FileNotFoundException(uri.toString());
    }
  }

  /**
   * The device's media store, holding two music files, each a 3 s tone (WAV, 8 kHz, 16-bit, mono)
   * in a file of its own.
   */
  public static class MusicFiles extends ContentProvider {
    private static final Object[][] FILES = {
        {1L, "Morning Tape", "Ana Ruiz", 3000L, 1},
        {2L, "Night Bus", "The Late Shift", 3000L, 1},
    };

    @Override
    public boolean onCreate() {
      return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
      List<String> columns = List.of(MediaStore.Audio.Media._ID, MediaStore.Audio.Media.TITLE,
          MediaStore.Audio.Media.ARTIST, MediaStore.Audio.Media.DURATION, MediaStore.Audio.Media.IS_MUSIC);
      MatrixCursor cursor = new MatrixCursor(projection);
      for (Object[] file : FILES) {
        if (uri.getPathSegments().size() == 4 && ContentUris.parseId(uri) != (Long) file[0]) {
          continue;
        }
        Object[] row = new Object[projection.length];
        for (int i = 0; i < projection.length; i++) {
          row[i] = file[columns.indexOf(projection[i])];
        }
        cursor.addRow(row);
      }
      return cursor;
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws java.io.FileNotFoundException {
      try {
        File file = File.createTempFile("music", ".wav");
        file.deleteOnExit();
        int samples = 3 * 8000;
        ByteBuffer wav = ByteBuffer.allocate(44 + 2 * samples).order(ByteOrder.LITTLE_ENDIAN);
        wav.put("RIFF".getBytes()).putInt(36 + 2 * samples).put("WAVEfmt ".getBytes()).putInt(16)
            .putShort((short) 1).putShort((short) 1).putInt(8000).putInt(16000).putShort((short) 2)
            .putShort((short) 16).put("data".getBytes()).putInt(2 * samples);
        for (int i = 0; i < samples; i++) {
          wav.putShort((short) (8000 * Math.sin(2 * Math.PI * 440 * i / 8000)));
        }
        Files.write(file.toPath(), wav.array());
        return ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY);
      } catch (java.io.IOException e) {
        throw new java.io.FileNotFoundException(e.getMessage());
      }
    }

    @Override
    public String getType(Uri uri) {
      return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
      return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] args) {
      return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] args) {
      return 0;
    }
  }
}

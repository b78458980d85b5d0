package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Looper;
import android.os.Process;
import android.support.v4.media.MediaBrowserCompat;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;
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

  /** A car client that browses the app finds its root, and below it the device's music files. */
  @Test
  public void carClientSeesTheMusicFilesOnTheDevice() {
    Robolectric.setupContentProvider(MusicFiles.class, "media");
    assertEquals(List.of("Files on this device"), browse(CAR_CLIENT));
  }

  /** A client that isn't a car or a watch gets the root without local content. */
  @Test
  public void otherClientGetsNoLocalContent() {
    Robolectric.setupContentProvider(MusicFiles.class, "media");
    assertEquals(List.of(), browse("com.example.player"));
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

  /** Finds the service the way a browsing app does, connects to it as clientPackage, lists the root's children. */
  private static List<String> browse(String clientPackage) {
    Application app = RuntimeEnvironment.getApplication();
    Intent intent = new Intent("android.media.browse.MediaBrowserService").setPackage(app.getPackageName());
    ResolveInfo info = app.getPackageManager().queryIntentServices(intent, 0).get(0);
    ComponentName component = new ComponentName(info.serviceInfo.packageName, info.serviceInfo.name);
    LocalMediaBrowserService service = Robolectric.buildService(LocalMediaBrowserService.class).create().get();
    shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(
        new Intent("android.media.browse.MediaBrowserService").setComponent(component), component,
        service.onBind(new Intent("android.media.browse.MediaBrowserService")));
    shadowOf(app.getPackageManager()).setPackagesForUid(Process.myUid(), clientPackage);
    Context client = new ContextWrapper(app) {
      @Override
      public String getPackageName() {
        return clientPackage;
      }
    };
    List<String>[] titles = new List[1];
    MediaBrowserCompat[] browser = new MediaBrowserCompat[1];
    browser[0] = new MediaBrowserCompat(client, component, new MediaBrowserCompat.ConnectionCallback() {
      @Override
      public void onConnected() {
        browser[0].subscribe(browser[0].getRoot(), new MediaBrowserCompat.SubscriptionCallback() {
          @Override
          public void onChildrenLoaded(String parentId, List<MediaBrowserCompat.MediaItem> children) {
            List<String> loaded = new ArrayList<>();
            for (MediaBrowserCompat.MediaItem child : children) {
              loaded.add(String.valueOf(child.getDescription().getTitle()));
            }
            titles[0] = loaded;
          }
        });
      }
    }, null);
    browser[0].connect();
    for (int i = 0; i < 100 && titles[0] == null; i++) {
      shadowOf(Looper.getMainLooper()).idle();
      try {
        Thread.sleep(20);
      } catch (InterruptedException e) {
        throw new AssertionError(e);
      }
    }
    return titles[0];
  }

  /** The device's media store, holding one music file. */
  public static final class MusicFiles extends ContentProvider {
    @Override
    public boolean onCreate() {
      return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
      MatrixCursor cursor = new MatrixCursor(projection);
      cursor.addRow(new Object[] {1L});
      return cursor;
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

package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Build;
import com.google.android.apps.youtube.music.MusicApplication;
import java.io.File;
import java.nio.file.Files;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

/**
 * The start's sideloaded-playlist export: it acts only on API 29 (export) and 30 (restore); the
 * host is API 35, so those two run the task under the API level they need.
 */
@RunWith(RobolectricTestRunner.class)
public class SideloadedExportTest {

  private final MusicApplication app = (MusicApplication) RuntimeEnvironment.getApplication();
  private final File exported = new File(app.getFilesDir(), "sideloaded_playlists");
  private final int sdk = Build.VERSION.SDK_INT;

  /** The device's playlists: "Road" and "Gym". */
  public static final class Playlists extends ContentProvider {
    @Override public boolean onCreate() { return true; }
    @Override public Cursor query(Uri uri, String[] columns, String where, String[] args, String order) {
      MatrixCursor cursor = new MatrixCursor(columns);
      cursor.addRow(new Object[] {"Road"});
      cursor.addRow(new Object[] {"Gym"});
      return cursor;
    }
    @Override public String getType(Uri uri) { return null; }
    @Override public Uri insert(Uri uri, ContentValues values) { return null; }
    @Override public int delete(Uri uri, String where, String[] args) { return 0; }
    @Override public int update(Uri uri, ContentValues values, String where, String[] args) { return 0; }
  }

  @After
  public void restoreSdk() {
    ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
  }

  private void runOn(int sdkInt) {
    ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdkInt);
    new SideloadedExportRunnable(new SideloadDependencies(() -> new PlaylistExporter(exported,
        () -> app.taskRegistry, () -> new SideloadedPlaylistStore(app)))).run();
  }

  @Test
  public void onTheHostsApiTheStartExportsAndSchedulesNothing() throws Exception {
    AppStart.launch();
    assertFalse(exported.exists());
    assertTrue(app.taskRegistry.scheduled.isEmpty());
  }

  @Test
  public void api29ExportsThePlaylistsAndApi30SchedulesTheRestore() throws Exception {
    Robolectric.setupContentProvider(Playlists.class, "media");
    app.taskRegistry.schedule("sideloaded_playlist_export_task_name", 0L, true, 0, false, null, PlaylistExporter.TASK_SPEC);
    runOn(Build.VERSION_CODES.Q);
    assertEquals(List.of("Road", "Gym"), Files.readAllLines(exported.toPath()));
    assertTrue(app.taskRegistry.scheduled.isEmpty());

    runOn(Build.VERSION_CODES.R);
    assertEquals(List.of("sideloaded_playlist_restore_task_name"), List.copyOf(app.taskRegistry.scheduled.keySet()));
  }
}

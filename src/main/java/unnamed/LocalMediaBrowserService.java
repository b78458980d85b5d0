package unnamed;

import android.content.ContentUris;
import android.database.Cursor;
import android.os.Bundle;
import android.provider.MediaStore;
import android.support.v4.media.MediaBrowserCompat;

import androidx.core.content.ContextCompat;
import androidx.media.MediaBrowserServiceCompat;

import com.google.common.util.concurrent.ListenableFuture;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The media browser service other apps (car and wear clients) browse the app's own content
 * through: LocalContentBrowser builds the tree, this service serves its root and the children it
 * cached. Until the injection graph is built, it makes the browser's sources itself: the device's
 * music files (MediaStore) are the sideloaded content; no downloads store is in the app yet, so
 * nothing counts as downloaded.
 */
public final class LocalMediaBrowserService extends MediaBrowserServiceCompat {

    static final String ROOT_ID = "__ROOT_ID__";
    private static final String SIDELOADED_ROOT_ID = "__SIDELOADED_ROOT_ID__";

    private final Map<String, Map<String, List>> cachedChildren = new HashMap<>();
    private final ExecutorService background = Executors.newSingleThreadExecutor();
    private LocalContentBrowser browser;
    private ClientKey currentClient = new ClientKey(null);
    private cejx changeSubscription;

    @Override
    public void onCreate() {
        super.onCreate();
        // Clients are only connected once the service has a session: the app's, which the player joins.
        setSessionToken(((com.google.android.apps.youtube.music.MusicApplication) getApplication())
                .mediaSession().getSessionToken());
        Executor main = ContextCompat.getMainExecutor(this);
        ThemeProvider mainScheduler = new ThemeProvider(Schedulers.from(main));
        ThemeProvider timerScheduler = new ThemeProvider(Schedulers.computation());
        LocalContainers containers = new LocalContainers(this, () -> (DownloadsChecker) this::hasDownloads);
        BrowseCache cache = client -> new BrowseCache.ClientCache() {
            @Override
            public void putChildren(Map children) {
                cachedChildren.computeIfAbsent(client.id, id -> new HashMap<>()).putAll(children);
            }

            @Override
            public void addChild(String mediaId, MediaBrowserCompat.MediaItem child) {
                Map<String, List> map = cachedChildren.computeIfAbsent(client.id, id -> new HashMap<>());
                List children = new ArrayList(map.getOrDefault(mediaId, new ArrayList()));
                children.add(child);
                map.put(mediaId, children);
            }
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
                return ceiq.E(new ArrayList());
            }
        };
        browser = new LocalContentBrowser(this, () -> cache, () -> (CurrentClientSource) () -> currentClient,
                () -> containers, () -> null, () -> (DownloadsChecker) this::hasDownloads, () -> null, () -> null,
                () -> null, new BooleanStream(Observable.empty()), () -> null, () -> null, () -> store,
                () -> (SideloadedChecker) this::hasSideloaded, () -> mainScheduler, () -> timerScheduler, main,
                background, () -> null, () -> (IconConfig) () -> false, () -> (OfflineModeConfig) () -> false,
                () -> null);
        changeSubscription = browser.videoNotifier.am(category -> notifyChildrenChanged(ROOT_ID));
    }

    @Override
    public void onDestroy() {
        changeSubscription.dispose();
        background.shutdown();
        super.onDestroy();
    }

    @Override
    public BrowserRoot onGetRoot(String clientPackageName, int clientUid, Bundle rootHints) {
        currentClient = new ClientKey(clientPackageName);
        return new BrowserRoot(ROOT_ID, null);
    }

    /**
     * The root's children are the browser's top-level items, built for the current client first;
     * below them, the children the browser cached under the parent's id.
     */
    @Override
    public void onLoadChildren(String parentId, Result<List<MediaBrowserCompat.MediaItem>> result) {
        if (!ROOT_ID.equals(parentId)) {
            Map<String, List> cached = cachedChildren.getOrDefault(parentId, new HashMap<>());
            result.sendResult(new ArrayList<>(cached.getOrDefault(parentId, new ArrayList())));
            return;
        }
        result.detach();
        // The client asking, not the one that connected last: its own fetch builds its root.
        currentClient = new ClientKey(getCurrentBrowserInfo().getPackageName());
        ListenableFuture fetch = browser.fetchLocalContent(currentClient, false, null);
        // A fetch that found no local content for this client leaves the root of an earlier one.
        fetch.addListener(() -> result.sendResult((Boolean) FutureTransform.q(fetch)
                ? browser.getRootChildren() : new ArrayList<>()), ContextCompat.getMainExecutor(this));
    }

    private ListenableFuture hasDownloads() {
        return FutureTransform.i(false);
    }

    /**
     * Whether the device holds music files; they are cached as the sideloaded root's children, each
     * played by its content URI.
     */
    private ListenableFuture hasSideloaded() {
        List files = new ArrayList();
        try (Cursor cursor = getContentResolver().query(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI,
                new String[] {MediaStore.Audio.Media._ID, MediaStore.Audio.Media.TITLE, MediaStore.Audio.Media.ARTIST},
                MediaStore.Audio.Media.IS_MUSIC + " != 0", null, null)) {
            while (cursor != null && cursor.moveToNext()) {
                String uri = ContentUris.withAppendedId(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, cursor.getLong(0))
                        .toString();
                files.add(new MediaBrowserCompat.MediaItem(MediaDescriptions.of(uri, cursor.getString(1), cursor.getString(2),
                        null, null, null, null, null), MediaBrowserCompat.MediaItem.FLAG_PLAYABLE));
            }
        }
        cachedChildren.computeIfAbsent(SIDELOADED_ROOT_ID, id -> new HashMap<>()).put(SIDELOADED_ROOT_ID, files);
        return FutureTransform.i(!files.isEmpty());
    }
}

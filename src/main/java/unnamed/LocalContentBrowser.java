/*
 * Builds and maintains the media-browser tree of on-device content. buildTree runs under the
 * instance lock: it reads two futures that report whether downloaded and sideloaded content exist,
 * fills rootChildren with offline-mode tabs and local containers, and stores child lists in the
 * browse cache. It also starts local data-store subscriptions whose consumers react to changes;
 * updateVideos compares successive video sets, and refreshCategory allows one forced
 * fetchLocalContent at a time on the background executor. getRootChildren hands out copies of the
 * root list, and reset cancels any refresh and empties the tree state.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.media.MediaBrowserCompat;
import android.support.v4.media.MediaDescriptionCompat;

import com.google.common.util.concurrent.ListenableFuture;

import j$.time.Duration;
import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.stream.Collectors;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

public final class LocalContentBrowser {

  /**
   * Passed as seconds (1) with the timeout scheduler to each of the three download streams in
   * subscribeToLocalData.
   */
  private static final Duration pollInterval = Duration.ofSeconds(1);
  public static final Duration fetchTimeout = Duration.ofSeconds(3);
  public static final bgco logger =
      bgco.h("com/google/android/apps/youtube/music/mediabrowser/content/LocalContentFetcher");
  public final Context context;
  public final ccxz cacheProvider;
  private final ccxz accountProvider;
  private final ccxz localContainerProvider;
  public final ccxz eventProvider;

  public final ccxz downloadStatusProvider;
  public final ccxz networkProvider;
  public final ccxz settingsProvider;
  public final ccxz featureFlagsProvider;
  public final BooleanStream sequencer;
  private final ccxz logProvider;
  public final ccxz dataProvider;
  public final ccxz playbackProvider;
  public final ccxz trackProvider;
  public final ccxz observeScheduler;
  public final ccxz timeoutScheduler;
  public final Executor listenerExecutor;
  public final Executor backgroundExecutor;
  private final ccxz configProvider;
  private final ccxz flagProvider;
  private final ccxz offlineModeProvider;
  public final ccxz taskProvider;
  public final Object stateLock;
  public final Object sideloadLock;
  /**
   * Guards downloadedVideoIds; updateVideos removes ids only while holding it.
   */
  public final Object setLock;
  public final Set downloadedVideoIds;
  /**
   * The list inside is cleared and refilled in place under synchronized(this) rather than
   * replaced, and getRootChildren copies it under that same lock.
   */
  public final AtomicReference rootChildren;
  /**
   * Client keys that already have a PendingRequestListener on the current refreshFuture; reset
   * clears it.
   */
  public final Set pendingRequests;
  public final cfkl videoNotifier;
  public final cejw videoSubscriptions;
  private final cejw playlistSubscriptions;
  private final cejw artistSubscriptions;
  public Optional currentVideos;
  public Optional pendingVideos;
  public Optional selectedPlaylists;
  /**
   * Set true at the end of every buildTree run, even when neither content check is true; reset
   * sets it false.
   */
  public boolean treeReady;
  /**
   * addPendingRequest attaches listeners to this future while it runs, and reset cancels it.
   */
  public ListenableFuture refreshFuture;
  /**
   * Store-change subscription made by buildTree, and remade only when it is null or its f() is
   * true.
   */
  public cejx offlineSubscription;
  public cejx mainSubscription;
  public cejx eventSubscription;
  /**
   * Fetch started by refreshCategory, which reads and writes it without a lock; volatile makes a
   * write on one thread visible to the check on another, and an unfinished value blocks new
   * refreshes.
   */
  public volatile ListenableFuture pendingPlayFuture;

  public LocalContentBrowser(Context context, ccxz cacheProvider,
      ccxz accountProvider,
      ccxz localContainerProvider,
      ccxz eventProvider,
      ccxz downloadStatusProvider,
      ccxz networkProvider,
      ccxz settingsProvider,
      ccxz featureFlagsProvider,
      BooleanStream sequencer,
      ccxz logProvider,
      ccxz dataProvider,
      ccxz playbackProvider,
      ccxz trackProvider,
      ccxz observeScheduler,
      ccxz timeoutScheduler, Executor listenerExecutor,
      Executor backgroundExecutor,
      ccxz configProvider,
      ccxz flagProvider,
      ccxz offlineModeProvider,
      ccxz taskProvider) {

    // rootChildren starts with an empty mutable list, so buildTree and reset can clear it without
    // a null check.
    stateLock = new Object();
    sideloadLock = new Object();
    setLock = new Object();

    downloadedVideoIds = new HashSet<>();
    rootChildren = new AtomicReference<>(new ArrayList<>());

    pendingRequests = new HashSet<>();

    videoSubscriptions = new cejw();
    playlistSubscriptions = new cejw();
    artistSubscriptions = new cejw();
    currentVideos = Optional.empty();
    pendingVideos = Optional.empty();
    selectedPlaylists = Optional.empty();

    this.context = context;
    videoNotifier = new cfkl();
    this.cacheProvider = cacheProvider;
    this.accountProvider = accountProvider;
    this.localContainerProvider = localContainerProvider;
    this.eventProvider = eventProvider;
    this.downloadStatusProvider = downloadStatusProvider;
    this.networkProvider = networkProvider;
    this.settingsProvider = settingsProvider;
    this.featureFlagsProvider = featureFlagsProvider;
    this.sequencer = sequencer;
    this.logProvider = logProvider;
    this.dataProvider = dataProvider;
    this.playbackProvider = playbackProvider;
    this.trackProvider = trackProvider;
    this.observeScheduler = observeScheduler;
    this.timeoutScheduler = timeoutScheduler;
    this.listenerExecutor = listenerExecutor;
    this.backgroundExecutor = backgroundExecutor;
    this.configProvider = configProvider;
    this.flagProvider = flagProvider;
    this.offlineModeProvider = offlineModeProvider;
    this.taskProvider = taskProvider;
  }

  /**
   * Streams set2 and keeps the elements accepted by a CurrentItemFilter built over set1,
   * collecting them into a new set from SetSupplier; updateVideos passes the previous set first
   * and the current set second.
   */
  public static Set intersection(bfwy set1, bfwy set2) {
    return (Set)
        Collection$_EL.stream(set2)
            .filter(new CurrentItemFilter(set1))
            .collect(Collectors.toCollection(new SetSupplier()));
  }

  /**
   * Streams set1 and keeps the elements accepted by a PreviousItemFilter built over set2,
   * collecting them into a new set from SetSupplier.
   */
  public static Set difference(bfwy set1, bfwy set2) {
    return (Set)
        Collection$_EL.stream(set1)
            .filter(new PreviousItemFilter(set2))
            .collect(Collectors.toCollection(new SetSupplier()));
  }

  /**
   * A null throwable logs the text "null exception". A throwable with a null message logs "null",
   * because String.valueOf renders a null reference that way.
   */
  static void logSearchFailure(Throwable e) {
    ErrorLogging.log(LogLevel.ERROR, LogCategory.music,
        "MBS onPlayFromSearch SearchMediaItems failed: "
            .concat(String.valueOf(e != null ? e.getMessage() : "null exception")));
  }

  /**
   * Returns a browsable item (flag 1, MediaItem.FLAG_BROWSABLE) with the playable content-style
   * hint. As a side effect it caches, under ClientKey(id), a one-element child list holding the
   * "__OFFLINE_ROOT_ID__" item, so each tab built in buildTree leads to that offline root.
   */
  private final MediaBrowserCompat.MediaItem buildPlayableItem(
      String id, String title, Uri iconUri) {
    LocalContainers containerManager = (LocalContainers) localContainerProvider.gd();
    Bundle extras = new Bundle();
    extras.putInt("android.media.browse.CONTENT_STYLE_PLAYABLE_HINT", 1);
    MediaBrowserCompat.MediaItem item =
        new MediaBrowserCompat.MediaItem(
            MediaDescriptions.of(id, title, null, null, null, iconUri, extras, null), 1);

    LocalContainers containerManager2 = (LocalContainers) localContainerProvider.gd();
    Context context = this.context;
    String title2 = context.getString(R.string.mediabrowser_offline_root_title);
    String subtitle = context.getString(R.string.mediabrowser_offline_root_subtitle);
    // The icon comes from IconSource when the IconConfig flag is on and from the bundled drawable
    // otherwise; every icon built here makes the same choice.
    Uri iconUri2 =
        ResourceUris.forResource(
            context,
            ((IconConfig) flagProvider.gd()).useIconResolver()
                ? ((IconSource) configProvider.gd()).resolve(IconKey.OFFLINE)
                : R.drawable.music_quantum_ic_offline_filled_24);
    Bundle extras2 = new Bundle();
    extras2.putInt("android.media.browse.CONTENT_STYLE_PLAYABLE_HINT", 1);
    MediaBrowserCompat.MediaItem offlineRoot =
        new MediaBrowserCompat.MediaItem(
            MediaDescriptions.of(
                "__OFFLINE_ROOT_ID__", title2, subtitle, null, null, iconUri2, extras2, null),
            1);
    List children = new ArrayList<>();
    children.add(offlineRoot);
    ClientKey clientKey = new ClientKey(id);
    HashMap map = new HashMap();
    // The child list is keyed by the returned item's id, so browsing into that item finds the
    // offline root.
    map.put(id, bfvy.n(children));
    ((BrowseCache) cacheProvider.gd()).forClient(clientKey).putChildren(ImmutableMaps.i(map));

    return item;
  }

  /**
   * Builds a playable item (flag 2, FLAG_PLAYABLE) whose media id encodes a LocalId. That LocalId
   * holds the client type from ContainerTypes.clientTypeOf minus one, and the
   * REFRESH_BUTTON_OFFLINE number as its id with case 2. For example, a client type of 3 is stored
   * as 2.
   */
  private final MediaBrowserCompat.MediaItem buildRefreshButton(
      ClientKey clientKey) {
    LocalContainers containerManager = (LocalContainers) localContainerProvider.gd();
    ContentType contentType = ContentType.MEDIA_BROWSER_LOCAL_CONTAINER_TYPE_REFRESH_BUTTON_OFFLINE;
    LocalIdBuilder localIdBuilder = (LocalIdBuilder) LocalId.DEFAULT_INSTANCE.createBuilder();
    int clientTypeValue = ContainerTypes.clientTypeOf(clientKey);
    // copyOnWrite precedes each direct write to the builder's instance, as protobuf-lite builders
    // do before mutating, so a message that was already built is not changed.
    localIdBuilder.copyOnWrite();
    LocalId builder = (LocalId) localIdBuilder.instance;
    // Bit 4 marks clientType as present; without it the field would read as unset.
    builder.bitField0_ |= 4;
    builder.clientType_ = clientTypeValue - 1;
    localIdBuilder.copyOnWrite();
    LocalId builder2 = (LocalId) localIdBuilder.instance;
    builder2.id_ = contentType.number;
    builder2.idCase_ = 2;
    LocalId localId = (LocalId) localIdBuilder.build();

    String mediaId = ContainerIds.toMediaId(localId);
    Context context = this.context;
    String title = context.getString(R.string.mediabrowser_offline_root_title);
    String subtitle = context.getString(R.string.mediabrowser_offline_refresh_button_description);
    Uri iconUri =
        ResourceUris.forResource(
            context,
            ((IconConfig) flagProvider.gd()).useIconResolver()
                ? ((IconSource) configProvider.gd())
                    .resolve(IconKey.REFRESH)
                : R.drawable.music_quantum_ic_refresh_filled_24);
    return new MediaBrowserCompat.MediaItem(
        MediaDescriptions.of(mediaId, title, subtitle, null, null, iconUri, null, null), 2);
  }

  /**
   * Leaves rootChildren untouched. It appends a refresh button to the cached children of mediaId,
   * and the button's client type is taken from a ClientKey made from that same mediaId.
   */
  private final void updateRootChildren(String mediaId) {
    ClientKey clientKey = new ClientKey(mediaId);
    ((BrowseCache) cacheProvider.gd()).forClient(clientKey)
        .addChild(mediaId, buildRefreshButton(clientKey));
  }

  /**
   * True only when offline mode is enabled and the client is in OFFLINE_MODE_CLIENTS; this gates
   * the tabs and refresh buttons in buildTree.
   */
  private final boolean shouldShowOffline(ClientKey clientKey) {

    return ((OfflineModeConfig) offlineModeProvider.gd()).isOfflineModeEnabled()
        && LocalContentRules.OFFLINE_MODE_CLIENTS.contains(clientKey);
  }

  /**
   * Unsupported clients get FutureTransform.i(false) and no background work is scheduled.
   * Otherwise a null mediaId falls back to clientKey.id, and a FetchLocalContentTask is handed,
   * together with backgroundExecutor, to FutureCallbacks.i.
   */
  public final ListenableFuture fetchLocalContent(
      ClientKey clientKey, boolean forceRefresh, String mediaId) {
    if (!LocalContentRules.isSupported(clientKey)) {
      return FutureTransform.i(false);
    }

    String effectiveMediaId = mediaId == null ? clientKey.id : mediaId;

    return FutureCallbacks.i(
        new FetchLocalContentTask(this, forceRefresh, effectiveMediaId, clientKey),
        backgroundExecutor);
  }

  /**
   * Returns the new set, which the caller keeps as the next previous value. When there is no
   * previous set, the first list only becomes the baseline: no ids are removed and nothing is
   * refreshed or notified.
   */
  public final Optional updateVideos(List videos, Optional previousVideos) {
    bfwy currentVideoSet = bfwy.o(videos);
    if (previousVideos.isEmpty()) {
      return Optional.of(currentVideoSet);
    }
    bgaw emptySet = bgaw.a;
    Set addedVideos = intersection((bfwy) previousVideos.orElse(emptySet), currentVideoSet);
    Set removedVideos = difference((bfwy) previousVideos.orElse(emptySet), currentVideoSet);
    synchronized (setLock) {
      downloadedVideoIds.removeAll(removedVideos);
    }
    // When both sets are non-empty, only refreshCategory runs; videoNotifier.ir is reached only
    // when removals are the sole change.
    if (!addedVideos.isEmpty()) {
      refreshCategory(LocalContentCategory.VIDEO);
    } else if (!removedVideos.isEmpty()) {
      videoNotifier.ir(LocalContentCategory.VIDEO);
    }
    return Optional.of(currentVideoSet);
  }

  /**
   * Copies under the instance lock that buildTree and reset hold while changing the list, so
   * callers never see a half-built root and may change the copy freely.
   */
  public final List getRootChildren() {
    ArrayList arrayList;
    synchronized (this) {
      arrayList = new ArrayList((Collection) rootChildren.get());
    }
    return arrayList;
  }

  /**
   * Wear devices get two items: a downloaded-children container with a section-title hint, and a
   * settings container. Other devices get one downloaded container.
   */
  public final List buildRootItems() {
    ArrayList items = new ArrayList();
    Context context = this.context;
    LocalContainers containerManager;
    if (DeviceChecks.isWearDevice(context)) {
      Bundle extras = new Bundle();
      extras.putString("android.media.browse.CONTENT_STYLE_GROUP_TITLE_HINT",
          context.getString(R.string.mediabrowser_playables_section_title));
      containerManager = (LocalContainers) localContainerProvider.gd();
      items.add(containerManager.createItemWithExtras(
          ContentType.MEDIA_BROWSER_LOCAL_CONTAINER_TYPE_DOWNLOADED_CHILDREN, extras));
      containerManager = (LocalContainers) localContainerProvider.gd();
      items.add(containerManager.createItem(
          ContentType.MEDIA_BROWSER_LOCAL_CONTAINER_TYPE_SETTINGS));
    } else {
      containerManager = (LocalContainers) localContainerProvider.gd();
      items.add(containerManager.createItem(
          ContentType.MEDIA_BROWSER_LOCAL_CONTAINER_TYPE_DOWNLOADED));
    }
    return items;
  }

  /**
   * Cancels an unfinished refresh without interrupting it, drops queued client requests and
   * empties the root list; only the list clear runs under the instance lock.
   */
  public final void reset() {
    treeReady = false;
    if (refreshFuture != null && !refreshFuture.isDone()) {
      refreshFuture.cancel(false);
    }
    refreshFuture = null;
    pendingRequests.clear();
    synchronized (this) {
      ((List) rootChildren.get()).clear();
    }
  }

  /**
   * Calls b() on the playlist subscriptions, then passes e() one subscription per selected
   * playlist, each made by PlaylistSubscriber. With no selection, bgaw.a is streamed instead.
   */
  public final void clearPlaylistSubscriptions() {
    cejw subscriptions = playlistSubscriptions;
    subscriptions.b();
    subscriptions.e(
        (cejx[])
            Collection$_EL.stream((bfwy) selectedPlaylists.orElse(bgaw.a))
                .map(new PlaylistSubscriber(this))
                .toArray(new PlaylistSubscriptionArray()));
  }

  /**
   * Calls b() on the artist subscriptions, then passes e() one subscription per id in artistIds,
   * each made by ArtistSubscriber.
   */
  public final void updateArtistSubscriptions(Set artistIds) {
    cejw subscriptions = artistSubscriptions;
    subscriptions.b();
    subscriptions.e(
        (cejx[])
            Collection$_EL.stream(artistIds)
                .map(new ArtistSubscriber(this))
                .toArray(new ArtistSubscriptionArray()));
  }

  public final void logFormatted(String format, Object... args) {
    FilesHolder logger = (FilesHolder) logProvider.gd();
    String formatted = String.format(format, args);
  }

  /**
   * Acts only while refreshFuture is unfinished. It then registers at most one
   * PendingRequestListener per client on listenerExecutor, using pendingRequests to skip
   * duplicates. With no refresh running, the request is dropped.
   */
  final void addPendingRequest(ClientKey clientKey) {
    if (refreshFuture != null && !refreshFuture.isDone()) {
      Set requests = pendingRequests;
      if (!requests.contains(clientKey)) {
        refreshFuture.addListener(new PendingRequestListener(this, clientKey), listenerExecutor);
        requests.add(clientKey);
      }
    }
  }

  /**
   * buildTree calls this on every build, so this early return, based on videoSubscriptions' a()
   * and b, decides whether the four streams are added again.
   */
  public final void subscribeToLocalData() {
    cejw subscriptions = videoSubscriptions;
    if (subscriptions.a() > 0 && !subscriptions.b) {
      return;
    }
    ccxz playback = playbackProvider;
    // All four subscriptions go into videoSubscriptions in one e() call. The downloaded videos,
    // playlists and artists streams are each called with pollInterval.toSeconds() (1), SECONDS and
    // the timeout scheduler, then with the observe scheduler, before reaching their consumer. The
    // StoredEntity stream passes EntityPresentFilter, EntityExtractor and EntityChangeFilter
    // before EntityChangeConsumer.
    subscriptions.e(
        LocalDataStreams.downloadedVideos((LocalDataStore) playback.gd())
            .s(
                pollInterval.toSeconds(),
                TimeUnit.SECONDS,
                (ThemeProvider) timeoutScheduler.gd())
            .T((ThemeProvider) observeScheduler.gd())
            .am(new VideosUpdateConsumer(this)),
        LocalDataStreams.downloadedPlaylists((LocalDataStore) playback.gd())
            .s(
                pollInterval.toSeconds(),
                TimeUnit.SECONDS,
                (ThemeProvider) timeoutScheduler.gd())
            .T((ThemeProvider) observeScheduler.gd())
            .am(new PlaylistsUpdateConsumer(this)),
        LocalDataStreams.downloadedArtists(
                (LocalDataStore) playback.gd(),
                Optional.empty())
            .s(
                pollInterval.toSeconds(),
                TimeUnit.SECONDS,
                (ThemeProvider) timeoutScheduler.gd())
            .T((ThemeProvider) observeScheduler.gd())
            .am(new ArtistsUpdateConsumer(this)),
        ((LocalDataStore) playback.gd())
            .observe(StoredEntity.class)
            .D(new EntityPresentFilter())
            .O(new EntityExtractor())
            .T((ThemeProvider) observeScheduler.gd())
            .D(new EntityChangeFilter(this))
            .am(new EntityChangeConsumer(this)));
  }

  /**
   * Merges refreshes: while an earlier fetch is unfinished, the call returns and its category is
   * not refreshed. Otherwise it starts a forced fetchLocalContent for the current client, then
   * runs CategoryRefreshCallback with the category on listenerExecutor.
   */
  public final void refreshCategory(LocalContentCategory contentType) {

    if (pendingPlayFuture != null && !pendingPlayFuture.isDone()) {
      return;
    }

    ClientKey clientKey = ((CurrentClientSource) accountProvider.gd()).currentClient();
    pendingPlayFuture = fetchLocalContent(clientKey, true, null);
    FutureCallbacks.b(pendingPlayFuture)
        .a(
            new CategoryRefreshCallback(this, contentType, clientKey),
            listenerExecutor);
  }

  /**
   * Rebuilds the root from scratch under the instance lock and returns true when either check
   * reports content. Example on a phone with offline mode on, downloads present and no sideloaded
   * content: the root becomes the home, recent and library tabs followed by the downloaded
   * container, and "__OFFLINE_ROOT_ID__" gets a refresh button. When neither check is true, only
   * the tabs (or nothing) remain, treeReady is still set, and false is returned.
   */
  public final boolean buildTree(
      ClientKey clientKey, ListenableFuture offlineCheck, ListenableFuture sideloadedCheck)
      throws ExecutionException {
    synchronized (this) {
      Context context = this.context;
      // Holds the wear-device result, which StoreChangeConsumer receives.
      boolean isNetworkMode = DeviceChecks.isWearDevice(context);

      cejx subscription = offlineSubscription;
      // Made on the first build or when the old subscription's f() is true; otherwise later builds
      // keep the existing one.
      if (subscription == null || subscription.f()) {
        ccxz playback = playbackProvider;
        cejx downloadsSub =
            ((LocalDataStore) playback.gd())
                .observeChanges()
                .T((ThemeProvider) observeScheduler.gd())
                .D(new StoreChangeFilter())
                .am(new StoreChangeConsumer(this, isNetworkMode));
        offlineSubscription = downloadsSub;
      }

      subscribeToLocalData();

      AtomicReference rootList = rootChildren;
      ((List) rootList.get()).clear();

      // Tabs come first in the root order, ahead of any local content items.
      if (shouldShowOffline(clientKey)) {
        ccxz flags = flagProvider;

        MediaBrowserCompat.MediaItem homeItem =
            buildPlayableItem(
                "__OFFLINE_MODE_HOME_TAB_MEDIA_ID__",
                context.getString(R.string.mediabrowser_offline_home_tab_title),
                ResourceUris.forResource(
                    context,
                    ((IconConfig) flags.gd()).useIconResolver()
                        ? ((IconSource) configProvider.gd())
                            .resolve(IconKey.HOME)
                        : R.drawable.ic_media_library_recents));

        MediaBrowserCompat.MediaItem recentItem =
            buildPlayableItem(
                "__OFFLINE_MODE_LAST_PLAYED_TAB_MEDIA_ID__",
                context.getString(R.string.mediabrowser_offline_recent_tab_title),
                ResourceUris.forResource(
                    context,
                    ((IconConfig) flags.gd()).useIconResolver()
                        ? ((IconSource) configProvider.gd())
                            .resolve(IconKey.LAST_PLAYED)
                        : R.drawable.ic_media_library_queue));

        MediaBrowserCompat.MediaItem libraryItem =
            buildPlayableItem(
                "__OFFLINE_MODE_LIBRARY_TAB_MEDIA_ID__",
                context.getString(R.string.mediabrowser_offline_library_tab_title),
                ResourceUris.forResource(
                    context,
                    ((IconConfig) flags.gd()).useIconResolver()
                        ? ((IconSource) configProvider.gd()).resolve(IconKey.LIBRARY)
                        : R.drawable.ic_media_library_playlists));

        ((List) rootList.get()).addAll(bfvy.s(homeItem, recentItem, libraryItem));
      }

      // Both checks are read only after the tabs are built and while the instance lock is held.
      boolean hasOffline = (Boolean) FutureTransform.q(offlineCheck);
      boolean hasSideloaded = (Boolean) FutureTransform.q(sideloadedCheck);

      // When exactly one check is true, its branch adds its containers directly to the root; when
      // both are true, the else branch nests everything under one parent item.
      if (!hasOffline || !hasSideloaded) {
        if (hasOffline) {
          logFormatted("MBS: Offline tree prepared for client: %s", clientKey);
          ((List) rootList.get()).addAll(buildRootItems());
          if (shouldShowOffline(clientKey)) {
            updateRootChildren("__OFFLINE_ROOT_ID__");
          }
        } else if (hasSideloaded) {
          logFormatted("MBS: Sideloaded tree prepared for client: %s", clientKey);
          ((List) rootList.get())
              .add(
                  ((LocalContainers) localContainerProvider
                      .gd())
                      .createItem(ContentType.MEDIA_BROWSER_LOCAL_CONTAINER_TYPE_SIDELOADED));
          if (shouldShowOffline(clientKey)) {
            updateRootChildren("__SIDELOADED_ROOT_ID__");
          }
        }
      } else {
        logFormatted("MBS: Offline tree prepared for client: %s", clientKey);
        logFormatted("MBS: Sideloaded tree prepared for client: %s", clientKey);

        LocalContainers containerManager = (LocalContainers) localContainerProvider.gd();
        // The root gets a single LOCAL_CONTENT_PARENT item. Its children are cached under
        // "__LOCAL_CONTENT_PARENT_ROOT_ID__": the refresh button when offline mode applies, then
        // the buildRootItems entries, then the sideloaded container.
        MediaBrowserCompat.MediaItem combinedRoot =
            containerManager.createItem(
                ContentType.MEDIA_BROWSER_LOCAL_CONTAINER_TYPE_LOCAL_CONTENT_PARENT);

        ArrayList combinedChildren = new ArrayList();
        if (shouldShowOffline(clientKey)) {
          combinedChildren.add(buildRefreshButton(clientKey));
        }
        combinedChildren.addAll(buildRootItems());
        combinedChildren.add(
            ((LocalContainers) localContainerProvider
                .gd())
                .createItem(ContentType.MEDIA_BROWSER_LOCAL_CONTAINER_TYPE_SIDELOADED));

        HashMap map = new HashMap();
        map.put("__LOCAL_CONTENT_PARENT_ROOT_ID__", bfvy.n(combinedChildren));

        ClientKey cacheKey = new ClientKey("__LOCAL_CONTENT_PARENT_ROOT_ID__");
        if (map.containsKey("__LOCAL_CONTENT_PARENT_ROOT_ID__")) {
          ((BrowseCache) cacheProvider.gd()).forClient(cacheKey).putChildren(
              ImmutableMaps.i(map));
        }
        ((List) rootList.get()).add(combinedRoot);
      }

      // Set even when no local content was found.
      treeReady = true;

      if (hasOffline || hasSideloaded) {
        return true;
      }
    }
    return false;
  }
}

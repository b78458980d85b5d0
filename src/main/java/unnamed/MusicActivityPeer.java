package unnamed;

import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import com.google.android.material.appbar.AppBarLayout;
import java.util.concurrent.Executor;
import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.Window;
import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.WindowInsetsControllerCompat;
import com.google.android.apps.youtube.music.watchpage.mpp.MppWatchWhileLayout;
import com.google.common.util.concurrent.ThreadFactoryBuilder;
import io.reactivex.rxjava3.schedulers.Schedulers;
import j$.time.Instant;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.Executors;

/** The launcher activity's peer: it holds the activity whose main layout the app's screens use. */
public class MusicActivityPeer {

  public static final bgco logger = bgco.h("com/google/android/apps/youtube/music/activities/MusicActivityPeer");

  public final Activity activity;

  // What the activity's helpers reach through the peer; the graph hands each provider in, and
  // each is read with gd() where it is used.
  public cdam commandResolverProvider;
  public cdam eventBusProvider;
  public ccxz engagementPanelProvider;
  public cdam insetsRelayProvider;
  public cdam globalConfigsProvider;
  public cdam fragmentTagRegistryProvider;
  public cdam overlayProvider;
  public cdam navigationStateProvider;
  public cdam launchStateProvider;
  public cdam backBehaviorFlagsProvider;
  public cdam backStackUtilProvider;
  public NavigationHelper navigationHelper;
  public cdam interactionLoggerProvider;
  public cdam latencyTrackerProvider;

  /** True while the window insets the activity gets are passed on to the insets relay. */
  public boolean insetsRelayEnabled;

  /** True once the player was asked to show; it shows only while canShowPlayer() agrees. */
  public boolean playerVisibilityRequested;

  /** The watch-while layout of the activity's main layout: the player sheet and its panels. */
  public MppWatchWhileLayout watchWhileLayout;

  /** The layout mode last applied to the watch-while layout; new insets apply it again. */
  public int layoutMode;

  /** The intent resolved last, so a resume does not resolve the same intent twice. */
  public Intent resolvedIntent;

  /** True once runDeferredInitialization has run. */
  public boolean deferredInitializationDone;

  /** The player parts the watch-while layout drives for each player state. */
  public MiniPlayerFader miniPlayerFader;
  public WatchPlayerControls playerControls;
  public SystemUi systemUi;
  public QueueSheetController queueController;
  public EngagementPanelController engagementPanel;
  public View playerView;
  public cdam thumbnailLoader;
  public cdam overlayController;
  public cdam navigationController;
  public cdam additionalViewController;

  /** The player state the watch-while layout entered last. */
  public PlayerState playerState;

  public MusicActivityPeer(Activity activity) {
    this.activity = activity;
  }

  /** The last search submitted from the search input; null before the first. */
  public SearchRequestBuilder lastSearch;

  /** The music service's results of lastSearch (a BrowseResponse), fetched through the app's client. */
  public com.google.common.util.concurrent.ListenableFuture searchResults;

  /**
   * Opens the search input over the page shown, with the query of searchEndpoint (null: empty).
   * Suggestions come from the music service (at api.address); a submitted search is kept in
   * lastSearch and its results are asked of the service.
   */
  public SearchInputFragment openSearch(Endpoint searchEndpoint) {
    SearchInputFragment fragment = new SearchInputFragment();
    fragment.serviceEndpoint = searchEndpoint;
    ApiClient client = new ApiClient();
    SearchExecutor background = new SearchExecutor(com.google.common.util.concurrent.MoreExecutors.listeningDecorator(
        Executors.newCachedThreadPool(new ThreadFactoryBuilder().setDaemon(true).setNameFormat("search-%d").build())));
    NetworkMonitor networkMonitor = new NetworkMonitor(
        (android.net.ConnectivityManager) activity.getSystemService(android.content.Context.CONNECTIVITY_SERVICE));
    fragment.backgroundExecutor = background;
    fragment.mainExecutor = androidx.core.content.ContextCompat.getMainExecutor(activity);
    fragment.scheduler = new UiScheduler(Schedulers.from(fragment.mainExecutor));
    fragment.reactiveSession = ceiq.E(networkMonitor.isConnected());
    fragment.networkMonitor = networkMonitor;
    fragment.connectivity = () -> false;
    fragment.suggestionStore = Instant::now;
    fragment.localSuggestions = new LocalSuggestionsLoader(activity.getCacheDir(), background);
    fragment.suggestionFetcher = new ApiSuggestionsFetcher(client);
    fragment.eventBus = new EventBus();
    fragment.iconFlags = new IconFlags();
    fragment.iconProvider = new IconResolver(() -> Boolean.FALSE);
    fragment.elementFactory = new ElementFactory();
    fragment.adapterFactory = registry -> new ItemListAdapter();
    fragment.listConfig = new PlaybackRouter();
    fragment.recyclerBinder = (parent, view, layoutManager, header, context, clickHandler, registry, footer, logger) ->
        new SectionListPresenter(view, (group, item) -> new View(group.getContext()));
    fragment.viewportObserver = new ViewportObserver();
    fragment.voiceErrorLogger = new VoiceLogger(new VeLogger());
    fragment.keyboardHandler = new KeyboardController() { };
    fragment.inputHelper = new InputHelper();
    fragment.statusBarController = new PlaybackController3(activity);
    fragment.lifecycleState = new RecyclerFlags();
    fragment.visibilityPolicy = new SearchLayoutFlags();
    fragment.preferences = new ConfigHolder() {
      public boolean hasActiveVideo() { return nowPlayingVideoId != null; }
      public boolean isIdle() { return nowPlayingVideoId == null; }
      public boolean isPaused() { return false; }
      public void refreshPlayback() { }
      public void stopVideo() { }
      public void handleRestoreFailure() { }
      public LoadedPlayback getPlayback() { return null; }
    };
    fragment.visualElements = clientEventLogger();
    fragment.metricsLogger = search -> runSearch(search, client, background);
    ((androidx.fragment.app.FragmentActivity) activity).getSupportFragmentManager().beginTransaction()
        .replace(R.id.content_frame, fragment).addToBackStack("search").commit();
    return fragment;
  }

  /** The interaction logger of the app's screens and controls; made on first use. */
  public ClientEventLogger clientEventLogger;
  /** The client event recorder it records through, and the error sampler of the errors the app logs. */
  public ClientEventRecorder clientEventRecorder;
  public ErrorSampler errorSampler;

  /**
   * The interaction logger screens and controls get, made of the client event recorder as the
   * graph makes it: its event factory (the clock, the signed-out account, no visitor data, the
   * app's start time) and the writer of the delayed event store, which keeps the entries in the
   * app's database and sends them to the music service's log endpoint in batches. Errors the app
   * logs go through the error sampler to the same recorder. Each screen shown, each song played
   * and each playback's metrics are recorded.
   */
  public ClientEventLogger clientEventLogger() {
    if (clientEventLogger == null) {
      java.util.concurrent.ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor(
          new ThreadFactoryBuilder().setDaemon(true).setNameFormat("client-events").build());
      cdky storeFlags = new cdky() {
        public boolean m(long id, boolean defaultValue) { return defaultValue; }
        public long c(long id, long defaultValue) { return defaultValue; }
      };
      DelayedEventWriter writer = new DelayedEventWriter((DefaultStoreBackend) DelayedEventStoreFactory.provide(
          activity.getApplicationContext(), "com.google.android.libraries.youtube.net.delayedevents.DelayedEventStore",
          storeFlags), new ApiClient(), executor);
      Identity signedOut = new Identity() {
        public String id() { return ""; }
        public boolean isIncognito() { return false; }
      };
      AccountSession account = new AccountSession() {
        public String getAccountId() { return ""; }
        public Object currentIdentity() { return signedOut; }
        public void refresh() { }
      };
      SessionIdProvider noVisitorData = identity -> "";
      StartupTimer startup = new StartupTimer(new com.google.common.base.Ticker() {
        public long read() { return android.os.SystemClock.uptimeMillis(); }
      }, android.os.Process.getStartUptimeMillis());
      ClientEventFactory factory = new ClientEventFactory(Instant::now, account, () -> noVisitorData, () -> startup);
      clientEventRecorder = new ClientEventRecorder(() -> factory, () -> writer, executor);
      errorSampler = new ErrorSampler(executor, clientEventRecorder, () -> writer,
          selector -> io.reactivex.rxjava3.core.Observable.just(new Object()).map(selector), activity, executor,
          () -> factory, new FeatureFlags() {
            public boolean getBoolean(long id, boolean defaultValue) { return defaultValue; }
            public int getInt(long id) { return 0; }
            public boolean useTintedNavigationIcon() { return false; }
          });
      ErrorLogging.sampler = errorSampler;
      ClientEventLogger logger = new ClientEventLogger(clientEventRecorder, writer);
      clientEventLogger = logger;
      interactionLoggerProvider = () -> logger;
      ((FragmentActivity) activity).getSupportFragmentManager().registerFragmentLifecycleCallbacks(
          new FragmentManager.FragmentLifecycleCallbacks() {
            @Override
            public void onFragmentResumed(FragmentManager manager, androidx.fragment.app.Fragment fragment) {
              logger.logScreen(fragment.getClass().getSimpleName(), LogMode.DEFAULT,
                  fragment instanceof DetailPageFragment ? ((DetailPageFragment) fragment).browseId : null);
            }
          }, true);
      playbackQueue().addQueueEventListener((source, event) -> {
        if (event == QueueEvent.SELECTION_CHANGED && nowPlayingVideoId != null) {
          logger.record("playback", nowPlayingVideoId);
        }
      });
    }
    return clientEventLogger;
  }

  /**
   * Follows the player page's playbacks into the seek metrics tracker: each song made current
   * begins a playback, a seek on the time bar starts it again at the new position (and counts in
   * the playback stats), and the next song ends it, with its progress since the last seek. Times
   * are the playback's clock, positions the time bar's; the tracker's metrics are recorded.
   */
  private void trackSeeks(PlayerPageControls controls) {
    clientEventLogger();
    HawkeyeMetricsTracker tracker = new HawkeyeMetricsTracker(
        j$.util.Optional.of(new PlaybackMetricsSink(clientEventRecorder)),
        new EngineConfigImpl(new EngineOptions(true)), HawkeyeMetricsTracker.DEFAULT_WINDOW);
    PlaybackStatsCounter stats = new PlaybackStatsCounter();
    long[] begun = {android.os.SystemClock.uptimeMillis()};
    java.util.function.LongFunction<j$.time.Duration> clock =
        now -> j$.time.Duration.ofMillis(now - begun[0]);
    controls.timeBar.addListener(new TimeBarListener() {
      public void onScrubStart(long positionMillis) {
        tracker.onSeekStarted(j$.time.Duration.ofMillis(positionMillis));
      }

      public void onScrubMove(long positionMillis) {
      }

      public void onScrubStop(long positionMillis, boolean canceled) {
        if (!canceled) {
          stats.recordSeek();
          tracker.onSeekCompleted(j$.time.Duration.ofMillis(positionMillis), song(controls.timeBar.getDuration()));
          tracker.onPlaybackStarted(clock.apply(android.os.SystemClock.uptimeMillis()),
              j$.time.Duration.ofMillis(positionMillis), true);
        }
      }
    });
    playbackQueue().addQueueEventListener((source, event) -> {
      if (event != QueueEvent.SELECTION_CHANGED) {
        return;
      }
      j$.time.Duration now = clock.apply(android.os.SystemClock.uptimeMillis());
      j$.time.Duration position = j$.time.Duration.ofMillis(controls.getPosition());
      if (tracker.isRecording()) {
        tracker.recordSeekProgress(now, position, position);
        tracker.onPlaybackEnd(song(controls.timeBar.getDuration()), position);
      }
      begun[0] = android.os.SystemClock.uptimeMillis();
      tracker.onPlaybackBegin(j$.time.Duration.ZERO, j$.time.Duration.ZERO);
    });
  }

  /** A song as the metrics tracker's composition: one plain segment of its length. */
  private static MediaComposition song(long durationMillis) {
    return new MediaComposition(Collections.singletonList(new TimelineSegment(j$.time.Duration.ZERO,
        j$.time.Duration.ofMillis(durationMillis), new VideoContent(), Collections.emptyList())), Collections.emptyList());
  }

  /** The page the results of lastSearch show on, a section a kind; null before the first search. */
  public TopLevelBrowseFragment searchResultsPage;

  /**
   * Keeps search in lastSearch, asks the music service for its results and opens their page over
   * the page shown (back returns to it); tapping a result opens its player or browse page.
   */
  private void runSearch(SearchRequestBuilder search, ApiClient client, Executor background) {
    lastSearch = search;
    searchResults = new ApiBrowseService(client).fetchAsync(
        ApiClient.request(null, QueueParser.getQuery(search.endpoint), null, null, null), background);
    searchResultsPage = new TopLevelBrowseFragment();
    ((FragmentActivity) activity).getSupportFragmentManager().beginTransaction()
        .replace(R.id.content_frame, searchResultsPage).addToBackStack("results").commit();
  }

  /** The speech server voice search sends its recordings to; the launcher's graph sets it. */
  public RecognitionService recognitionService;

  /**
   * Opens voice search over the page shown, for startCommand (null: a plain voice search). It
   * records from the microphone, sends the recording to recognitionService and runs the command
   * answered; a search command runs the search as a submitted text search does.
   */
  public VoiceSearchFragment openVoiceSearch(InnerTubeRenderer startCommand) {
    VoiceSearchFragment fragment = VoiceSearchFragment.newInstance(
        startCommand != null ? startCommand : InnerTubeRenderer.DEFAULT_INSTANCE);
    ApiClient client = new ApiClient();
    Executor background = Executors.newCachedThreadPool(
        new ThreadFactoryBuilder().setDaemon(true).setNameFormat("voice-%d").build());
    fragment.experimentFlags = ExperimentFlags.DEFAULT;
    fragment.experimentsProvider = new ExperimentsProvider(ExperimentFlags.DEFAULT);
    fragment.themeProvider = new IconResolver(() -> Boolean.FALSE);
    fragment.interactionLogger = clientEventLogger();
    fragment.veLogger = new VeLogger();
    fragment.loggingHelper = new LoggingHelper();
    fragment.sessionStore = new PlaybackSession();
    fragment.imageLoader = new PlaybackRouter();
    fragment.searchboxState = new SearchboxState(SearchboxSettings.DEFAULT_INSTANCE);
    Map<String, Object> states = new java.util.HashMap<>();
    fragment.voiceStateStore = new StateStore() {
      public void reset() { states.clear(); }
      public void put(Object state) { states.put(((BlockingState) state).getKey(), state); }
      public Object get(String key) { return states.get(key); }
    };
    IdentityProvider signedOut = new IdentityProvider() {
      public boolean isSignedIn() { return false; }
      public Identity current() { return null; }
      public SessionHandle forAccount(String accountId) { return null; }
    };
    // Requests go to recognitionService, so the engine only fills the recognizer's parameters.
    org.chromium.net.CronetEngine engine = new org.chromium.net.CronetEngine() {
      public String getVersionString() { return ""; }
      public void shutdown() { }
      public void startNetLogToFile(String fileName, boolean logAll) { }
      public void stopNetLog() { }
      public byte[] getGlobalMetricsDeltas() { return new byte[0]; }
      public java.net.URLConnection openConnection(java.net.URL url) throws java.io.IOException { return url.openConnection(); }
      public java.net.URLStreamHandlerFactory createURLStreamHandlerFactory() { return null; }
      public org.chromium.net.UrlRequest.Builder newUrlRequestBuilder(String url, org.chromium.net.UrlRequest.Callback callback, Executor executor) { throw new UnsupportedOperationException(); }
    };
    fragment.speechConfig = new SpeechConfig(provide(engine), provide(new NetworkConfig() { }),
        provide(ClientInfo.DEFAULT), provide(signedOut), provide(new AccountStore() { }), provide(background),
        provide(new Handler(Looper.getMainLooper())), provide(""), provide(new RecognizerConfig(recognitionService, 16000)));
    fragment.commandRouter = new CommandRouter(new CommandResolver() {
      public void handleRequest(InnerTubeRenderer command) { handleWithParams(command, Collections.emptyMap()); }
      public void handleWithParams(InnerTubeRenderer command, Map args) {
        bitc extension = bite.checkIsLite(SearchEndpointExtension.searchEndpoint);
        command.b(extension);
        Object value = command.j.l(extension.d);
        if (value != null) {
          SearchRequestBuilder search = new SearchRequestBuilder();
          search.setEndpoint(QueueParser.createSearchEndpoint(((SearchEndpoint) extension.c(value)).query));
          runSearch(search, client, background);
        }
      }
      public boolean isEnabled() { return true; }
    });
    fragment.show(((FragmentActivity) activity).getSupportFragmentManager(), "VOICE_SEARCH_FRAGMENT");
    return fragment;
  }

  /** A listening executor of the kind the search input's loaders submit to. */
  static final class SearchExecutor extends com.google.common.util.concurrent.ForwardingListeningExecutorService
      implements bgvr {
    private final com.google.common.util.concurrent.ListeningExecutorService delegate;

    SearchExecutor(com.google.common.util.concurrent.ListeningExecutorService delegate) {
      this.delegate = delegate;
    }

    @Override
    protected com.google.common.util.concurrent.ListeningExecutorService delegate() {
      return delegate;
    }
  }

  /** The logger of the screen's interactions. */
  public InteractionLogger interactionLogger() {
    return (InteractionLogger) interactionLoggerProvider.gd();
  }

  /** The player page in the activity's layout, or null while none is attached. */
  public PlayerSession playerSession() {
    return (PlayerSession) activity.findViewById(R.id.session);
  }

  /** Shrinks the player page to the mini player; nothing happens when no player is shown. */
  public void minimizePlayer() {
    PlayerSession session = playerSession();
    if (session != null) {
      session.minimize();
    }
  }

  /** Closes the player page, mini player included. */
  public void dismissPlayer() {
    PlayerSession session = playerSession();
    if (session != null) {
      session.dismiss();
    }
  }

  /** Opens the player page to now-playing. */
  public void expandPlayer() {
    PlayerSession session = playerSession();
    if (session != null) {
      session.maximize();
    }
  }

  public boolean isPlayerExpanded() {
    PlayerSession session = playerSession();
    return session != null && session.isMaximized();
  }

  /** True once the launch intent's shortcut was looked up, found or not. */
  public boolean shortcutResolved;

  /** True once the first browse page was shown. */
  public boolean browseRendered;

  /** A shortcut to run once the first browse page was shown. */
  public InnerTubeRenderer pendingShortcut;

  /**
   * Runs a shortcut of the launch intent: at once when a browse page is shown already, otherwise
   * once it is.
   */
  public void executeShortcut(InnerTubeRenderer command) {
    if (browseRendered) {
      ((CommandResolver) commandResolverProvider.gd()).resolve(command);
    } else {
      pendingShortcut = command;
    }
  }

  /** A browse page was shown: runs command, or the pending shortcut when command is null. */
  public void handleBrowseRendered(InnerTubeRenderer command) {
    browseRendered = true;
    InnerTubeRenderer toRun = command != null ? command : pendingShortcut;
    pendingShortcut = null;
    if (toRun != null) {
      ((CommandResolver) commandResolverProvider.gd()).resolve(toRun);
    }
  }

  /** Refreshes the page shown, when it can refresh itself (after sign-in changed the configs). */
  public void refreshBrowseContent() {
    Object fragment = ((BackStackUtil) backStackUtilProvider.gd()).currentFragment();
    if (fragment instanceof Refreshable) {
      ((Refreshable) fragment).refresh();
    }
  }

  /** Work put off until the first frame: from now on the window insets reach the insets relay. */
  public void runDeferredInitialization() {
    if (deferredInitializationDone) {
      return;
    }
    deferredInitializationDone = true;
    insetsRelayEnabled = true;
    activity.getWindow().getDecorView().requestApplyInsets();
  }

  /** A shortcut opens a page of its own, so the player makes way for it. */
  public void onIntentResolved(Intent intent, IntentResolution resolution) {
    resolvedIntent = intent;
    if (resolution == IntentResolution.SHORTCUT) {
      minimizePlayer();
    }
  }

  /** The player can show while the layout holds a player that was not dismissed. */
  public boolean canShowPlayer() {
    return watchWhileLayout != null && !watchWhileLayout.isDismissed() && !activity.isFinishing();
  }

  /** Shows the player sheet, or hides it at once. */
  public void setPlayerVisible(boolean visible) {
    if (watchWhileLayout == null) {
      return;
    }
    if (visible) {
      watchWhileLayout.showSheet(false);
    } else {
      watchWhileLayout.setSheetVisibility(false);
    }
  }

  /** Closes the expanded engagement panel, back to the maximized player. */
  public void collapsePlayerPanel() {
    ((EngagementPanelController) engagementPanelProvider.gd()).close();
    watchWhileLayout.maximize();
  }

  /** After a back press the page shown may have changed: the bars follow it. */
  public void onBackHandled() {
    updateNavigationBar();
    updateSystemBars();
  }

  /** Lays the watch-while layout out again in the given mode. */
  public void applyLayoutMode(int mode) {
    layoutMode = mode;
    if (watchWhileLayout != null) {
      View layout = (View) watchWhileLayout;
      layout.post(layout::requestLayout);
    }
  }

  /** The system navigation bar hides while the player is fullscreen. */
  public void updateNavigationBar() {
    showBars(WindowInsetsCompat.Type.navigationBars());
  }

  /** The status bar hides while the player is fullscreen. */
  public void updateSystemBars() {
    showBars(WindowInsetsCompat.Type.statusBars());
  }

  private void showBars(int types) {
    Window window = activity.getWindow();
    WindowInsetsControllerCompat controller = WindowCompat.getInsetsController(window, window.getDecorView());
    if (watchWhileLayout != null && watchWhileLayout.isFullscreen()) {
      controller.hide(types);
    } else {
      controller.show(types);
    }
  }

  public void setPlayerState(PlayerState state) {
    playerState = state;
  }

  /** The bars follow the player state. */
  public void updateUi() {
    updateSystemBars();
  }

  public void refreshNavigation() {
    updateNavigationBar();
  }

  /** Clears what the overlay shows over the page. */
  public void clearTransientUi() {
    ((OverlayController) overlayController.get()).clear();
  }

  public void closePanels() {
    ((EngagementPanelController) engagementPanelProvider.gd()).close();
  }

  public void hideQueue() {
    queueController.setExpansion(0.0F);
  }

  /** The playback queue; made on first use (no injection graph makes it). */
  public MusicPlaybackQueue playbackQueue;

  /** The video id of the queue's current item, the one the player plays; null while none is current. */
  public volatile String nowPlayingVideoId;

  /**
   * The playback queue. It asks the music service (at api.address) for the up-next list of what
   * it plays and for its continuations; the requests run on a thread of their own, and their
   * answers edit the queue there.
   */
  public MusicPlaybackQueue playbackQueue() {
    if (playbackQueue == null) {
      ApplicationGraph suppressFlag = ApplicationGraph.of(false);
      ApplicationGraph currentLoad = new ApplicationGraph();
      ShuffleController shuffleController = new ShuffleController();
      PlayerSettings playerSettings = playerSettings();
      ServerConnection connection = new ApiQueueConnection(new ApiClient(), Executors.newSingleThreadExecutor(
          new ThreadFactoryBuilder().setDaemon(true).setNameFormat("queue-requests").build()));
      MusicPlaybackQueue queue = new MusicPlaybackQueue(
          new PlaybackQueueContinuationRequester(), connection, new ItemFactory(),
          new MediaQueueController(new SubscriptionSet(), new EventDispatcher()), new EventDispatcher(),
          new ItemMapper() {
            public PlaybackItem fromTrack(TrackProto track) {
              return new VideoItem(track.videoId, track.playlistId, track.videoId, false);
            }

            public PlaybackItem fromItemRenderer(ProtoItem item, ItemFactory itemFactory) {
              throw new UnsupportedOperationException("the service's up-next lists hold tracks only");
            }
          },
          ceiq::w, new Scheduler2(Schedulers.trampoline()), () -> suppressFlag, () -> currentLoad, () -> null,
          new CurrentWatchNextTracker(() -> null, new cejj(Schedulers.trampoline())),
          new DownloadScheduler() {
            public void schedule() { }
            public void cancelAll() { }
            public Optional getDownload() { return Optional.empty(); }
          },
          new SecureRandom(), () -> false, () -> playerSettings, () -> null,
          new ChannelManager() {
            public boolean isOfflineMode() { return false; }
            public void setLoading(boolean loading) { }
            public void refresh() { }
            public void flush() { }
          },
          () -> shuffleController, new ClockTicker(Instant::now),
          new Experiments() {
            public boolean isEnabled() { return false; }
            public boolean isEnabled(long id) { return false; }
            public boolean getBoolean(long id, boolean defaultValue) { return defaultValue; }
            public boolean useSharedOverlay() { return false; }
            public boolean isStreamingEnabled() { return false; }
            public boolean useAsyncActions() { return false; }
            public boolean isCommandGateEnabled() { return false; }
          },
          new PlaybackContext() { });
      // Told under the queue's lock, so the index and the item read here belong together.
      queue.addQueueEventListener((source, event) -> {
        if (event == QueueEvent.SELECTION_CHANGED) {
          int index = queue.maybeRequestContinuationIndex();
          nowPlayingVideoId = index >= 0 ? ((QueueEntry) queue.getItem(0, index)).getVideoId() : null;
        }
      });
      playbackQueue = queue;
    }
    return playbackQueue;
  }

  /** Sets the queue to videoIds (played from playlistId) and plays the one at index. */
  public void playQueue(List<String> videoIds, String playlistId, int index) {
    playerPageControls();
    List items = new ArrayList();
    for (String videoId : videoIds) {
      items.add(new VideoItem(videoId, playlistId, videoId, false));
    }
    playbackQueue().setQueue(items, null, index, new DefaultPlaybackStart());
    openPlayerPage();
  }

  /**
   * Plays videoId from playlistId: the queue is emptied and filled with the service's up-next list
   * of the video, that video selected, and then with the list's continuations.
   */
  public void playVideo(String videoId, String playlistId) {
    playerPageControls();
    bisx endpoint = WatchEndpoint.DEFAULT.createBuilder();
    endpoint.copyOnWrite();
    ((WatchEndpoint) endpoint.instance).videoId = videoId;
    ((WatchEndpoint) endpoint.instance).playlistId = playlistId;
    bisx command = InnerTubeRenderer.DEFAULT_INSTANCE.createBuilder();
    command.setExtension(WatchNextExtension.DEFAULT, endpoint.build());
    MusicPlaybackQueue queue = playbackQueue();
    queue.clearQueue();
    queue.requestContinuation((InnerTubeRenderer) command.build());
    openPlayerPage();
  }

  /**
   * The queue restoration of this start. The music service keeps no queue for the app (it has no
   * method for it), so the peer keeps the queue watched last in the app's preferences, in the form
   * the server's queue comes in: its items, the watch command of the current item and when it was
   * watched. Nothing is kept as a local queue.
   */
  public QueueRestorationController queueRestoration;

  /**
   * A cold start restores the queue watched last, paused at its current item, its up-next list
   * asked of the service again; from then on the queue playing is kept for the next start.
   */
  public void restoreQueueAtStart() {
    android.content.SharedPreferences store =
        activity.getSharedPreferences("server_queue", android.content.Context.MODE_PRIVATE);
    SubscriptionSet watchSession = new SubscriptionSet();
    watchSession.logger = new LocalInteractionLogger();
    MediaQueueController mediaQueue = new MediaQueueController(watchSession, new EventDispatcher());
    ChannelManager channels = new ChannelManager() {
      public boolean isOfflineMode() { return false; }
      public void setLoading(boolean loading) { }
      public void refresh() { }
      public void flush() { }
    };
    queueRestoration = new QueueRestorationController(store, this::playbackQueue, () -> mediaQueue, () -> channels,
        () -> null, () -> null, () -> com.google.common.util.concurrent.Futures.immediateFuture(keptQueue(store)),
        () -> com.google.common.util.concurrent.Futures.immediateFuture(null),
        com.google.common.util.concurrent.MoreExecutors.directExecutor());
    MusicPlaybackQueue queue = playbackQueue();
    queue.addQueueEventListener((source, event) -> {
      int index = queue.maybeRequestContinuationIndex();
      if (event == QueueEvent.SELECTION_CHANGED && index >= 0) {
        QueueEntry current = (QueueEntry) queue.getItem(0, index);
        store.edit().putString("video_id", current.getVideoId()).putString("playlist_id", current.getPlaybackId())
            .putInt("size", queue.itemCount(0)).putLong("watched_seconds", Instant.now().getEpochSecond()).apply();
        // A queue kept is owed to the next start.
        queueRestoration.restoreFlags.set("RESTORE", true);
      }
    });
    queueRestoration.restoreQueue(RestorationStartMode.START_PAUSED);
  }

  /** When the user last touched the activity, in ms since the epoch; 0 before any touch. */
  public long lastInteractionMillis;

  /** Whether the activity has started before: each start after the first is a warm start. */
  private boolean startedBefore;

  public void onUserInteraction() {
    lastInteractionMillis = System.currentTimeMillis();
  }

  /**
   * The activity starts: its first start restored the queue (the cold start); each later one
   * resumes the queue the service keeps, unless the user did something after its last watch.
   */
  public void onStart() {
    if (startedBefore && queueRestoration != null) {
      queueRestoration.resumeOnWarmStart(lastInteractionMillis);
    }
    startedBefore = true;
  }

  /** The session store of the app's one account: the sleep-timer command writes its entry here. */
  public final Map<Object, Object> sessionEntries = new java.util.HashMap<>();

  /** The clock the sleep timer counts by. */
  public Clock sleepTimerClock = Instant::now;

  /** Waits for the sleep timer on the main thread; made on first use. */
  private Handler sleepTimerHandler;

  /** The sleep-timer command; made on first use, it writes the timer into sessionEntries. */
  public SleepTimerCommand sleepTimerCommand;

  public SleepTimerCommand sleepTimerCommand() {
    if (sleepTimerCommand == null) {
      SessionHandle session = new SessionHandle(sessionEntries);
      IdentityProvider identity = new IdentityProvider() {
        public boolean isSignedIn() { return false; }
        public Identity current() { return null; }
        public SessionHandle forAccount(String accountId) { return session; }
      };
      AccountSession account = new AccountSession() {
        public String getAccountId() { return ""; }
        public Object currentIdentity() { return null; }
        public void refresh() { }
      };
      sleepTimerCommand = new SleepTimerCommand(identity, account, () -> sleepTimerClock.now());
    }
    return sleepTimerCommand;
  }

  /** Runs a sleep-timer command, then waits for the timer it set (a cancel drops the wait). */
  public void handleSleepTimerCommand(InnerTubeRenderer command) {
    sleepTimerCommand().handle(command);
    checkSleepTimer();
  }

  /**
   * Reads the sleep-timer entry: once its expiration time is reached the player stops (paused)
   * and the entry is dropped; before, it looks again at the expiration time.
   */
  public void checkSleepTimer() {
    if (sleepTimerHandler == null) {
      sleepTimerHandler = new Handler(Looper.getMainLooper());
    }
    sleepTimerHandler.removeCallbacksAndMessages(null);
    SleepTimerSpec timer = (SleepTimerSpec) new SessionHandle(sessionEntries).get(KeyUtils.timerKey());
    if (timer == null || (timer.bitField & 2) == 0) {
      return;
    }
    long secondsLeft = timer.expirationTime - sleepTimerClock.now().getEpochSecond();
    if (secondsLeft > 0) {
      sleepTimerHandler.postDelayed(this::checkSleepTimer, secondsLeft * 1000);
      return;
    }
    synchronized (sessionEntries) {
      sessionEntries.remove(KeyUtils.timerKey());
    }
    if (playerPageControls() != null) {
      playerPageControls().setPlaying(false);
    }
  }

  /** The queue kept in store, as the server's queue; null when none is kept. */
  private static ServerQueue keptQueue(android.content.SharedPreferences store) {
    if (!store.contains("video_id")) {
      return null;
    }
    bisx endpoint = WatchEndpoint.DEFAULT.createBuilder();
    endpoint.copyOnWrite();
    ((WatchEndpoint) endpoint.instance).videoId = store.getString("video_id", "");
    ((WatchEndpoint) endpoint.instance).playlistId = store.getString("playlist_id", "");
    bisx command = InnerTubeRenderer.DEFAULT_INSTANCE.createBuilder();
    command.setExtension(WatchNextExtension.DEFAULT, endpoint.build());
    // One empty queue item (field 1) for each item kept: the service sends the items again.
    byte[] items = new byte[2 * store.getInt("size", 0)];
    for (int i = 0; i < items.length; i += 2) {
      items[i] = 10;
    }
    return new ServerQueue(items, (InnerTubeRenderer) command.build(), new byte[0], store.getLong("watched_seconds", 0));
  }

  /** The player page's controls, in its player_controls view; made on first use once the layout is shown. */
  public PlayerPageControls playerPageControls;

  public PlayerPageControls playerPageControls() {
    if (playerPageControls == null && watchWhileLayout != null) {
      playerPageControls = new PlayerPageControls(
          (android.view.ViewGroup) watchWhileLayout.findViewById(R.id.player_controls), playbackQueue());
      playerPageControls.stopAtSongEnd = this::sleepTimerEndsWithSong;
      trackSeeks(playerPageControls);
      mediaSession = new MediaSessionHolder(activity, playerPageControls, playbackQueue());
      MediaSessionHolder session = mediaSession;
      ((FragmentActivity) activity).getLifecycle().addObserver((androidx.lifecycle.LifecycleEventObserver) (owner, event) -> {
        if (event == androidx.lifecycle.Lifecycle.Event.ON_DESTROY) {
          session.session.release();
        }
      });
    }
    return playerPageControls;
  }

  /** The app's media session, following the player page's controls; made with them, released with the activity. */
  public MediaSessionHolder mediaSession;

  /** A song ended: a sleep timer set to the end of the song stops playing here and is dropped. */
  private boolean sleepTimerEndsWithSong() {
    synchronized (sessionEntries) {
      SleepTimerSpec timer = (SleepTimerSpec) new SessionHandle(sessionEntries).get(KeyUtils.timerKey());
      if (timer == null || (timer.bitField & 4) == 0) {
        return false;
      }
      sessionEntries.remove(KeyUtils.timerKey());
      return true;
    }
  }

  /** The song/video switch: the mode the user prefers, the player loading in it, and who follows its mode events. */
  public AudioModeSettings audioModeSettings;
  public PlayerController playerController;
  public ContentModeStore contentModeStore;
  public AudioModeWatcher audioModeWatcher;
  public AudioModeManager audioModeManager;

  /**
   * The player as its observers see it, made with what follows its mode events: the content mode
   * store, the watcher of the switch's availability and the mode manager. It loads each song the
   * queue selects, in the preferred mode.
   */
  public PlayerController playerController() {
    if (playerController == null) {
      AudioModeSettings settings = new AudioModeSettings();
      PlayerController player = new PlayerController(settings);
      audioModeSettings = settings;
      playerController = player;
      ContentModeStore store = new ContentModeStore(() -> player, new ThemeProvider(Schedulers.trampoline()));
      contentModeStore = store;
      store.subscribe();
      AudioModeWatcher watcher = new AudioModeWatcher(() -> player, settings);
      audioModeWatcher = watcher;
      audioModeManager = new AudioModeManager(activity, new ConfigHolder() {
            public boolean hasActiveVideo() { return nowPlayingVideoId != null; }
            public boolean isIdle() { return nowPlayingVideoId == null; }
            public boolean isPaused() { return false; }
            public void refreshPlayback() { }
            public void stopVideo() { }
            public void handleRestoreFailure() { }
            // No watch details are loaded, so the switch has no mode endpoint to send.
            public LoadedPlayback getPlayback() { return null; }
          }, () -> null, settings, playbackQueue(), new PlayerState2() {
            public boolean isEnabled() { return true; }
            public boolean isReady() { return nowPlayingVideoId != null; }
          }, (command, logger, args) -> { }, clientEventLogger(), toast -> { }, () -> nowPlayingVideoId,
          new PodcastsPrefs(activity.getSharedPreferences("podcasts", 0), Runnable::run), () -> { },
          () -> store, () -> watcher, () -> null, () -> null);
      player.modeEvents().subscribe(new VideoModeRefreshConsumer(audioModeManager), new ErrorLogConsumerD());
      playbackQueue().addQueueEventListener((source, event) -> {
        if (event == QueueEvent.SELECTION_CHANGED) {
          player.load(nowPlayingVideoId);
        }
      });
    }
    return playerController;
  }

  public AudioVideoSwitcherPresenter audioVideoSwitcher;

  /**
   * The switch between the song and the video on the player page's controls, following the
   * player's mode events; made with the player page. No colour scheme, remote session or
   * interruption is known here, so their streams stay empty.
   */
  public AudioVideoSwitcherPresenter audioVideoSwitcher() {
    if (audioVideoSwitcher == null && watchWhileLayout != null) {
      PlayerController player = playerController();
      android.widget.FrameLayout container = new android.widget.FrameLayout(activity);
      ((ViewGroup) watchWhileLayout.findViewById(R.id.player_controls)).addView(container);
      ApplicationGraph interruptions = new ApplicationGraph();
      AudioVideoSwitcherPresenter presenter = new AudioVideoSwitcherPresenter(container, audioModeSettings,
          playbackQueue(), new PlayerState2() {
            public boolean isEnabled() { return true; }
            public boolean isReady() { return nowPlayingVideoId != null; }
          }, clientEventLogger(), () -> null, new ApplicationGraph(), () -> nowPlayingVideoId, new ApplicationGraph(),
          audioModeWatcher, () -> interruptions, audioModeManager, () -> contentModeStore);
      audioVideoSwitcher = presenter;
      presenter.subscribe();
      presenter.toggleSubscriptions.createSubscriptions(player);
    }
    return audioVideoSwitcher;
  }

  /** The cast devices found on the network, in the picker's order. */
  public final List<CastReceiver> castReceivers = new ArrayList<>();
  public DevicePickerController devicePicker;

  /** The cast picker: picking a device's row sends it the video playing now; made on first use. */
  public DevicePickerController devicePicker() {
    if (devicePicker == null) {
      devicePicker = new DevicePickerController(() -> Boolean.FALSE, route -> {
        for (CastReceiver receiver : castReceivers) {
          if (receiver.deviceItem().route == route) {
            if (videoPlayerHub != null) {
              videoPlayerHub.geometry.onNext(new PlayerGeometryEvent(PlayerLocation.REMOTE));
            }
            return receiver.play(nowPlayingVideoId);
          }
        }
        return null;
      }, new SessionController(), null);
    }
    return devicePicker;
  }

  /** The picker's rows: one per device found, bound to it. */
  public List<DevicePickerRowPresenter> devicePickerRows() {
    MdxFlags flags = new MdxFlags() {
      public boolean requireExactCapability() { return false; }
      public boolean isFeedbackButtonEnabled() { return false; }
      public boolean isInternalFeedbackEnabled() { return false; }
      public boolean showUnavailableSubtitle() { return false; }
    };
    List<DevicePickerRowPresenter> rows = new ArrayList<>();
    for (CastReceiver receiver : castReceivers) {
      DevicePickerRowPresenter row = new DevicePickerRowPresenter(activity, devicePicker(), flags, null, null);
      row.bind(null, receiver.deviceItem());
      rows.add(row);
    }
    return rows;
  }

  /**
   * The mic and remote buttons over the player page: the cast picker tells them of each screen it
   * connects, and they show while that screen takes remote input. Made at the start, icons
   * unthemed (no icon theme is made at the start).
   */
  public SmartRemoteButtons smartRemoteButtons;

  public SmartRemoteButtons smartRemoteButtons() {
    if (smartRemoteButtons == null) {
      MdxFlags flags = new MdxFlags() {
        public boolean requireExactCapability() { return false; }
        public boolean isFeedbackButtonEnabled() { return false; }
        public boolean isInternalFeedbackEnabled() { return false; }
        public boolean showUnavailableSubtitle() { return false; }
      };
      SmartRemoteButtons buttons = new SmartRemoteButtons(activity, devicePicker(), flags, null, null);
      buttons.bindViews(activity.getWindow().getDecorView());
      devicePicker().addSessionListener(buttons);
      buttons.updateButtons();
      smartRemoteButtons = buttons;
    }
    return smartRemoteButtons;
  }

  /** The player's settings, the queue's and the player sheet's; made on first use with the default flags. */
  public PlayerSettings playerSettings;

  public PlayerSettings playerSettings() {
    if (playerSettings == null) {
      playerSettings = new PlayerSettings(new FeatureFlags() {
        public boolean getBoolean(long id, boolean defaultValue) { return defaultValue; }
        public int getInt(long id) { return 0; }
        public boolean useTintedNavigationIcon() { return false; }
      });
    }
    return playerSettings;
  }

  /** The peer of the app's activity that context belongs to; null for any other context. */
  public static MusicActivityPeer of(android.content.Context context) {
    while (context instanceof android.content.ContextWrapper) {
      if (context instanceof com.google.android.apps.youtube.music.activities.MusicActivity) {
        return ((com.google.android.apps.youtube.music.activities.MusicActivity) context).getPeer();
      }
      context = ((android.content.ContextWrapper) context).getBaseContext();
    }
    return null;
  }

  /**
   * Hands the watch-while layout what it reads once inflated: a phone layout with the player page
   * and its queue sheet (no pivot bar, no half-expanded queue), the default icons, and the player's
   * events (none while nothing plays).
   */
  public void inject(MppWatchWhileLayout layout) {
    layout.config = new WatchWhileConfig() {
      public boolean isHalfExpandedEnabled() { return false; }
      public boolean isPivotBarEnabled() { return false; }
      public boolean shouldExpandEngagementPanel() { return false; }
      public boolean useCachedPivotBarHeight() { return false; }
      public boolean isAlternateFocusOrder() { return false; }
      public int getTabletConfig() { return 0; }
    };
    layout.settings = new WatchWhileSettings() {
      public boolean useExtendedMinimizedStates() { return false; }
      public boolean useSheetAnimator() { return false; }
    };
    layout.iconSettings = () -> false;
    PlayerEventSource events = new PlayerEventSource() {
      public ceiq videoStageEvents() { return new ceiq(io.reactivex.rxjava3.core.Observable.never()); }
      public ceiq sequencerStages() { return new ceiq(io.reactivex.rxjava3.core.Observable.never()); }
    };
    layout.provider = () -> events;
    layout.visibilityNotifier = new ObserverRegistry();
  }

  /** Hands the player sheet the player's settings, which it reads once inflated. */
  public void inject(com.google.android.apps.youtube.music.watchpage.mpp.MppPlayerBottomSheet sheet) {
    sheet.playerSettings = playerSettings();
  }

  /** The main layout is shown: the peer keeps its watch-while layout. */
  public void onContentViewSet() {
    clientEventLogger();
    watchWhileLayout = (MppWatchWhileLayout) activity.findViewById(R.id.session);
    if (watchWhileLayout != null) {
      makePlayerParts(watchWhileLayout);
    }
    playerController();
    audioVideoSwitcher();
    videoPlayback();
    smartRemoteButtons();
    restoreQueueAtStart();
  }

  /**
   * The video playback controller: it follows the player's video (the current video id, the time
   * reached, whether it plays here or on a cast device) into its stats. Made at the start.
   */
  public VideoPlaybackController2 videoPlayback;
  /** The player's event streams the controller reads: the queue's selection and the cast picker send on them. */
  public VideoPlayerHub videoPlayerHub;
  public cejx[] videoPlaybackSubscriptions;

  public VideoPlaybackController2 videoPlayback() {
    if (videoPlayback == null) {
      Scheduler main = new Scheduler(Schedulers.from(androidx.core.content.ContextCompat.getMainExecutor(activity)));
      VideoPlayerHub hub = new VideoPlayerHub(main, playerSettings());
      android.media.AudioManager audio = (android.media.AudioManager) activity.getSystemService(android.content.Context.AUDIO_SERVICE);
      // The audio output: nothing in the app changes its volume or track, so no listener is told.
      LifecycleOwner output = new LifecycleOwner() {
        public androidx.lifecycle.Lifecycle getLifecycle() { return ((FragmentActivity) activity).getLifecycle(); }
        public void addListener(VideoStateListener listener) { }
        public void removeListener(VideoStateListener listener) { }
        public Track getTrack() { return null; }
        public float getVolume() {
          int max = audio.getStreamMaxVolume(android.media.AudioManager.STREAM_MUSIC);
          return max == 0 ? 0.0F : audio.getStreamVolume(android.media.AudioManager.STREAM_MUSIC) / (float) max;
        }
      };
      VideoPlaybackController2 controller = new VideoPlaybackController2(new PlayerStats(), new PlayerClock() { },
          output, main, requestExecutor, new ExperimentSettings(), playerSettings());
      controller.onCreateLifecycle();
      videoPlaybackSubscriptions = controller.createSubscriptions(hub);
      // Each song made current is loaded, from its start; an emptied queue resets the player.
      playbackQueue().addQueueEventListener((source, event) -> {
        if (event == QueueEvent.SELECTION_CHANGED) {
          String videoId = nowPlayingVideoId;
          if (videoId == null) {
            hub.resets.onNext(new ResetEvent());
          } else {
            hub.stages.onNext(new VideoStageEvent(VideoStage.PLAYBACK_LOADED, videoId));
            hub.tracks.onNext(new SubtitleTrackChangedEvent(new Video(false, null)));
            hub.times.onNext(new VideoTimeEvent(0L));
          }
        }
      });
      videoPlayerHub = hub;
      videoPlayback = controller;
    }
    return videoPlayback;
  }

  /**
   * Makes the player parts the watch-while layout drives from its views, and listens to the
   * layout so the peer is told of each player state. No image loader is made at the start yet:
   * the thumbnail loader gets none (it keeps only its mode until one is).
   */
  private void makePlayerParts(MppWatchWhileLayout layout) {
    miniPlayerFader = new MiniPlayerFader(layout.findViewById(R.id.miniplayer_container));
    playerControls = new WatchPlayerControls(layout.findViewById(R.id.player_controls));
    systemUi = new SystemUi(activity.getWindow().getDecorView());
    queueController = new QueueSheetController(layout.findViewById(R.id.watch_while_queue));
    playerView = layout.findViewById(R.id.player_content);
    ThumbnailLoader thumbnails = new ThumbnailLoader(null, activity.getMainExecutor());
    thumbnailLoader = () -> thumbnails;
    // The overlay over the player page's content: paused while the page is minimized.
    OverlayController overlay = new OverlayController(layout.findViewById(R.id.queue_scrim));
    overlayController = () -> overlay;
    NavigationController navigation = new NavigationController();
    navigationController = () -> navigation;
    layout.callback = new PeerWatchWhileListener(this);
  }

  /** A song was played: the player page opens to it, from the mini player or from nothing shown. */
  public void openPlayerPage() {
    if (watchWhileLayout == null) {
      return;
    }
    playerVisibilityRequested = true;
    setPlayerVisible(true);
    watchNextController();
    watchWhileLayout.maximizeIfCollapsed();
  }

  /** The player sheet's up-next list; made when the player page first opens. */
  public WatchNextController watchNextController;

  /**
   * Makes the watch-next controller of the player sheet and binds it the queue tab, the only tab
   * without a watch-next response: its list shows the playback queue (queueList). The sheet's
   * state is not told to the controller (no injection graph makes it).
   */
  public WatchNextController watchNextController() {
    if (watchNextController == null && watchWhileLayout != null) {
      MusicPlaybackQueue queue = playbackQueue();
      ClientConfig logger = clientEventLogger();
      MusicConfig config = new MusicConfig() {
        public boolean useNewWatchNextLayout() { return false; }
        public boolean useHalfExpandedPlayer() { return false; }
        public boolean includeAutoplayItems() { return false; }
        public boolean isLandscapeLayoutEnabled() { return false; }
      };
      WatchNextFlags flags = new WatchNextFlags() {
        public boolean isTabImpressionLoggingEnabled() { return false; }
        public boolean isQueueEndHandlingEnabled() { return false; }
      };
      PlaybackStateStore sheetState = new PlaybackStateStore();
      QueueTabState tabState = new QueueTabState();
      BottomPaddingProvider padding = () -> 0;
      Clock clock = Instant::now;
      HeaderPresenterFactory header = new HeaderPresenterFactory(provide(null), provide(null), provide(null),
          provide(null), provide(null), provide(null), provide(null), provide(null), provide(null), provide(null),
          provide(null), provide(null), provide((Provider) () -> config), provide(logger), provide(activity));
      watchNextController = new WatchNextController(
          (com.google.android.apps.youtube.music.watchpage.mpp.MppPlayerBottomSheet)
              watchWhileLayout.findViewById(R.id.watch_while_player_sheet),
          (dh) activity, () -> null, logger, null,
          (view, layoutManager, decorations, service, binder, pool, log) -> queueList(view, layoutManager, queue),
          browseService, null, () -> null, () -> null, () -> null, (service, log) -> null, null,
          () -> LayoutConfig.DEFAULT_INSTANCE, new PlaybackRouter(), () -> config, flags, () -> queue, () -> clock,
          () -> requestExecutor, () -> sheetState, () -> padding, () -> null, () -> tabState,
          view -> model -> { }, header, () -> null, queue, null, new EventBus(), j$.util.Optional.empty());
      watchNextController.onBind(new BindingState(),
          Collections.singletonList(new WatchNextTab(new WatchNextTabRenderer())));
    }
    return watchNextController;
  }

  /**
   * The queue tab's list: a row a queue item (its video id), the playing one selected; redrawn on
   * the main thread each time the queue's items or its current item change.
   */
  private SectionListController queueList(android.support.v7.widget.RecyclerView view,
      android.support.v7.widget.LinearLayoutManager layoutManager, MusicPlaybackQueue queue) {
    SectionListAdapter adapter = new SectionListAdapter((parent, item) -> {
      TextView row = new TextView(parent.getContext());
      row.setText(((QueueEntry) item).getVideoId());
      synchronized (queue) {
        int current = queue.getCurrentIndex();
        row.setSelected(current >= 0 && queue.getItem(0, current) == item);
      }
      return row;
    });
    view.setLayoutManager(layoutManager);
    view.setAdapter(adapter);
    Handler main = new Handler(Looper.getMainLooper());
    Runnable redraw = () -> {
      List items = new ArrayList();
      queue.copyItemsInto(items);
      adapter.setItems(items);
    };
    redraw.run();
    queue.addQueueListener((source, event) -> main.post(redraw));
    queue.addQueueEventListener((source, event) -> main.post(redraw));
    return new SectionListController();
  }

  /**
   * Sends on what the queue commands dispatch: a watch command plays its video (the queue-add
   * command starts an empty queue so); the rest go to the command resolver when there is one.
   */
  public final CommandDispatcher queueCommandDispatcher = new CommandDispatcher() {
    public void dispatch(InnerTubeRenderer command) {
      dispatchWithArgs(command, Collections.emptyMap());
    }

    public void dispatchWithArgs(InnerTubeRenderer command, Map args) {
      bitc extension = LiteMessage.checkIsLite(EndpointArgsKeys.EXTENSION);
      command.checkExtension(extension);
      if (command.extensions.hasField(extension.descriptor)) {
        EndpointArgs watch = (EndpointArgs) extension.toValue(command.extensions.getField(extension.descriptor));
        playQueue(Collections.singletonList(watch.videoId), watch.playlistId, 0);
      } else if (command.extensions.hasField(LiteMessage.checkIsLite(SleepTimerProto.EXTENSION).descriptor)) {
        handleSleepTimerCommand(command);
      } else if (command.extensions.hasField(LiteMessage.checkIsLite(PlaybackQueueCommandKeys.EXTENSION).descriptor)) {
        playbackQueueCommand().resolve(command, args);
      } else if (commandResolverProvider != null) {
        ((CommandResolver) commandResolverProvider.gd()).resolveWithArgs(command, args);
      }
    }

    public void dispatchAll(List commands) {
      dispatchAllWithArgs(commands, Collections.emptyMap());
    }

    public void dispatchAllWithArgs(List commands, Map args) {
      for (Object command : commands) {
        dispatchWithArgs((InnerTubeRenderer) command, args);
      }
    }
  };

  /** The queue-add command; made on first use, it adds to playbackQueue(). */
  public QueueAddCommand queueAddCommand;

  public QueueAddCommand queueAddCommand() {
    if (queueAddCommand == null) {
      // No cast session: nobody is told of moves, and no video needs a lookup to be known.
      QueueNotifier notifier = (item, previous) -> { };
      IdentityState castState = () -> null;
      VideoLookupService lookup = key -> com.google.common.util.concurrent.Futures.immediateFuture(j$.util.Optional.empty());
      queueAddCommand = new QueueAddCommand(activity, new PlaybackQueueImpl(playbackQueue(), () -> notifier),
          () -> queueCommandDispatcher, QueueRequest::new, () -> lookup, () -> castState, Runnable::run);
    }
    return queueAddCommand;
  }

  /** The playback-queue command; made on first use, it replaces, loads or continues playbackQueue(). */
  public PlaybackQueueCommand playbackQueueCommand;

  public PlaybackQueueCommand playbackQueueCommand() {
    if (playbackQueueCommand == null) {
      playbackQueueCommand = new PlaybackQueueCommand(playbackQueue());
    }
    return playbackQueueCommand;
  }

  /** The queue-remove command; made on first use, it removes from playbackQueue(). */
  public QueueRemoveCommand queueRemoveCommand;

  public QueueRemoveCommand queueRemoveCommand() {
    if (queueRemoveCommand == null) {
      queueRemoveCommand = new QueueRemoveCommand(new QueueManager(this::playbackQueue));
    }
    return queueRemoveCommand;
  }

  /** Emits true when a drag of the queue list ends; the moves made in the drag are then committed. */
  public final cfkh queueDragEvents = new cfkh();

  /** The play order as the queue list shows it; made on first use, bound on the main thread. */
  public ObservableVideoItemReferenceList queueList;

  public ObservableVideoItemReferenceList queueList() {
    if (queueList == null) {
      PlaybackModeState localMode = () -> 0;
      Handler mainHandler = new Handler(Looper.getMainLooper());
      QueueActionLogger actionLogger = new QueueActionLogger(new SubscriptionSet());
      queueList = new ReferenceListFactory(this::playbackQueue, () -> localMode, () -> queueDragEvents,
          () -> mainHandler, () -> actionLogger).createReferenceList(0);
      queueList.postInitialLoad();
    }
    return queueList;
  }

  /** A drag of the queue list ended: its moves reach the queue. */
  public void onQueueDragEnded() {
    queueDragEvents.set(true);
  }

  /** The loop mode, kept in playerSettings() where the queue reads it; made on first use. */
  public PlayerLoopModeSource loopModeSource;

  public PlayerLoopModeSource loopModeSource() {
    if (loopModeSource == null) {
      loopModeSource = new PlayerLoopModeSource(playerSettings());
    }
    return loopModeSource;
  }

  /**
   * A loop button on the given views, subscribed to the loop mode: each click steps the mode
   * (off, all, one). It draws the fixed icons; its clicks are logged.
   */
  public LoopButtonController loopButton(android.widget.ImageView icon, android.widget.ImageView badge, View container) {
    ClientConfig log = clientEventLogger();
    PlayerFlags fixedIcons = new PlayerFlags() {
      public boolean isTrackingEnabled() { return false; }
      public boolean alwaysCache() { return false; }
      public boolean attachRequests() { return false; }
      public boolean propagateCancel() { return false; }
      public boolean shouldPrioritize() { return false; }
      public boolean shouldRetry() { return false; }
      public boolean isFormatDebugInfoEnabled() { return false; }
      public boolean isLiveMetadataValidationEnabled() { return false; }
      public boolean hasThemedIcons() { return false; }
      public boolean hasLoopIcons() { return false; }
    };
    EventBus bus = new EventBus();
    FlagStore flags = new FlagStore() { };
    IconSource icons = new IconResolver(() -> Boolean.FALSE);
    FlagSet containerOff = () -> false;
    LoopButtonController button = new LoopButtonControllerFactory(() -> activity, this::loopModeSource,
        () -> log, () -> bus, () -> flags, () -> icons, () -> fixedIcons, () -> (ccxz) () -> containerOff)
        .create(icon, badge, container);
    button.subscribe();
    return button;
  }

  /** The browse id of the home tab. */
  public static final String HOME_BROWSE_ID = "FEmusic_home";

  /** Runs the browse pages' requests to the music service. */
  private final Executor requestExecutor = Executors.newCachedThreadPool();

  /**
   * Shows the home tab in the content frame, unless the activity restores its screens; each
   * browse page attached, new or restored, is given what it needs first.
   */
  public void showHome(boolean restoring) {
    FragmentManager fragments = ((FragmentActivity) activity).getSupportFragmentManager();
    fragments.addFragmentOnAttachListener((manager, fragment) -> {
      if (fragment == searchResultsPage) {
        // The results page loads the search's answer, fetched already, instead of a browse id.
        com.google.common.util.concurrent.ListenableFuture results = searchResults;
        setUpBrowsePage(searchResultsPage, QueueParser.getQuery(lastSearch.endpoint));
        searchResultsPage.pageLoader = new ApiBrowsePageLoader((request, executor) -> results,
            requestExecutor, androidx.core.content.ContextCompat.getMainExecutor(activity));
      } else if (fragment instanceof TopLevelBrowseFragment) {
        setUpBrowsePage((TopLevelBrowseFragment) fragment, HOME_BROWSE_ID);
      }
    });
    if (!restoring) {
      fragments.beginTransaction().replace(R.id.content_frame, new TopLevelBrowseFragment()).commit();
    }
  }

  /**
   * Gives page what the graph would: it loads browseId from the music service through the app's
   * client, and shows each section's items in a tab. Parts with nothing behind them in the build
   * (logging service, response actions, image loading, app bar and header effects) do nothing.
   */
  private void setUpBrowsePage(TopLevelBrowseFragment page, String browseId) {
    Handler mainHandler = new Handler(Looper.getMainLooper());
    LoadResult model = new LoadResult(browseId, BrowseEndpoints.forBrowseId(browseId), 1, false);
    model.request = new LoadRequest(j$.util.Optional.empty());
    page.browseModel = model;
    page.pageLoader = new ApiBrowsePageLoader(new ApiBrowseService(new ApiClient()), requestExecutor, mainHandler::post);
    page.mainHandler = mainHandler;
    page.interactionLogger = interactionLoggerProvider != null ? interactionLogger() : new LocalInteractionLogger();
    page.loadingControllerFactory = new LoadingControllerFactory();
    page.browseConfig = new BrowseConfig(null, -1);
    page.prefetchManager = new PrefetchManager(false, null);
    page.experimentFlags = ExperimentFlags.DEFAULT;
    page.sectionConfig = new SectionConfig(null);
    page.sessionHelper = new SessionHelper();
    page.renderFlags = new RenderFlags() {
      @Override
      public boolean isPresenterLoggingEnabled() {
        return false;
      }

      @Override
      public boolean isSynchronousRenderEnabled() {
        return true;
      }
    };
    page.renderEvents = new RenderStateSubject();
    page.renderEvents.observe().subscribe(state -> {
      if (state == RenderState.RENDERED) {
        handleBrowseRendered(null);
      }
    });
    page.clock = j$.time.Instant::now;
    page.statusBarController = color -> activity.getWindow().setStatusBarColor(color);
    page.tabSelectionListener = new TabSelectionListener(null);
    // A pull on a section's list reloads the page.
    page.impressionLogger = new RefreshHelperFactory(() -> page.onRefreshRequested(page.browseModel));
    page.errorFormatter = new ErrorFormatter();
    page.sectionProvider = this::browseItemView;
    page.surfaceBinder = (provider, logger) -> new BindingHandle() { };
    page.sectionRendererFactory = (savedState, recyclerView, callbacks, provider, bindingHandle, options, logger,
        loadListener, visibilityListener, stickyHeader, actionListener, refreshHelper, extra) -> {
      // The list loads its next pages from the music service and hands them to the page.
      SectionListPresenter presenter = new SectionListPresenter(recyclerView, provider);
      presenter.callbacks = callbacks;
      presenter.continuationLoader = token -> browseService.fetchAsync(ApiClient.request(null, null, null, null, token), requestExecutor);
      return presenter;
    };
    page.navigationHandler = (response, fragment, onRendered) -> false;
    page.actionHandler = action -> { };
    page.loadingHelper = () -> { };
    page.headerMetrics = new HeaderMetrics() {
      @Override
      public int getHeight() {
        return 0;
      }

      @Override
      public ceiq observeChanges() {
        return ceiq.w();
      }
    };
    page.appBarController = new AppBarController() {
      @Override
      public void attach(AppBarLayout appBarLayout) {
      }

      @Override
      public void detach() {
      }
    };
    page.imageBinder = new ImageBinder() {
      @Override
      public void bind(ImageView view, Thumbnail thumbnail) {
        view.setImageDrawable(null);
      }

      @Override
      public void clear(ImageView view) {
        view.setImageDrawable(null);
      }
    };
  }

  /** An item of a browse section: its title, and its subtitle below. */
  private static View itemView(ViewGroup parent, Object item) {
    ApiItem entry = (ApiItem) item;
    TextView view = new TextView(parent.getContext());
    view.setText(entry.subtitle.isEmpty() ? entry.title : entry.title + "\n" + entry.subtitle);
    return view;
  }

  /** An item of a browse section; tapping a song plays it, an album, playlist or artist browses to its page. */
  private View browseItemView(ViewGroup parent, Object item) {
    View view = itemView(parent, item);
    ApiItem entry = (ApiItem) item;
    if (entry.kind.equals("album")) {
      view.setOnClickListener(v -> {
        logTap(entry);
        openDetailPage(entry.id);
      });
    } else if (entry.kind.equals("live")) {
      view.setOnClickListener(v -> {
        logTap(entry);
        openLiveItem(entry.id);
      });
    } else if (!entry.kind.equals("song")) {
      view.setOnClickListener(v -> {
        logTap(entry);
        browseCommandResolver.resolve(BrowseEndpoints.forBrowseId(entry.id));
      });
    } else {
      view.setOnClickListener(v -> {
        logTap(entry);
        playVideo(entry.id, entry.playlistId);
      });
    }
    return view;
  }

  /** A tap on an item is logged as a click on it. */
  private void logTap(ApiItem entry) {
    clientEventLogger().logInteraction(GestureType.INTERACTION_LOGGING_GESTURE_TYPE_GENERIC_CLICK, entry.id, null);
  }

  /** The live chat shown on the player page; null until a live item is opened. */
  public LiveChatPage liveChat;

  /** Plays a live item: the player page opens on it and shows its live chat (the last one's goes). */
  public void openLiveItem(String videoId) {
    playVideo(videoId, "");
    ViewGroup content = watchWhileLayout.findViewById(R.id.player_content);
    if (liveChat != null) {
      liveChat.presenter.destroy();
      content.removeView(liveChat.view);
    }
    liveChat = new LiveChatPage(activity, content, videoId, new ApiLiveChatService(new ApiClient()), requestExecutor,
        clientEventLogger(), browseCommandResolver::handleRequest);
  }

  /** Carries out the browse commands of the pages' items: each opens the page of its browse id. */
  public final CommandResolver browseCommandResolver = new CommandResolver() {
    public void handleRequest(InnerTubeRenderer command) {
      handleWithParams(command, Collections.emptyMap());
    }

    public void handleWithParams(InnerTubeRenderer command, Map args) {
      bitc extension = LiteMessage.checkIsLite(BrowseEndpoints.BROWSE_ENDPOINT);
      command.checkExtension(extension);
      if (command.extensions.hasField(extension.descriptor)) {
        openBrowsePage(((BrowseEndpoint) extension.toValue(command.extensions.getField(extension.descriptor))).browseId);
      }
    }

    public boolean isEnabled() {
      return true;
    }
  };

  /**
   * Shows the browse page of browseId over the page shown (back returns to it): the page loads
   * from the music service, one tab per section, each tab's items fetched from its endpoint.
   */
  public ExploreBrowseFragment openBrowsePage(String browseId) {
    ExploreBrowseFragment page = new ExploreBrowseFragment();
    BrowseRequest request = new BrowseRequest(j$.util.Optional.empty());
    page.pageData = new PageState(LoadState.LOADING, browseId, request, null, null, null, 0);
    page.layoutFlags = new LayoutFlags() {
      public boolean isAnyEnabled(KeySet keys) {
        return false;
      }

      public boolean isAlternateLayoutEnabled() {
        return false;
      }

      public boolean isEnabled(Object key) {
        return false;
      }
    };
    page.controllerFactory = new PageControllerFactory();
    page.controllerFactory.layoutFlags = page.layoutFlags;
    page.errorFormatter = new ErrorFormatter();
    page.headerHostFactory = new HeaderHostFactory();
    ((FragmentActivity) activity).getSupportFragmentManager().beginTransaction()
        .replace(R.id.content_frame, page).addToBackStack(browseId).commit();
    com.google.common.util.concurrent.Futures.addCallback(browseService.fetchAsync(browseId, requestExecutor),
        new com.google.common.util.concurrent.FutureCallback() {
          public void onSuccess(Object response) {
            List tabs = new ArrayList();
            for (int i = 0; i < ((BrowseResponse) response).getSections().size(); i++) {
              tabs.add(new BrowseTab("", new TabEndpoint(browseId, Integer.toString(i))));
            }
            BrowseResult content = new BrowseResult((BrowseResponse) response, tabs, ((BrowseResponse) response).getTrackingParams());
            showPageState(page, new PageState(LoadState.LOADED, browseId, request, content, null, null, 0));
          }

          public void onFailure(Throwable error) {
            new ErrorReportingConsumer().accept(error);
            showPageState(page, new PageState(LoadState.ERROR, browseId, request, null, error, error.getMessage(), 0));
          }
        }, androidx.core.content.ContextCompat.getMainExecutor(activity));
    return page;
  }

  private final BrowseService browseService = new ApiBrowseService(new ApiClient());

  /**
   * Shows the detail page of browseId over the page shown (back returns to it), given what the
   * graph would: it loads the entity from the music service and lists its items in one list. The
   * entity is logged with the endpoint that opened it, so its error page offers a retry.
   * Parts with nothing behind them in the build (status bar height, account, downloads, FAB,
   * response actions) do nothing.
   */
  public DetailPageFragment openDetailPage(String browseId) {
    DetailPageFragment page = new DetailPageFragment();
    page.browseId = browseId;
    page.client = new ApiClient();
    page.requestExecutor = requestExecutor;
    page.itemViews = this::browseItemView;
    EntityModel model = new EntityModel();
    model.loggingParams = BrowseEndpoints.forBrowseId(browseId);
    page.setEntityModel(model);
    page.mainHandler = new Handler(Looper.getMainLooper());
    page.mainScheduler = new UiScheduler(Schedulers.from(androidx.core.content.ContextCompat.getMainExecutor(activity)));
    page.experimentFlags = ExperimentFlags.DEFAULT;
    page.featureFlags = new FeatureFlagsImpl();
    page.tabbedPagesConfig = () -> false;
    page.interactionLogger = clientEventLogger();
    page.eventLogger = new AnalyticsLogger() { };
    page.dataHelperFactory = new VisibilityHelperFactory();
    page.loadingViewFactory = new LoadingControllerFactory();
    page.viewBinderFactory = new PresenterHostFactory();
    page.pageFactory = new DetailListControllerFactory();
    page.listResources = new ListResources();
    page.entityCache = new EventBus();
    page.errorMapper = error -> error.getMessage();
    page.snackbarPresenter = (shownOn, action) -> { };
    page.statusBarTinter = color -> activity.getWindow().setStatusBarColor(color);
    page.statusBarHeight = new StatusBarHeightProvider() {
      public int getHeight() {
        return 0;
      }

      public BooleanStream observeHeight() {
        return new BooleanStream(io.reactivex.rxjava3.core.Observable.just(0));
      }
    };
    page.accountState = new BooleanStream(io.reactivex.rxjava3.core.Observable.just(false));
    page.windowSizeClassifier = new PlaybackStateStore();
    ((FragmentActivity) activity).getSupportFragmentManager().beginTransaction()
        .replace(R.id.content_frame, page).addToBackStack(browseId).commit();
    return page;
  }

  /** The page draws a state at once when its view is up; otherwise it draws it when it is. */
  private static void showPageState(ExploreBrowseFragment page, PageState state) {
    if (page.getView() != null) {
      page.onPageStateChanged(state);
    } else {
      page.pageData = state;
    }
  }

  /** The items of a browse page's tab: its section (params) of the page (browseId) fetched again. */
  private com.google.common.util.concurrent.ListenableFuture loadTab(TabEndpoint tab) {
    return com.google.common.util.concurrent.Futures.transform(browseService.fetchAsync(tab.browseId, requestExecutor),
        response -> ((SectionTab) ((BrowseResponse) response).getSections().get(Integer.parseInt(tab.params))).getData().getItems(),
        androidx.core.content.ContextCompat.getMainExecutor(activity));
  }

  /** The component browse pages' fields are injected from: what the graph would bind for them. */
  public Object browseFragmentComponent(androidx.fragment.app.Fragment fragment) {
    SingletonComponentImpl app = new SingletonComponentImpl();
    app.pageReporterProvider = provide((PageReporter) (command, extras) -> { });
    app.navigationStateProvider = provide(null);
    app.pageFetcherProvider = provide(null);
    app.playbackControllerProvider = provide(null);
    app.actionBarSupportProvider = provide(null);
    app.sharedViewPoolsProvider = provide(new SharedViewPools());
    app.lazyComponentProvider = provide(null);
    app.interactionLoggerProvider = provide(interactionLoggerProvider != null ? interactionLogger() : new LocalInteractionLogger());
    app.elementRendererProvider = provide(null);
    app.layoutRegistryProvider = provide(null);
    app.presenterContextFactoryProvider = provide(new PresenterContextFactory());
    app.swipeRefreshReceiverFactoryProvider = provide(new SwipeRefreshReceiverFactory());
    app.pagePresenterFactoryProvider = provide(new PagePresenterFactory(this::loadTab));
    ActivityRetainedComponentImpl retained = new ActivityRetainedComponentImpl();
    retained.screenLoggerProvider = provide(null);
    retained.musicPreferencesProvider = provide(null);
    ActivityComponentImpl activityComponent = new ActivityComponentImpl(retained);
    activityComponent.eventBusProvider = provide((PageEventBus) event -> { });
    activityComponent.viewSchedulerProvider = provide(null);
    activityComponent.handlerProvider = provide(new Handler(Looper.getMainLooper()));
    activityComponent.menuControllerProvider = provide(new MenuController());
    activityComponent.backNavigatorProvider = provide(null);
    activityComponent.screenNameTrackerProvider = provide(null);
    activityComponent.browseFlagsProvider = provide(new BrowseFlags() {
      public boolean isRenderCallbackEnabled() {
        return false;
      }

      public boolean reportRenderedImmediately() {
        return true;
      }
    });
    activityComponent.configFlagsProvider = provide(null);
    activityComponent.tabStylerProvider = provide(null);
    activityComponent.paletteProvider = provide(null);
    return new BrowseFragmentComponent(app, activityComponent, provide(null), null, null);
  }

  private static cdam provide(Object value) {
    return () -> value;
  }
}

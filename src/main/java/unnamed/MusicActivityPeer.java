package unnamed;

import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import com.google.android.material.appbar.AppBarLayout;
import java.util.concurrent.Executor;
import android.app.Activity;
import android.content.Context;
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
    commandResolverProvider = () -> commandResolver;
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
  private SearchInputFragment openSearch(Endpoint searchEndpoint) {
    SearchInputFragment fragment = new SearchInputFragment();
    fragment.serviceEndpoint = searchEndpoint;
    SearchExecutor background = searchExecutor;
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
    fragment.suggestionFetcher = new ApiSuggestionsFetcher(searchClient);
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
    fragment.inputHelper = new InputHelper(commandResolver);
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
    fragment.metricsLogger = this::runSearch;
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
  private void runSearch(SearchRequestBuilder search) {
    lastSearch = search;
    searchResults = new ApiBrowseService(searchClient).fetchAsync(
        ApiClient.request(null, QueueParser.getQuery(search.endpoint), null, null, null), searchExecutor);
    searchResultsPage = new TopLevelBrowseFragment();
    ((FragmentActivity) activity).getSupportFragmentManager().beginTransaction()
        .replace(R.id.content_frame, searchResultsPage).addToBackStack("results").commit();
  }

  /** The app's client of the music service for searches, and the threads their requests run on. */
  private final ApiClient searchClient = new ApiClient();
  private final SearchExecutor searchExecutor = new SearchExecutor(com.google.common.util.concurrent.MoreExecutors.listeningDecorator(
      Executors.newCachedThreadPool(new ThreadFactoryBuilder().setDaemon(true).setNameFormat("search-%d").build())));

  /** The network engine voice search sends its recordings with. */
  private org.chromium.net.CronetEngine cronetEngine;

  /**
   * Opens voice search over the page shown, for startCommand. It records from the microphone,
   * sends the recording to the speech server (at speech.address) and runs the command answered
   * through the command resolver; a search command runs the search as a submitted text search does.
   */
  private VoiceSearchFragment openVoiceSearch(InnerTubeRenderer startCommand) {
    VoiceSearchFragment fragment = VoiceSearchFragment.newInstance(startCommand);
    Executor background = searchExecutor;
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
    if (cronetEngine == null) {
      cronetEngine = new org.chromium.net.impl.JavaCronetEngine();
    }
    fragment.dialogHost = new DialogHost(((FragmentActivity) activity).getLifecycle(), null);
    fragment.speechConfig = new SpeechConfig(provide(cronetEngine), provide(new NetworkConfig() { }),
        provide(ClientInfo.DEFAULT), provide(signedOut), provide(new AccountStore() { }), provide(background),
        provide(new Handler(Looper.getMainLooper())), provide(""), provide(new RecognizerConfig(16000)));
    fragment.commandRouter = new CommandRouter(commandResolver);
    fragment.show(((FragmentActivity) activity).getSupportFragmentManager(), "VOICE_SEARCH_FRAGMENT");
    return fragment;
  }

  /**
   * The app's command resolver: a search command with a query shows its results, one without
   * opens the search input; a voice command opens voice search; others go to appCommandResolver.
   */
  public final CommandResolver commandResolver = new CommandResolver() {
    public void handleRequest(InnerTubeRenderer command) {
      handleWithParams(command, Collections.emptyMap());
    }

    public void handleWithParams(InnerTubeRenderer command, Map args) {
      bitc search = LiteMessage.checkIsLite(SearchEndpointExtension.searchEndpoint);
      command.checkExtension(search);
      if (command.extensions.hasField(search.descriptor)) {
        String query = ((SearchEndpoint) search.toValue(command.extensions.getField(search.descriptor))).query;
        if (query.isEmpty()) {
          openSearch(null);
        } else {
          SearchRequestBuilder request = new SearchRequestBuilder();
          request.setEndpoint(QueueParser.createSearchEndpoint(query));
          runSearch(request);
        }
      } else if (command.extensions.hasField(LiteMessage.checkIsLite(bwwm.b).descriptor)) {
        openVoiceSearch(command);
      } else {
        appCommandResolver.handleWithParams(command, args);
      }
    }

    public boolean isEnabled() {
      return true;
    }
  };

  /** A listening executor of the kind the search input's loaders submit to. */
  static final class SearchExecutor extends com.google.common.util.concurrent.ForwardingListeningExecutorService {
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

  /** A shortcut waiting for the browse page opens a page of its own, so the player makes way for it. */
  public void onIntentResolved(Intent intent, IntentResolution resolution) {
    resolvedIntent = intent;
    if (resolution == IntentResolution.SHORTCUT && pendingShortcut != null) {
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
    // The pivot bar shows under the mini player and over nothing of the opened page (the states in
    // which the layout leaves the pages under the player to accessibility).
    watchWhileLayout.pivotBarView.setVisibility(state.isAny(PlayerState.DISMISSED, PlayerState.MINIMIZED,
        PlayerState.SLIDING_HORIZONTALLY) ? View.VISIBLE : View.INVISIBLE);
    // A song that can't be played opens the open page's up next once, where its container says so.
    if (unplayableToShow && state == PlayerState.MAXIMIZED_NOW_PLAYING) {
      watchWhileLayout.showAdditionalView();
    }
    unplayableToShow &= state != PlayerState.MAXIMIZED_PLAYER_ADDITIONAL_VIEW;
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
          new ThreadFactoryBuilder().setDaemon(true).setNameFormat("queue-requests").build()), activity.getMainExecutor());
      MusicPlaybackQueue queue = new MusicPlaybackQueue(
          new PlaybackQueueContinuationRequester(), connection, new ItemFactory(),
          new MediaQueueController(new SubscriptionSet(), new EventDispatcher()), new EventDispatcher(),
          new ItemMapper() {
            public PlaybackItem fromTrack(TrackProto track) {
              upNextMenus.put(track.videoId, track.menu);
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
          playingFile = null;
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
    // The song is asked of the player at once: one that can't be played says so on the page.
    Handler main = new Handler(Looper.getMainLooper());
    playerController().request(videoId).single.subscribe(response -> { },
        error -> main.post(() -> showUnplayable(videoId, error)));
  }

  /**
   * The queue restoration of this start. The music service keeps no queue for the app (it has no
   * method for it), so its fetch fails; the app keeps its own queue in its preferences: the
   * songs, the current one and when it was saved.
   */
  public QueueRestorationController queueRestoration;

  /**
   * A cold start restores the queue saved last, paused at its current item; from then on each
   * change of the queue is saved for the next start.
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
        () -> null, () -> null,
        () -> com.google.common.util.concurrent.Futures.immediateFailedFuture(
            new UnsupportedOperationException("the music service keeps no queue")),
        () -> com.google.common.util.concurrent.Futures.immediateFuture(keptQueue(store)),
        com.google.common.util.concurrent.MoreExecutors.directExecutor());
    MusicPlaybackQueue queue = playbackQueue();
    QueueObserver save = (source, event) -> {
      synchronized (queue) {
        int index = queue.getCurrentIndex();
        if (index < 0) {
          return;
        }
        List items = new ArrayList();
        queue.copyItemsInto(items);
        StringBuilder kept = new StringBuilder();
        for (Object item : items) {
          kept.append(((QueueEntry) item).getVideoId()).append('\t').append(((QueueEntry) item).getPlaybackId()).append('\n');
        }
        store.edit().putString("items", kept.toString()).putInt("index", index)
            .putLong("saved_millis", System.currentTimeMillis()).apply();
      }
      // A queue kept is owed to the next start.
      queueRestoration.restoreFlags.set("RESTORE_LOCAL", true);
    };
    queue.addQueueEventListener(save);
    queue.addQueueListener(save);
    new RestoreCheckFunction(queueRestoration).apply(queueRestoration.shouldRestoreQueue());
    // A restored queue waits at its song in the mini player, paused, as its start (START_PAUSED) asks:
    // after the controls' own answer to the restored selection, which is posted.
    if (queue.getCurrentIndex() >= 0 && playerPageControls() != null) {
      new Handler(Looper.getMainLooper()).post(() -> playerPageControls.setPlaying(false));
      playerVisibilityRequested = true;
      setPlayerVisible(true);
      watchNextController();
      minimizePlayer();
    }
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
   * asks for the queue the service keeps (it keeps none, so the queue playing stays).
   */
  public void onStart() {
    if (startedBefore && queueRestoration != null) {
      queueRestoration.resumeOnWarmStart(lastInteractionMillis);
    }
    startedBefore = true;
  }

  /** The session store of the app's one account: the sleep-timer command writes its entry here. */
  public final Map<Object, Object> sessionEntries = new java.util.HashMap<>();

  /** The clock the sleep timer counts by: the wall time read once, moved on by the device's elapsed time. */
  public Clock sleepTimerClock = elapsedClock();

  private static Clock elapsedClock() {
    long[] start = new long[1];
    Instant[] wallStart = new Instant[1];
    return () -> {
      if (wallStart[0] == null) {
        start[0] = android.os.SystemClock.elapsedRealtime();
        wallStart[0] = Instant.now();
      }
      return wallStart[0].plusMillis(android.os.SystemClock.elapsedRealtime() - start[0]);
    };
  }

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

  /** The queue kept in store, the app's own saved queue: its songs, in order, and the current one; null when none is kept. */
  private static LocalQueue keptQueue(android.content.SharedPreferences store) {
    if (!store.contains("items")) {
      return null;
    }
    List items = new ArrayList();
    for (String line : store.getString("items", "").split("\n")) {
      String[] ids = line.split("\t", -1);
      if (ids.length == 2) {
        items.add(new VideoItem(ids[0], ids[1], ids[0], false));
      }
    }
    int index = store.getInt("index", 0);
    Object current = index < items.size() ? items.get(index) : null;
    return new LocalQueue(store.getLong("saved_millis", 0), 0, current instanceof QueueItem ? (QueueItem) current : null,
        bgan.a, null, items, index);
  }

  /** The player's video stages as the watch-while layout hears them: the playback controller's stage events. */
  public final io.reactivex.rxjava3.subjects.Subject<Object> videoStageEvents =
      io.reactivex.rxjava3.subjects.PublishSubject.create().toSerialized();

  /** The player page's controls, in its player_controls view; made on first use once the layout is shown. */
  public PlayerPageControls playerPageControls;

  public PlayerPageControls playerPageControls() {
    if (playerPageControls == null && watchWhileLayout != null) {
      playerPageControls = new PlayerPageControls(
          (android.view.ViewGroup) watchWhileLayout.findViewById(R.id.player_controls), playbackQueue());
      playerPageControls.stopAtSongEnd = this::sleepTimerEndsWithSong;
      playerPageControls.loopMode = () -> loopModeSource().currentMode();
      // The times the player reaches go to the playback controller.
      playerPageControls.positionListener = position -> {
        if (videoPlayerHub != null) {
          videoPlayerHub.times.onNext(new VideoTimeEvent(position));
        }
      };
      trackSeeks(playerPageControls);
      mediaSession = new MediaSessionHolder(
          ((com.google.android.apps.youtube.music.MusicApplication) activity.getApplication()).mediaSession(),
          playerPageControls, playbackQueue());
      mediaSession.songs = this::song;
      mediaSession.files = this::playFile;
      mediaSession.playingFile = () -> playingFile;
      MediaSessionHolder session = mediaSession;
      ((FragmentActivity) activity).getLifecycle().addObserver((androidx.lifecycle.LifecycleEventObserver) (owner, event) -> {
        if (event == androidx.lifecycle.Lifecycle.Event.ON_DESTROY) {
          session.session.setCallback(null);
          playerPageControls.release();
        }
      });
    }
    return playerPageControls;
  }

  /** The app's media session joined to the player page's controls; joined with them, left with the activity. */
  public MediaSessionHolder mediaSession;

  /**
   * Plays a file of the device that a media browser client chose (its content URI) through the clip
   * player, whole, for the length the media store gives; its end stops playing. It is shown as a
   * song is, by the title and artist the media store gives.
   */
  private void playFile(String mediaId) {
    PlayerPageControls controls = playerPageControls();
    android.net.Uri uri = android.net.Uri.parse(mediaId);
    ApiItem file = new ApiItem();
    long millis;
    try (android.database.Cursor cursor = activity.getContentResolver().query(uri,
        new String[] {android.provider.MediaStore.Audio.Media.DURATION, android.provider.MediaStore.Audio.Media.TITLE,
            android.provider.MediaStore.Audio.Media.ARTIST}, null, null, null)) {
      if (cursor == null || !cursor.moveToFirst()) {
        return;
      }
      millis = cursor.getLong(0);
      file.title = cursor.getString(1);
      file.subtitle = cursor.getString(2);
    }
    songs.put(mediaId, file);
    playingFile = mediaId;
    showNowPlaying(mediaId);
    controls.setProgress(0L, 0L, millis);
    controls.play(clipPlayer(uri, new androidx.media3.datasource.DefaultDataSource.Factory(activity.getApplicationContext())::createDataSource,
        j$.time.Duration.ofMillis(millis), new RecoveryCallback() {
          public void onEnded() { controls.setProgress(millis, millis, millis); controls.setPlaying(false); }
          public void onError(PlayerErrorInfo error) {
            android.util.Log.w("MusicActivityPeer", "Playback failed: " + mediaId);
            controls.setPlaying(false);
            android.widget.Toast.makeText(activity, R.string.song_unplayable, android.widget.Toast.LENGTH_SHORT).show();
          }
        }));
    controls.setPlaying(true);
  }

  /** The media id of the device file playing (playFile's); null while the queue's current song plays. */
  private volatile String playingFile;

  /**
   * The clip player (AudioPlayer, as the graph's voice-note arm builds it from a PlayerConfig) of
   * the audio at uri, read through sources, whole from its start for length; listener hears its end.
   */
  private AudioPlayer clipPlayer(android.net.Uri uri, ByteSourceFactory sources, j$.time.Duration length, RecoveryCallback listener) {
    Context context = activity.getApplicationContext();
    PlayerConfig config = new PlayerConfig(context);
    config.playbackLooper = Looper.getMainLooper();
    config.flags = new FeatureFlagsImpl();
    config.playbackConfig = new ClipSettings(java.util.UUID.randomUUID(), new AudioSource(uri, null),
        j$.time.Duration.ZERO, length, j$.time.Duration.ZERO, 1.0F, false);
    config.audioAttributes = new OutputFormat(48000);
    config.taskExecutor = new ExecutorProvider() {
      public java.util.concurrent.Executor backgroundExecutor() { return requestExecutor; }
      public Object value() { return requestExecutor; }
    };
    config.dataSourceFactory = sources;
    config.eventLogger = new androidx.media3.exoplayer.mediacodec.DefaultMediaCodecAdapterFactory(context)::createAdapter;
    config.listener = listener;
    config.segments = new FrozenSet(java.util.Collections.emptySet());
    return new AudioPlayer(config);
  }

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
            public boolean isPaused() { return playerPageControls != null && !playerPageControls.isPlaying(); }
            public void refreshPlayback() { }
            public void stopVideo() { }
            public void handleRestoreFailure() { }
            // No watch details are loaded, so the switch has no mode endpoint to send.
            public LoadedPlayback getPlayback() { return null; }
          }, () -> null, settings, playbackQueue(), new PlayerState2() {
            public boolean isEnabled() { return true; }
            public boolean isReady() { return nowPlayingVideoId != null; }
          }, (command, logger, args) -> { }, clientEventLogger(), this::showToast, () -> nowPlayingVideoId,
          new PodcastsPrefs(activity.getSharedPreferences("podcasts", Context.MODE_PRIVATE), Runnable::run), () -> { },
          () -> store, () -> watcher, () -> null, () -> null);
      player.modeEvents().subscribe(new VideoModeRefreshConsumer(audioModeManager), new ErrorLogConsumer());
      Handler main = new Handler(Looper.getMainLooper());
      player.errorListener = (videoId, error) -> main.post(() -> showUnplayable(videoId, error));
      player.responseListener = (videoId, response) -> main.post(() -> {
        addSong(videoId, response);
        playStream(videoId, response);
      });
      playbackQueue().addQueueEventListener((source, event) -> {
        if (event == QueueEvent.SELECTION_CHANGED) {
          String videoId = nowPlayingVideoId;
          main.post(() -> showNowPlaying(videoId));
          player.load(videoId);
        }
      });
    }
    return playerController;
  }

  /**
   * Plays the stream of the response's first format through the clip player (AudioPlayer, as the
   * graph's voice-note arm builds it from a PlayerConfig), the song whole from its start; its end
   * moves the queue on.
   */
  private void playStream(String videoId, ApiPlaybackInfo response) {
    PlayerPageControls controls = playerPageControls();
    // A device file a client asked for plays on: a queue song's late response does not replace it.
    if (controls == null || playingFile != null || !videoId.equals(nowPlayingVideoId) || !response.hasResult() || response.answer.formats.isEmpty()) {
      return;
    }
    if (unplayableView != null) {
      unplayableView.removeAllViews();
    }
    unplayableToShow = false;
    // A live stream has no length: its clip is cut nowhere, and it plays for as long as it is played.
    AudioPlayer player = clipPlayer(android.net.Uri.parse(response.answer.formats.get(0).url),
        new androidx.media3.datasource.DefaultHttpDataSource.Factory()::createDataSource,
        response.isLive() ? j$.time.Duration.ofSeconds(1000L * 365 * 24 * 3600) : j$.time.Duration.ofSeconds(response.getDurationSeconds()),
        new RecoveryCallback() {
          public void onEnded() {
            if (videoPlayerHub != null) {
              videoPlayerHub.stages.onNext(new VideoStageEvent(VideoStage.ENDED, videoId));
            }
            controls.songEnded();
          }
          public void onError(PlayerErrorInfo error) {
            android.util.Log.w("MusicActivityPeer", "Playback failed: " + videoId);
            showUnplayable(videoId, error.cause);
          }
        });
    // The player's stages go to the playback controller: playing, and (above) ended at the song's end.
    player.exoPlayer.addListener(new androidx.media3.common.Player.Listener() {
      @Override
      public void onIsPlayingChanged(boolean isPlaying) {
        if (isPlaying && videoPlayerHub != null) {
          videoPlayerHub.stages.onNext(new VideoStageEvent(VideoStage.PLAYING, videoId));
        }
      }
    });
    controls.play(player);
  }

  /** Shows the text a toast command carries (ToastRenderers.TOAST). */
  private void showToast(InnerTubeRenderer toast) {
    bitc extension = bite.checkIsLite(ToastRenderers.TOAST);
    toast.initExtension(extension);
    Object value = toast.extensions.getExtension(extension.fieldNumber);
    ToastText text = (ToastText) (value == null ? extension.defaultValue : extension.getValue(value));
    android.widget.Toast.makeText(activity, text.text, android.widget.Toast.LENGTH_SHORT).show();
  }

  /** The songs whose player responses arrived, by video id: title, artist, artwork and length. */
  public final Map<String, ApiItem> songs = new java.util.concurrent.ConcurrentHashMap<>();
  private final java.util.Set<String> songsAsked = java.util.concurrent.ConcurrentHashMap.newKeySet();
  /** Run on the main thread each time a song's details arrive. */
  private final List<Runnable> songListeners = new ArrayList<>();

  /**
   * The details of videoId's song, or null while they are not known: those are asked of the
   * service (the song's player response), and songListeners run when they arrive.
   */
  public ApiItem song(String videoId) {
    ApiItem song = songs.get(videoId);
    if (song == null && songsAsked.add(videoId)) {
      Handler main = new Handler(Looper.getMainLooper());
      playerController().request(videoId).single.subscribe(
          response -> main.post(() -> addSong(videoId, (ApiPlaybackInfo) response)), new IgnoringErrorHandler());
    }
    return song;
  }

  /** A song's player response arrived: its details are kept and shown where the song is. */
  private void addSong(String videoId, ApiPlaybackInfo response) {
    if (response.hasResult()) {
      songs.put(videoId, response.answer.items.get(0));
    }
    for (Runnable listener : songListeners) {
      listener.run();
    }
    if (videoId.equals(nowPlayingVideoId)) {
      showNowPlaying(videoId);
    }
  }

  /** The mini player's pages, a page a queue item; made with the player parts. */
  public MiniPlayerPagerAdapter miniPlayerPages;

  /**
   * Shows the playing song on the player page and the mini player: its title and artist, its
   * artwork, its length on the time bar (none while its details are not known).
   */
  private void showNowPlaying(String videoId) {
    if (watchWhileLayout == null || videoId == null || !videoId.equals(playingFile != null ? playingFile : nowPlayingVideoId)) {
      return;
    }
    ApiItem song = song(videoId);
    ((TextView) watchWhileLayout.titleView).setText(song == null ? "" : song.title + "\n" + song.subtitle);
    if (mediaSession != null) {
      mediaSession.publish();
    }
    View artwork = ((ViewGroup) watchWhileLayout.artworkView).getChildAt(0);
    if (artwork instanceof ImageView) {
      new ArtworkController(this::loadArtwork, (ImageView) artwork).setArtwork(song == null ? null : song.thumbnailUrl);
    }
    showMiniPlayerPages();
    long length = song == null ? 0L : song.durationSeconds * 1000L;
    if (playerPageControls != null && playerPageControls.timeBar.getDuration() != length) {
      playerPageControls.setProgress(0L, 0L, length);
    }
  }

  /** The mini player's pages show the queue's items as they are now, the current one in view unless a finger is swiping them. */
  private void showMiniPlayerPages() {
    androidx.viewpager2.widget.ViewPager2 pager = watchWhileLayout.findViewById(watchWhileLayout.miniplayerPagerId);
    List items = new ArrayList();
    playbackQueue().copyItemsInto(items);
    miniPlayerPages.setItems(items);
    if (pager.getScrollState() == androidx.viewpager2.widget.ViewPager2.SCROLL_STATE_IDLE) {
      pager.setCurrentItem(Math.max(0, playbackQueue().getCurrentIndex()), false);
    }
  }

  /** Loads the image at url into view, off the main thread; the view is cleared while it loads or when it fails. */
  private void loadArtwork(ImageView view, String url) {
    view.setImageDrawable(null);
    view.setTag(url);
    requestExecutor.execute(() -> {
      try (java.io.InputStream in = new java.net.URL(url).openStream()) {
        android.graphics.Bitmap bitmap = android.graphics.BitmapFactory.decodeStream(in);
        view.post(() -> {
          if (url.equals(view.getTag())) {
            view.setImageBitmap(bitmap);
          }
        });
      } catch (java.io.IOException e) {
        // No artwork: the view stays empty.
      }
    });
  }

  /** The mini player's pager shows the queue's songs; swiping to a page plays its song. */
  private void makeMiniPlayerPages(MppWatchWhileLayout layout) {
    androidx.viewpager2.widget.ViewPager2 pager = layout.findViewById(layout.miniplayerPagerId);
    // A tap on the mini player opens the page, as the sheet's click listener does.
    miniPlayerPages = new MiniPlayerPagerAdapter(this::loadArtwork, this::song, new SheetClickListener(layout));
    pager.setAdapter(miniPlayerPages);
    songListeners.add(miniPlayerPages::notifyDataSetChanged);
    // Songs added, removed, moved or shuffled: the pages follow the queue.
    Handler main = new Handler(Looper.getMainLooper());
    playbackQueue().addQueueListener((source, event) -> main.post(this::showMiniPlayerPages));
    pager.registerOnPageChangeCallback(new androidx.viewpager2.widget.ViewPager2.OnPageChangeCallback() {
      @Override
      public void onPageSelected(int position) {
        MusicPlaybackQueue queue = playbackQueue();
        // Only a swipe plays a page's song: a page the pager selects as it lays out new pages does not.
        if (pager.getScrollState() != androidx.viewpager2.widget.ViewPager2.SCROLL_STATE_IDLE
            && position != queue.getCurrentIndex() && position < queue.itemCount(0)) {
          queue.selectIndex(position, new DefaultPlaybackStart());
        }
      }
    });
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
      // In the page's actions row, above the time bar and the controls.
      ((ViewGroup) watchWhileLayout.findViewById(R.id.player_actions)).addView(container, new android.widget.FrameLayout.LayoutParams(
          ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, android.view.Gravity.CENTER));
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

  /** The cast devices the picker's discovery found on the network last, in the picker's order. */
  public final List<CastReceiver> castReceivers = new ArrayList<>();
  public DevicePickerController devicePicker;
  /** Hear of each cast session started: its start, its channel and the device's name. */
  public SessionCallbacks castSessionCallbacks;
  public SessionStartListener castSessionStart;
  /** The channel and the device name the cast session wrote last. */
  public SessionChannel castChannel;
  public String castScreenName;

  /** The cast picker: picking a device's row sends it the video playing now; made on first use. */
  public DevicePickerController devicePicker() {
    if (devicePicker == null) {
      devicePicker = new DevicePickerController(() -> Boolean.FALSE, route -> {
        for (CastReceiver receiver : castReceivers) {
          if (receiver.deviceItem().route == route) {
            if (videoPlayerHub != null) {
              videoPlayerHub.geometry.onNext(new PlayerGeometryEvent(PlayerLocation.REMOTE));
            }
            // The song plays on the device now: the local player pauses.
            if (playerPageControls != null) {
              playerPageControls.setPlaying(false);
            }
            return receiver.play(nowPlayingVideoId);
          }
        }
        return null;
      }, new SessionController(), null);
      devicePicker.sessionController.sink = new MessageSink() {
        public void write(SessionChannel channel) { castChannel = channel; }
        public void writeText(String text) { castScreenName = text; }
      };
      castSessionCallbacks = new SessionCallbacks(devicePicker.sessionController);
      castSessionStart = new SessionStartListener(devicePicker.sessionController);
    }
    return devicePicker;
  }

  /**
   * Opens the cast picker: it scans the network (CastDeviceClient's discovery, off the main
   * thread) and lists a row for each device found; picking one closes it.
   */
  public android.app.Dialog openDevicePicker() {
    DevicePickerController picker = devicePicker();
    android.widget.LinearLayout list = new android.widget.LinearLayout(activity);
    list.setOrientation(android.widget.LinearLayout.VERTICAL);
    android.app.Dialog dialog = new android.app.Dialog(activity);
    dialog.setContentView(list);
    picker.pickerDialog = dialog;
    picker.discoveryState.setActive(true);
    Handler main = new Handler(Looper.getMainLooper());
    requestExecutor.execute(() -> {
      List<CastReceiver> found = CastDeviceClient.discover(castSessionCallbacks, castSessionStart);
      main.post(() -> {
        if (!picker.discoveryState.isActive()) {
          return;
        }
        castReceivers.clear();
        castReceivers.addAll(found);
        for (DevicePickerRowPresenter row : devicePickerRows()) {
          list.addView(row.getView());
        }
      });
    });
    dialog.show();
    return dialog;
  }

  /** The picker's rows: one per device found, bound to it. */
  private List<DevicePickerRowPresenter> devicePickerRows() {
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
   * and its queue sheet and the pivot bar (no half-expanded queue), the default icons, and the player's
   * events (none while nothing plays).
   */
  public void inject(MppWatchWhileLayout layout) {
    layout.config = new WatchWhileConfig() {
      public boolean isHalfExpandedEnabled() { return false; }
      public boolean isPivotBarEnabled() { return true; }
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
      public ceiq videoStageEvents() { return new ceiq(videoStageEvents); }
      // No file makes a sequencer stage event; the layout only lays out again on one, as on a video stage.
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
      // The app's media session is joined to the player from the start, for other apps' commands.
      playerPageControls();
    }
    playerController();
    audioVideoSwitcher();
    videoPlayback();
    smartRemoteButtons();
    playerActions();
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
      // The clock is kept by the remote strategy and read by nothing.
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
      hub.stages.subscribe(videoStageEvents::onNext);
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
    // The pivot bar the collapsed player page stands on: the mini player shows above it.
    layout.bottomPivotBar = layout.pivotBarView;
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
    // The additional view is the player sheet with the up-next list.
    AdditionalViewController additional = new AdditionalViewController(layout.playerSheet);
    additionalViewController = () -> additional;
    layout.callback = new PeerWatchWhileListener(this);
    makeMiniPlayerPages(layout);
    // The player page header's left icon leaves the page for the pages under it.
    navigationHelper = new NavigationHelper();
    layout.findViewById(R.id.watch_while_left_icon).setOnClickListener(new PeerClickListener(this));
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

  /** The queue tab's unplayable container (watch_next_unplayable_container), where a song that can't be played says so. */
  public ViewGroup unplayableView;

  /** Set when a song can't be played, until the player page shows its up next. */
  private boolean unplayableToShow;

  /**
   * videoId's song can't be played (its player request or its stream failed): the player stops
   * claiming to play, and the unplayable container says so, with the service's reason.
   */
  private void showUnplayable(String videoId, Throwable error) {
    if (playingFile != null || nowPlayingVideoId != null && !nowPlayingVideoId.equals(videoId)) {
      return;
    }
    if (playerPageControls != null) {
      playerPageControls.release();
      playerPageControls.setPlaying(false);
    }
    if (unplayableView != null) {
      unplayableView.removeAllViews();
      TextView text = new TextView(activity);
      text.setText(activity.getString(R.string.song_unplayable) + "\n" + error.getMessage());
      unplayableView.addView(text);
      unplayableToShow = true;
      if (playerState == PlayerState.MAXIMIZED_NOW_PLAYING) {
        watchWhileLayout.showAdditionalView();
      }
    }
  }

  /** The player sheet's up-next list; made when the player page first opens or a restored queue shows in the mini player. */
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
          (FragmentActivity) activity, () -> null, logger, null,
          (view, layoutManager, decorations, service, binder, pool, log) -> queueList(view, layoutManager, queue),
          browseService, null, () -> null, () -> null, () -> null, (service, log) -> null, null,
          () -> LayoutConfig.DEFAULT_INSTANCE, new PlaybackRouter(), () -> config, flags, () -> queue, () -> clock,
          () -> requestExecutor, () -> sheetState, () -> padding, () -> null, () -> tabState,
          view -> {
            unplayableView = (ViewGroup) view;
            return model -> { };
          }, header, () -> null, queue, null, new EventBus(), j$.util.Optional.empty());
      WatchNextTabRenderer queueTab = new WatchNextTabRenderer();
      queueTab.title = activity.getString(R.string.watch_while_up_next);
      watchNextController.onBind(new BindingState(), Collections.singletonList(new WatchNextTab(queueTab)));
    }
    return watchNextController;
  }

  /**
   * The queue tab's list: a row a queue item (its video id), the playing one selected; redrawn on
   * the main thread each time the queue's items or its current item change.
   */
  private SectionListController queueList(android.support.v7.widget.RecyclerView view,
      android.support.v7.widget.LinearLayoutManager layoutManager, MusicPlaybackQueue queue) {
    android.support.v7.widget.helper.ItemTouchHelper[] drag = new android.support.v7.widget.helper.ItemTouchHelper[1];
    SectionListAdapter adapter = new SectionListAdapter((parent, item) -> {
      // A row redrawn keeps its view, updated here, and so a finger put down on it.
      TextView row = parent.getChildCount() > 0 ? (TextView) parent.getChildAt(0) : new TextView(parent.getContext());
      String videoId = ((QueueEntry) item).getVideoId();
      ApiItem song = song(videoId);
      row.setText(song == null ? "" : song.title + "\n" + song.subtitle);
      row.setOnLongClickListener(v -> showSongMenu(upNextMenu(videoId), videoId) != null);
      // The row's end icon is its drag handle: a finger put down on it starts a drag of the row.
      row.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, R.drawable.drag_handle, 0);
      row.setBackgroundResource(R.drawable.up_next_row);
      row.setOnTouchListener((v, event) -> {
        if (event.getActionMasked() != android.view.MotionEvent.ACTION_DOWN
            || event.getX() < v.getWidth() - row.getTotalPaddingEnd()) {
          return false;
        }
        drag[0].startDrag(view.findContainingViewHolder(v));
        return true;
      });
      synchronized (queue) {
        int current = queue.getCurrentIndex();
        row.setSelected(current >= 0 && queue.getItem(0, current) == item);
      }
      // A tap plays the row's song.
      row.setOnClickListener(v -> {
        synchronized (queue) {
          for (int i = 0; i < queue.itemCount(0); i++) {
            if (queue.getItem(0, i) == item) {
              queue.selectIndex(i, new DefaultPlaybackStart());
              return;
            }
          }
        }
      });
      return row;
    });
    view.setLayoutManager(layoutManager);
    // A redraw rebinds each queue item's holder, kept on the list, rather than putting new ones in.
    adapter.setHasStableIds(true);
    view.setAdapter(adapter);
    // A drag moves the row in the list at once and in the queue list (queueList), whose move
    // reaches the queue when the drag ends.
    ObservableVideoItemReferenceList moves = queueList();
    drag[0] = new android.support.v7.widget.helper.ItemTouchHelper(
        new android.support.v7.widget.helper.ItemTouchHelper.SimpleCallback(
            android.support.v7.widget.helper.ItemTouchHelper.UP | android.support.v7.widget.helper.ItemTouchHelper.DOWN, 0) {
          @Override
          public boolean isLongPressDragEnabled() {
            // A long press opens the row's menu; the handle starts a drag.
            return false;
          }

          @Override
          public void onSelectedChanged(android.support.v7.widget.RecyclerView.ViewHolder holder, int state) {
            super.onSelectedChanged(holder, state);
            if (state == android.support.v7.widget.helper.ItemTouchHelper.ACTION_STATE_DRAG) {
              queueDragEvents.set(false);
            }
          }

          @Override
          public boolean onMove(android.support.v7.widget.RecyclerView list,
              android.support.v7.widget.RecyclerView.ViewHolder from, android.support.v7.widget.RecyclerView.ViewHolder to) {
            moves.move(from.getAdapterPosition(), to.getAdapterPosition());
            adapter.moveItem(from.getAdapterPosition(), to.getAdapterPosition());
            return true;
          }

          @Override
          public void onSwiped(android.support.v7.widget.RecyclerView.ViewHolder holder, int direction) {
          }

          @Override
          public void clearView(android.support.v7.widget.RecyclerView list, android.support.v7.widget.RecyclerView.ViewHolder holder) {
            super.clearView(list, holder);
            onQueueDragEnded();
          }
        });
    drag[0].attachToRecyclerView(view);
    Handler main = new Handler(Looper.getMainLooper());
    Runnable redraw = () -> {
      List items = new ArrayList();
      queue.copyItemsInto(items);
      adapter.setItems(items);
    };
    redraw.run();
    songListeners.add(redraw);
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
      } else if (command.extensions.hasField(LiteMessage.checkIsLite(QueueAddEndpoint.EXTENSION).descriptor)) {
        queueAddCommand().resolve(command, args);
      } else if (command.extensions.hasField(LiteMessage.checkIsLite(QueueRemoveKeys.EXTENSION).descriptor)) {
        queueRemoveCommand().handle(command);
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
    setUpPivotBar();
  }

  /** The pivot bar's home returns to the home tab; explore opens the explore page. */
  private void setUpPivotBar() {
    View home = activity.findViewById(R.id.pivot_home);
    if (home == null) {
      return;
    }
    home.setOnClickListener(v -> ((FragmentActivity) activity).getSupportFragmentManager()
        .popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE));
    activity.findViewById(R.id.pivot_explore).setOnClickListener(
        v -> browseCommandResolver.handleRequest(BrowseEndpoints.forBrowseId("FEmusic_explore")));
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
    // The toolbar shows the menu items of the page's response, each running its command.
    page.menuHandler = new MenuHandler(new CommandMenuItemAdder(activity, commandResolver));
    page.setHasOptionsMenu(true);
    page.renderEvents.observe().subscribe(state -> {
      if (state == RenderState.RENDERED) {
        page.menuHandler.config = ((BrowseResponse) page.browseModel.response).menu;
        activity.invalidateOptionsMenu();
      }
    });
    page.renderEvents.observe().filter(new RenderedStateFilter()).subscribe(new BrowseRenderedListener(this));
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
    page.imageBinder = imageManager;
  }

  /** An item of a browse section: its title, and its subtitle below. */
  private static View itemView(ViewGroup parent, Object item) {
    ApiItem entry = (ApiItem) item;
    TextView view = new TextView(parent.getContext());
    view.setText(entry.subtitle.isEmpty() ? entry.title : entry.title + "\n" + entry.subtitle);
    return view;
  }

  /** Loads the images of the pages: rows' art, headers' and the home's hero. */
  public final ImageManager imageManager = new ImageManager(requestExecutor,
      command -> new Handler(Looper.getMainLooper()).post(command));

  /**
   * An item of a browse section, its art at its start; tapping a song plays it, an album, playlist
   * or artist browses to its page.
   */
  private View browseItemView(ViewGroup parent, Object item) {
    View view = itemView(parent, item);
    ApiItem entry = (ApiItem) item;
    if (!entry.thumbnailUrl.isEmpty()) {
      imageManager.load(entry.thumbnailUrl, bitmap -> ((TextView) view).setCompoundDrawablesRelativeWithIntrinsicBounds(
          new android.graphics.drawable.BitmapDrawable(view.getResources(), bitmap), null, null, null));
    }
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
      view.setOnLongClickListener(v -> showSongMenu(entry.menu, entry.id) != null);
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
        clientEventLogger(), browseCommandResolver::handleRequest, this::loadArtwork);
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
    VisualHeaderPresenters.imageBinder = imageManager;
    ((FragmentActivity) activity).getSupportFragmentManager().beginTransaction()
        .replace(R.id.content_frame, page).addToBackStack(browseId).commit();
    com.google.common.util.concurrent.Futures.addCallback(browseService.fetchAsync(browseId, requestExecutor),
        new com.google.common.util.concurrent.FutureCallback() {
          public void onSuccess(Object response) {
            List tabs = new ArrayList();
            for (int i = 0; i < ((BrowseResponse) response).getSections().size(); i++) {
              tabs.add(new BrowseTab(((SectionTab) ((BrowseResponse) response).getSections().get(i)).title,
                  new TabEndpoint(browseId, Integer.toString(i))));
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
   * The toolbar keeps below the status bar, whose height the window's insets give, and a load that
   * fails offline says so in a snackbar. Parts with nothing behind them in the build (account,
   * downloads, FAB, response actions) do nothing.
   */
  public DetailPageFragment openDetailPage(String browseId) {
    DetailPageFragment page = new DetailPageFragment();
    page.browseId = browseId;
    page.client = new ApiClient();
    page.requestExecutor = requestExecutor;
    page.itemViews = this::browseItemView;
    page.imageBinder = imageManager;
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
    page.snackbarPresenter = new OfflineSnackbarPresenter();
    page.statusBarTinter = color -> activity.getWindow().setStatusBarColor(color);
    page.statusBarHeight = new StatusBarHeightTracker((WindowInsetsRelay) insetsRelayProvider.gd());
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
    app.navigationStateProvider = navigationStateProvider;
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
    app.pagePresenterFactoryProvider = provide(new PagePresenterFactory(this::loadTab, this::browseItemView));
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

  /** The menus of the songs of the service's up-next lists, by video id. */
  public final Map<String, List<ApiMenuItem>> upNextMenus = new java.util.concurrent.ConcurrentHashMap<>();

  /**
   * An up-next row's menu: the one the service's up-next list gave its song, else, for a song the
   * app put in the queue, the song's own menu (from its details) and its removal from the queue.
   */
  private List<ApiMenuItem> upNextMenu(String videoId) {
    List<ApiMenuItem> menu = upNextMenus.get(videoId);
    if (menu == null) {
      ApiItem song = song(videoId);
      menu = new ArrayList<>(song == null ? List.of() : song.menu);
      bisx removal = QueueRemoveEndpoint.DEFAULT_INSTANCE.createBuilder();
      removal.copyOnWrite();
      ((QueueRemoveEndpoint) removal.instance).videoIds = bite.mutableCopy(List.of(videoId));
      bisx item = ApiMenuItem.DEFAULT_INSTANCE.createBuilder();
      item.copyOnWrite();
      ((ApiMenuItem) item.instance).text = activity.getString(R.string.remove_from_queue);
      ((ApiMenuItem) item.instance).queueRemove = (QueueRemoveEndpoint) removal.build();
      menu.add((ApiMenuItem) item.build());
    }
    return menu;
  }

  /**
   * Shows a song's menu, as the service sent it; a tapped item's command runs through the queue's
   * dispatcher, tagged with the song it was issued for. Null when the song has no menu.
   */
  public android.app.AlertDialog showSongMenu(List<ApiMenuItem> menu, String videoId) {
    if (menu.isEmpty()) {
      return null;
    }
    String[] texts = new String[menu.size()];
    for (int i = 0; i < texts.length; i++) {
      texts[i] = menu.get(i).text;
    }
    return new android.app.AlertDialog.Builder(activity).setItems(texts, (dialog, which) ->
        queueCommandDispatcher.dispatchWithArgs(menu.get(which).command(),
            Collections.singletonMap("com.google.android.libraries.youtube.innertube.endpoint.tag", new EndpointTag(videoId))))
        .show();
  }

  /**
   * The player page's action row, in its player_actions view: shuffle (again to unshuffle), the
   * loop button, the cast button opening the device picker, and the page's menu with the sleep timer.
   */
  public void playerActions() {
    if (watchWhileLayout == null) {
      return;
    }
    ViewGroup actions = (ViewGroup) watchWhileLayout.findViewById(R.id.player_actions);
    View row = android.view.LayoutInflater.from(activity).inflate(R.layout.player_actions, actions, true);
    ImageView shuffle = row.findViewById(R.id.shuffle_button);
    shuffle.setOnClickListener(v -> {
      MusicPlaybackQueue queue = playbackQueue();
      boolean shuffled = queue.getShuffleType() == ShuffleType.SHUFFLE_TYPE_LOCAL;
      if (shuffled) {
        queue.requestServerUnshuffle();
      } else {
        queue.reshuffleQueue();
      }
      shuffle.setActivated(!shuffled);
      shuffle.setContentDescription(activity.getString(shuffled ? R.string.shuffle_label : R.string.unshuffle_label));
    });
    loopButton(row.findViewById(R.id.loop_icon), row.findViewById(R.id.loop_badge), row.findViewById(R.id.loop_button));
    NetworkMonitor network = new NetworkMonitor(
        (android.net.ConnectivityManager) activity.getSystemService(android.content.Context.CONNECTIVITY_SERVICE));
    new CastButtonController(new CastButtonState(network::isConnected), clientEventLogger())
        .bind(row.findViewById(R.id.cast_button), this::openDevicePicker);
    row.findViewById(R.id.player_menu_button).setOnClickListener(v ->
        new android.app.AlertDialog.Builder(activity)
            .setItems(new String[] {activity.getString(R.string.sleep_timer)}, (menu, which) -> showSleepTimerOptions())
            .show());
  }

  /** The sleep timer's choices; the one tapped is sent as a sleep-timer command through the queue's dispatcher. */
  private void showSleepTimerOptions() {
    long[] minutes = {5, 10, 15, 30, 45, 60};
    new android.app.AlertDialog.Builder(activity).setTitle(R.string.sleep_timer)
        .setItems(R.array.sleep_timer_options, (dialog, which) -> {
          SleepTimerProto timer = new SleepTimerProto();
          if (which < minutes.length) {
            timer.timerCase = 1;
            timer.value = minutes[which] * 60;
          } else if (which == minutes.length) {
            timer.timerCase = 3;
            timer.value = true;
          } else {
            timer.timerCase = 2;
          }
          queueCommandDispatcher.dispatch((InnerTubeRenderer) InnerTubeRenderer.DEFAULT_INSTANCE.createBuilder()
              .setExtension(SleepTimerProto.EXTENSION, timer).build());
        }).show();
  }

  private static cdam provide(Object value) {
    return () -> value;
  }

  // The activity's back presses, its launch and new intents and its hooks.

  /** Back on a page: closes it to the one beneath, or leaves the app from home. */
  public ym backPressHandler;

  /** Back with the player page open: steps back through its panel, fullscreen and the open player. */
  public ym backPressFallbackHandler;

  /**
   * Sets the providers the activity's helpers read, from what the activity holds: its fragments'
   * back stack, the player page, the commands of the app's pages.
   */
  public void setUpProviders() {
    FragmentManager fragments = ((FragmentActivity) activity).getSupportFragmentManager();
    eventBusProvider = provide(new EventBus());
    commandResolverProvider = provide(commandResolver);
    engagementPanel = new EngagementPanelController() {
      public boolean isOpen() { return watchWhileLayout != null && watchWhileLayout.isEngagementPanelVisible(); }
      public void close() {
        if (isOpen()) {
          watchWhileLayout.collapsePanel();
        }
      }
    };
    EngagementPanelController panel = engagementPanel;
    engagementPanelProvider = () -> panel;
    // The overlay over the player page's content (the queue scrim), while it shows.
    DismissibleOverlay overlay = new DismissibleOverlay() {
      public boolean isShowing() { return overlayController != null && ((OverlayController) overlayController.get()).isActive(); }
      public void dismiss() { ((OverlayController) overlayController.get()).pause(); }
    };
    overlayProvider = provide(overlay);
    NavigationState navigation = new NavigationState() {
      public boolean isAtRoot() { return fragments.getBackStackEntryCount() == 0; }
      public boolean shouldRemovePrevious() { return false; }
    };
    navigationStateProvider = provide(navigation);
    LaunchState launch = new LaunchState();
    launch.launchedExternally = activity.getIntent() != null && !Intent.ACTION_MAIN.equals(activity.getIntent().getAction());
    launchStateProvider = provide(launch);
    backBehaviorFlagsProvider = provide((BackBehaviorFlags) () -> false);
    backStackUtilProvider = provide(new BackStackUtil(fragments, this::refreshNavigation));
    fragmentTagRegistryProvider = provide(new FragmentTagRegistry(fragments, tag -> false));
    insetsRelayProvider = provide(new WindowInsetsRelay(new cfkh()));
    navigationHelper = new NavigationHelper();
    latencyTrackerProvider = provide(new LatencyTracker((Clock2) Instant::now, new ExperimentConfig(), requestExecutor));
  }

  /**
   * Carries out the commands of the launch intent's shortcuts and the pages: a watch command plays
   * its song (its up-next list, or the queue of its playlist), a browse command opens its page.
   */
  public final CommandResolver appCommandResolver = new CommandResolver() {
    public void handleRequest(InnerTubeRenderer command) {
      handleWithParams(command, Collections.emptyMap());
    }

    public void handleWithParams(InnerTubeRenderer command, Map args) {
      bitc watch = LiteMessage.checkIsLite(WatchNextExtension.DEFAULT);
      command.checkExtension(watch);
      if (command.extensions.hasField(watch.descriptor)) {
        WatchEndpoint endpoint = (WatchEndpoint) watch.toValue(command.extensions.getField(watch.descriptor));
        playVideo(endpoint.videoId, endpoint.playlistId);
      } else {
        browseCommandResolver.handleWithParams(command, args);
      }
    }

    public boolean isEnabled() {
      return true;
    }
  };

  /**
   * Registers the back press handlers on the activity's back dispatcher, the fallback last so it
   * comes first; it is on only while the player page is open.
   */
  public void registerBackHandlers() {
    androidx.activity.OnBackPressedDispatcher dispatcher = ((FragmentActivity) activity).getOnBackPressedDispatcher();
    backPressHandler = new BackPressHandler(this);
    backPressHandler.g(true);
    dispatcher.addCallback(backPressHandler);
    backPressFallbackHandler = new BackPressFallbackHandler(this);
    // Added, as the fragments' own back stack callback is, once the activity starts, after it: so it
    // comes before it, and the open player page minimizes over a page as over the home.
    dispatcher.addCallback((FragmentActivity) activity, backPressFallbackHandler);
    if (watchWhileLayout != null) {
      watchWhileLayout.sheetBehavior.addBottomSheetCallback(
          new com.google.android.material.bottomsheet.BottomSheetBehavior.BottomSheetCallback() {
            public void onStateChanged(View sheet, int newState) {
              updateBackFallback();
            }

            public void onSlide(View sheet, float offset) {
            }
          });
    }
  }

  /** The fallback handles back while the player page is open, its panel or fullscreen included. */
  public void updateBackFallback() {
    MppWatchWhileLayout layout = watchWhileLayout;
    backPressFallbackHandler.g(layout.isPanelExpanded() || layout.isFullscreen() || layout.isMaximized()
        || layout.isEngagementPanelVisible() || layout.currentState.isAny(PlayerState.MAXIMIZED_NOW_PLAYING_HALF_EXPANDED));
  }

  /**
   * The shortcut an intent names, as another app sends it: a VIEW of a watch link (path /watch)
   * plays the song of its v parameter, from the playlist of its list parameter. The launcher's
   * intent names none; any other VIEW fails, as nothing is known of it.
   */
  public static com.google.common.util.concurrent.ListenableFuture shortcutOf(Intent intent) {
    if (intent == null || !Intent.ACTION_VIEW.equals(intent.getAction())) {
      return com.google.common.util.concurrent.Futures.immediateFuture(j$.util.Optional.empty());
    }
    android.net.Uri uri = intent.getData();
    String videoId = uri == null || !"/watch".equals(uri.getPath()) ? null : uri.getQueryParameter("v");
    if (videoId == null || videoId.isEmpty()) {
      return com.google.common.util.concurrent.Futures.immediateFailedFuture(
          new IllegalArgumentException("No shortcut in " + uri));
    }
    String playlistId = uri.getQueryParameter("list");
    bisx endpoint = WatchEndpoint.DEFAULT.createBuilder();
    endpoint.copyOnWrite();
    ((WatchEndpoint) endpoint.instance).videoId = videoId;
    ((WatchEndpoint) endpoint.instance).playlistId = playlistId == null ? "" : playlistId;
    bisx command = InnerTubeRenderer.DEFAULT_INSTANCE.createBuilder();
    command.setExtension(WatchNextExtension.DEFAULT, endpoint.build());
    return com.google.common.util.concurrent.Futures.immediateFuture(j$.util.Optional.of(command.build()));
  }

  /**
   * Resolves intent: its shortcut runs once the first browse page shows (mode 2), then
   * onIntentResolved is told and onSuccess given the resolution; a failure goes to onFailure.
   */
  public void resolveIntent(Intent intent, ResultConsumer onSuccess, ResultConsumer onFailure) {
    resolvedIntent = intent;
    com.google.common.util.concurrent.Futures.addCallback(
        com.google.common.util.concurrent.Futures.transform(shortcutOf(intent), new ShortcutResolver(this, 2),
            com.google.common.util.concurrent.MoreExecutors.directExecutor()),
        new com.google.common.util.concurrent.FutureCallback() {
          public void onSuccess(Object resolution) {
            new IntentResultConsumer(MusicActivityPeer.this, intent).accept(resolution);
            onSuccess.accept(resolution);
          }

          public void onFailure(Throwable error) {
            onFailure.accept(error);
          }
        }, androidx.core.content.ContextCompat.getMainExecutor(activity));
  }

  /** The activity's fragments resume: an intent not resolved yet (the launch intent) is. */
  public void onResumeFragments() {
    if (activity.getIntent() != resolvedIntent) {
      resolveIntent(activity.getIntent(), new IntentSuccessHandler(), new IntentFailureHandler());
    }
  }

  /** Another app sent the running activity an intent. */
  public void onNewIntent(Intent intent) {
    resolveIntent(intent, new IntentSuccessHandler(), new NewIntentFailureHandler());
  }

  /**
   * The activity's hooks: window insets reach the insets relay (once the first frame is drawn),
   * which lays the player out again; the menu follows the back stack; closed pages' kept states go.
   */
  public void setUpActivityHooks() {
    View decor = activity.getWindow().getDecorView();
    WindowInsetsListener insetsListener = new WindowInsetsListener(this);
    decor.setOnApplyWindowInsetsListener((view, insets) -> {
      insetsListener.onApplyWindowInsets(view, new bem(insets));
      return view.onApplyWindowInsets(insets);
    });
    if (watchWhileLayout != null) {
      ((WindowInsetsRelay) insetsRelayProvider.gd()).insetsSubject.subscribe(new ConfigUpdateListener(this));
    }
    decor.post(new PeerUpdateTask(this));
    MenuInvalidationListener menu = new MenuInvalidationListener(
        (com.google.android.apps.youtube.music.activities.MusicActivity) activity);
    ((FragmentActivity) activity).getSupportFragmentManager().addOnBackStackChangedListener(menu::c);
    // A page's view leaving the content frame drops the kept states of pages no longer on the back stack.
    ((ViewGroup) activity.findViewById(R.id.content_frame)).setOnHierarchyChangeListener(new ChildViewCleanupListener(this));
  }

  /** The activity shows again: the player shows as it was asked to, its panel closed. */
  public void onRestart() {
    if (watchWhileLayout != null) {
      new PeerRefreshTask(this).run();
    }
  }
}

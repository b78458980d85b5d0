package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.Window;
import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.WindowInsetsControllerCompat;
import com.google.common.util.concurrent.ThreadFactoryBuilder;
import io.reactivex.rxjava3.schedulers.Schedulers;
import j$.time.Instant;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.List;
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

  /**
   * The watch-while layout of the activity's main layout: the player sheet and its panels (an
   * MppWatchWhileLayout; held by its PlayerSession face, a View, while that class does not build).
   */
  public PlayerSession watchWhileLayout;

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
      PlayerSettings playerSettings = new PlayerSettings(new FeatureFlags() {
        public boolean getBoolean(long id, boolean defaultValue) { return defaultValue; }
        public int getInt(long id) { return 0; }
        public boolean useTintedNavigationIcon() { return false; }
      });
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
    List items = new ArrayList();
    for (String videoId : videoIds) {
      items.add(new VideoItem(videoId, playlistId, videoId, false));
    }
    playbackQueue().setQueue(items, null, index, new DefaultPlaybackStart());
  }

  /**
   * Plays videoId from playlistId: the queue is emptied and filled with the service's up-next list
   * of the video, that video selected, and then with the list's continuations.
   */
  public void playVideo(String videoId, String playlistId) {
    bisx endpoint = WatchEndpoint.DEFAULT.createBuilder();
    endpoint.copyOnWrite();
    ((WatchEndpoint) endpoint.instance).videoId = videoId;
    ((WatchEndpoint) endpoint.instance).playlistId = playlistId;
    bisx command = InnerTubeRenderer.DEFAULT_INSTANCE.createBuilder();
    command.setExtension(WatchNextExtension.DEFAULT, endpoint.build());
    MusicPlaybackQueue queue = playbackQueue();
    queue.clearQueue();
    queue.requestContinuation((InnerTubeRenderer) command.build());
  }
}

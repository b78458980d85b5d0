/*
 * Runs the music watch screen as a fragment: it builds the player, panel, chip cloud, header and
 * menu views, and routes playback, navigation and menu requests to the host activity and to
 * injected helpers. onCreateView builds the view tree and most view-bound controllers.
 * onActivityCreated then builds the WatchBootstrapper and the stream controllers that onStart
 * subscribes to PlayerEventSource, and onStop tears those down again. Background-upsell state
 * passes through ensureContextWrapper, onSaveInstanceState, onCreateView and onResume. Playback
 * requests go to a remote session, to a resolver for playlist-only requests, or straight to
 * PlaybackStarter.
 */
package com.google.android.apps.youtube.music.watch;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.ImageView;
import androidx.fragment.app.FragmentActivity;

import com.google.android.apps.youtube.music.activities.MusicActivity;
import com.google.android.apps.youtube.music.player.MusicPlayerView;
import com.google.android.apps.youtube.music.player.PlayerPanel;
import com.google.android.apps.youtube.music.ui.components.chipcloud.ChipCloudChipView;
import unnamed.ExtensionRegistryLite;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.atomic.AtomicReference;

import unnamed.AccountSession;
import unnamed.ActionBarController;
import unnamed.ActionBarPresenter;
import unnamed.ActionBarPresenterHost;
import unnamed.ActiveMenu;
import unnamed.ActivityStates;
import unnamed.AttachmentPresenterFactory;
import unnamed.AudioVideoSwitcherPresenter;
import unnamed.AudioVideoSwitcherPresenterFactory;
import unnamed.BackButton;
import unnamed.BackButtonClickListener;
import unnamed.BackStackHandler;
import unnamed.BackgroundExtension;
import unnamed.BackgroundFailure;
import unnamed.BackgroundHolder;
import unnamed.BackgroundPayload;
import unnamed.BackgroundUpsellState;
import unnamed.BootstrapStreamHandler;
import unnamed.BrowseEndpoints;
import unnamed.BrowseNavigator;
import unnamed.BrowserErrorHandler;
import unnamed.BrowserResponseObserver;
import unnamed.BrowserStageObserver;
import unnamed.BrowserStateListener;
import unnamed.BundleProtos;
import unnamed.CardStateController;
import unnamed.CarouselAdapter;
import unnamed.ChannelDefaults;
import unnamed.ChannelSpecHolder;
import unnamed.ChipCloudDownloadObserver;
import unnamed.ChipCloudErrorHandler;
import unnamed.ChipCloudPlaybackStateObserver;
import unnamed.ChipCloudProfileObserver;
import unnamed.ChipCloudStageFilter;
import unnamed.ChipCloudStageMapper;
import unnamed.ChipCloudStageObserver;
import unnamed.ChipCloudState;
import unnamed.ChipCloudStateFactory;
import unnamed.ChipCloudStreamHandler;
import unnamed.ChipCloudVisibilityObserver;
import unnamed.ClickTracker;
import unnamed.ClickTrackerErrorHandler;
import unnamed.ClickTrackerStageObserver;
import unnamed.ClickTrackerState;
import unnamed.ClientConfig;
import unnamed.CommandResolver;
import unnamed.ConfigHolder;
import unnamed.ConfigurationChangedRunnable;
import unnamed.DefaultFlowRequestBuilder;
import unnamed.DelegateFactory;
import unnamed.DialogController;
import unnamed.DownloadStateMonitor;
import unnamed.EndpointBuilder;
import unnamed.EventPanelErrorHandler;
import unnamed.EventPanelStageObserver;
import unnamed.EventPanelStateComparator;
import unnamed.EventPanelStateSelector;
import unnamed.EventPanelUpdateObserver;
import unnamed.EventSender;
import unnamed.ExceptionReport;
import unnamed.FeatureFlag;
import unnamed.FilesHolder;
import unnamed.FlagFilters;
import unnamed.FlowLauncher;
import unnamed.FlowRequestBuilder;
import unnamed.FlowSource;
import unnamed.ForwardingErrorHandler;
import unnamed.GestureType;
import unnamed.HeaderDecorator;
import unnamed.HeaderView;
import unnamed.IconKey;
import unnamed.IconOverrideFlags;
import unnamed.IconSource;
import unnamed.InnerTubeRenderer;
import unnamed.LayoutContext;
import unnamed.LayoutSpacing;
import unnamed.LifecycleBinder;
import unnamed.LifecycleHelper;
import unnamed.LifecycleObserverErrorHandler;
import unnamed.LifecycleObserverUpdater;
import unnamed.LoggingContextOwner;
import unnamed.LoggingHolder;
import unnamed.LoopButtonControllerFactory;
import unnamed.MenuActionController;
import unnamed.MenuActionHandler;
import unnamed.MenuConnectivityObserver;
import unnamed.MenuController;
import unnamed.MenuDelegate;
import unnamed.MenuErrorHandler;
import unnamed.MenuHost;
import unnamed.MenuRenderer;
import unnamed.MenuVideoStageObserver;
import unnamed.MusicActivityPeer;
import unnamed.MusicBarController;
import unnamed.MusicBarErrorHandler;
import unnamed.MusicBarStageObserver;
import unnamed.MusicLayoutHelper;
import unnamed.MutationRegistry;
import unnamed.NavigationDecisionErrorHandler;
import unnamed.NavigationDecisionHandler;
import unnamed.NavigationDecisionObserver;
import unnamed.NavigationEndpoint;
import unnamed.NavigationEndpointBuilder;
import unnamed.NavigationHelper;
import unnamed.NavigationStateComparator;
import unnamed.NavigationStateSelector;
import unnamed.NetworkRouteErrorHandler;
import unnamed.NetworkRouteHandler;
import unnamed.NetworkRouteObserver;
import unnamed.NetworkRouter;
import unnamed.NotificationDefaults;
import unnamed.NowPlayingHelper;
import unnamed.NowPlayingHelperFactory;
import unnamed.OfflineErrorHandler;
import unnamed.OfflineSequencerObserver;
import unnamed.OfflineStageObserver;
import unnamed.OfflineState;
import unnamed.OfflineStreamHandler;
import unnamed.OverlayBuilder;
import unnamed.OverlayConfig;
import unnamed.OverlayConfigBuilder;
import unnamed.PageFactory;
import unnamed.PanelAccessibilityDelegate;
import unnamed.PanelController;
import unnamed.PanelErrorHandler;
import unnamed.PanelExceptionObserver;
import unnamed.PanelResponseObserver;
import unnamed.PanelStageObserver;
import unnamed.PanelStreamHandler;
import unnamed.PendingIntents;
import unnamed.PlaybackExceptionListener;
import unnamed.PlaybackOptions;
import unnamed.PlaybackRequest;
import unnamed.PlaybackRequests;
import unnamed.PlaybackStarter;
import unnamed.PlaybackStateStore;
import unnamed.PlayerControls;
import unnamed.PlayerControlsDelegate;
import unnamed.PlayerErrorListener;
import unnamed.PlayerErrorListenerRegistry;
import unnamed.PlayerEventSource;
import unnamed.PlayerLifecycleObserver;
import unnamed.PlayerOverlayCoordinator;
import unnamed.PlayerResponseForwarder;
import unnamed.PlayerResponses;
import unnamed.PlayerSizeChangedListener;
import unnamed.PlayerState;
import unnamed.PlayerStateListener;
import unnamed.PlayerSubscriber;
import unnamed.PlayerSubscriberFactory;
import unnamed.PlayerViewHolder;
import unnamed.ProfileChangeErrorHandler;
import unnamed.ProfileChangeObserver;
import unnamed.ProfileHolder;
import unnamed.PromoFrequencyTracker;
import unnamed.PromoRenderer;
import unnamed.ProtoParseException;
import unnamed.QueueItem;
import unnamed.QueueItemHelper;
import unnamed.QueueObserver;
import unnamed.QueueSelectionListener;
import unnamed.QueueSource;
import unnamed.QueueUpdateErrorHandler;
import unnamed.QueueUpdateObserver;
import unnamed.ReelUiState;
import unnamed.Refreshable;
import unnamed.RemotePlaybackCallback;
import unnamed.RemotePlaybackCompletion;
import unnamed.RemotePlaybackHandler;
import unnamed.RemotePlaybackManager;
import unnamed.ResetPlayerPositionRunnable;
import unnamed.ResolvedVideoHandler;
import unnamed.ScreenState;
import unnamed.ScrollController;
import unnamed.SearchFragment;
import unnamed.SearchListener;
import unnamed.SequencerStageForwarder;
import unnamed.SequencerStageListener;
import unnamed.SessionController;
import unnamed.SessionHelper;
import unnamed.SilentErrorLogger;
import unnamed.SkipOperator;
import unnamed.StoryStateController;
import unnamed.SubscriptionHub;
import unnamed.SubscriptionSet;
import unnamed.SurfaceStateController;
import unnamed.ToggleCombineFunction;
import unnamed.ToggleCombiner;
import unnamed.ToggleMenuConnectivityObserver;
import unnamed.ToggleMenuController;
import unnamed.ToggleMenuErrorHandler;
import unnamed.ToggleMenuGeometryObserver;
import unnamed.ToggleMenuItems;
import unnamed.ToggleMenuPresenter;
import unnamed.ToggleMenuStageObserver;
import unnamed.ToggleMenuStreamHandler;
import unnamed.ToggleState;
import unnamed.ToggleStateErrorHandler;
import unnamed.ToggleStateErrorLogger;
import unnamed.ToggleStateObserver;
import unnamed.ToggleStatePresenter;
import unnamed.ToggleStateUpdater;
import unnamed.ToolbarView2;
import unnamed.TooltipOverlayHolder;
import unnamed.UpsellOffer;
import unnamed.VideoPlaybackController2;
import unnamed.VideoPlaybackInfo;
import unnamed.VideoRouter;
import unnamed.VideoStageForwarder;
import unnamed.VideoStageListener;
import unnamed.VideoStatFlagHandler;
import unnamed.ViewStateHolder;
import unnamed.ViewUtils;
import unnamed.ViewportController;
import unnamed.VisualElement;
import unnamed.VisualElementType;
import unnamed.WatchBackStackListener;
import unnamed.WatchBootstrapper;
import unnamed.WatchBootstrapperFactory;
import unnamed.WatchDataModule;
import unnamed.WatchFeatureFlags;
import unnamed.WatchHost;
import unnamed.WatchNavigationListener;
import unnamed.WatchNavigationRegistry;
import unnamed.WatchPanelListener;
import unnamed.WatchQueueSelectionListener;
import unnamed.WatchWhileAdapter;
import unnamed.WidgetManager;
import unnamed.auq;
import unnamed.aur;
import unnamed.ccxz;
import unnamed.ceiq;
import unnamed.cejj;
import unnamed.cejw;
import unnamed.cejx;
import unnamed.cfjf;
import unnamed.cflx;
import unnamed.hx;
import unnamed.im;
import unnamed.lf;

/**
 * The fragment hands itself to several collaborators as a listener: to mainView as playerControls
 * and refreshListener, to lifecycleRegistrar, to scopeRegistry and through WatchBackStackListener.
 * Its interface overrides can therefore be called by those objects as well as by the fragment
 * lifecycle.
 */
public class WatchFragment extends SearchFragment
    implements LoggingContextOwner,
        PlayerControls,
        PlayerErrorListener,
        Refreshable,
        WatchNavigationListener,
        WatchPanelListener {
  /**
   * onCreateView assigns playerView, panelController, menuController and overlayController. No
   * other public field is assigned anywhere in this class, so each must be set from outside before
   * the callback that first reads it.
   */
  public WatchBootstrapperFactory componentFactory;
  public MusicPlayerView playerView;
  public BrowseNavigator eventLogger;
  public ccxz flowLauncherProvider;
  public LifecycleHelper lifecycleHelper;
  public PanelController panelController;
  public LayoutSpacing bottomView;
  public PlayerViewHolder viewHolder;
  public EventSender eventSender;
  public ActionBarPresenterHost loadingManager;
  public NavigationHelper navigationHelper;
  public RemotePlaybackHandler navigationHandler;
  public AccountSession dataStore;
  public ScreenState screenState;
  public NowPlayingHelperFactory overlayFactory;
  public LifecycleBinder lifecycleBinder;
  public ScrollController scrollController;
  public MenuHost playerBinding;
  public EndpointBuilder endpointBuilder;
  public SubscriptionHub subscriptionRegistry;
  public OverlayBuilder playerListener;
  public ccxz playerHolder;
  public ToggleMenuItems toggleMenuItems;
  public MenuController menuController;
  public ccxz ambientProvider;
  public ToggleState toggleState;
  public SessionController sessionController;
  /**
   * Only read here. ensureContextWrapper takes the background failure and upsell offer from it,
   * and updateWindowFlags runs its audio-only test on it; both tolerate null.
   */
  public VideoPlaybackInfo playerResponse;
  /**
   * Passed unchanged to StoryStateController in onActivityCreated; nothing else in this class
   * reads it.
   */
  public int displayMode;
  public ClickTracker clickTracker;
  public DialogController visibilityState;
  public HeaderDecorator itemDecorator;
  public ccxz toggleMenuPresenterProvider;
  public WatchHost hostActivity;
  /**
   * Created in onCreateView and handed to mainView in onActivityCreated, which the fragment
   * lifecycle runs after onCreateView.
   */
  private NowPlayingHelper nowPlayingHelper;
  public SessionHelper sessionHelper;
  public ToggleStatePresenter rxPresenter;
  public WatchNavigationRegistry lifecycleRegistrar;
  public PlayerState mediaHelper;
  public PlayerSubscriberFactory playerDepsFactory;
  /**
   * Holds most of the ah(...) results created in onStart, and onStop calls b() on it. Streams kept
   * in playerSubscriber.disposables, rxPresenter.disposables and pendingSubscription are handled
   * separately in onStop.
   */
  final cejw disposables;
  /**
   * Built in onCreateView. onStart subscribes it to player streams and to its queue source, and
   * onStop undoes those steps.
   */
  private PlayerSubscriber playerSubscriber;
  /**
   * Created in onActivityCreated. onStart reads its streamHandler, eventBinding and two
   * subscriptions before calling start(), and onStop calls stop().
   */
  private WatchBootstrapper bootstrapper;
  private QueueSelectionListener headerListener;
  public QueueSource queueSource;
  public IconOverrideFlags accessibilityChecker;
  public VideoRouter videoRouter;
  public ChipCloudStateFactory chipCloudFactory;
  public CarouselAdapter headerViewProvider;
  /**
   * One of the three conditions in updateWindowFlags; this class only reads it.
   */
  public boolean fragmentVisible;
  private BackButton backButton;
  public ToolbarView2 mainView;
  /**
   * Exists only between onAttach and onDetach. onStart passes it to LifecycleObserverUpdater, so
   * onStart depends on onAttach having run.
   */
  private PlayerLifecycleObserver lifecycleObserver;
  public NetworkRouter networkRouter;
  public AudioVideoSwitcherPresenter overlayController;
  public IconSource themeResolver;
  private CardStateController cardSubscriber;
  public ToggleMenuController toggleMenu;
  public ReelUiState configFlag;
  public ScheduledExecutorService backgroundExecutor;
  public MenuRenderer menuRenderer;
  public ActionBarPresenter clickHandler;
  public MusicLayoutHelper musicLayoutHelper;
  public BackStackHandler backStackListener;
  public PlayerEventSource streamSource;
  /**
   * Profile-change subscription made in onStart and handed to cfjf.f in onStop. It is kept apart
   * from disposables, so onStop's b() call does not reach it.
   */
  cejx pendingSubscription;
  public CommandResolver commandResolver;
  private SurfaceStateController surfaceController;
  public VideoPlaybackController2 pageController;
  private StoryStateController storyController;
  public BackgroundUpsellState backgroundUpsellState;
  public OfflineState offlineState;
  /**
   * Stays null when featureFlags reports the event panel disabled; onStart then skips both event
   * panel streams.
   */
  private ViewStateHolder eventListener;
  private MenuActionController loggingController;
  private ChipCloudState chipCloudState;
  public WatchDataModule dataModule;
  public ViewportController viewportController;
  public cflx actionBarProvider;
  public QueueItemHelper queueItemHelper;
  public AudioVideoSwitcherPresenterFactory overlayControllerFactory;
  public ccxz playbackStarterProvider;
  public WatchFeatureFlags featureFlags;
  public cflx menuHandlerProvider;
  public ProfileHolder profileHolder;
  public ccxz watchWhileAdapterProvider;
  public PlayerErrorListenerRegistry scopeRegistry;
  public ClientConfig loggingContext;
  /**
   * Holds the registration of toggleMenuItems that onCreateView makes under a fixed key.
   */
  private final MutationRegistry mutationHandler;
  /**
   * Created with this fragment as its argument and shared by both browser streams subscribed in
   * onStart.
   */
  private final BrowserStateListener browserStateListener;

  /**
   * Only these three fields are set at construction. Every other field is assigned by outside code
   * or by a later lifecycle callback.
   */
  public WatchFragment() {
    mutationHandler = new MutationRegistry();
    disposables = new cejw();
    browserStateListener = new BrowserStateListener(this);
  }

  // Records when playback left the foreground and, when eligible, posts the
  // background-paused upsell notification.
  @Override
  public final void ensureContextWrapper() {
    // The chained null check skips the release both when there is no active session and when the
    // session has no surface holder.
    if (((ConfigHolder) playerHolder.gd()).getActiveSession() != null
        && ((ConfigHolder) playerHolder.gd()).getActiveSession().getSurfaceHolder() != null) {
      ((ConfigHolder) playerHolder.gd()).getActiveSession().getSurfaceHolder().release();
    }
    BackgroundUpsellState backgroundUpsellState = this.backgroundUpsellState;
    VideoPlaybackInfo playerResponse = this.playerResponse;
    Context context = getContext();
    // The timestamp is written before any eligibility test, so it is recorded even when no
    // notification is posted. onResume measures its 30-second window from this value, and
    // onSaveInstanceState persists it.
    backgroundUpsellState.backgroundStartTime = System.currentTimeMillis();
    // With no active video, nothing is posted; the else branch calls clearUpsell instead.
    if (((ConfigHolder) backgroundUpsellState.playerProvider.gd()).hasActiveVideo()) {
      if (playerResponse != null) {
        BackgroundFailure extension =
            PlayerResponses.getBackgroundFailure(playerResponse.getPlayerResponse());
        // An ineligible failure leaves any earlier backgroundFailure in place rather than clearing
        // it. That earlier value may have come from a previous call or from saved state.
        if (BackgroundUpsellState.isEligible(extension)) {
          backgroundUpsellState.backgroundFailure = extension;
        }
      }
      // The offer is read only when the top bit of bitField0 is set. A missing extension or
      // payload falls back to its DEFAULT_INSTANCE, and a payloadCase other than the one tested
      // yields UpsellOffer.DEFAULT_INSTANCE, so upsellOffer is never set to null on this path.
      if (playerResponse != null
          && (playerResponse.getWatchResponse().bitField0 & 0x80000000) != 0) {
        BackgroundExtension extensionBase = playerResponse.getWatchResponse().backgroundExtension;
        BackgroundPayload extension3 =
            (extensionBase == null ? BackgroundExtension.DEFAULT_INSTANCE : extensionBase).payload;
        if (extension3 == null) {
          extension3 = BackgroundPayload.DEFAULT_INSTANCE;
        }
        backgroundUpsellState.upsellOffer =
            extension3.payloadCase == 182224395
                ? (UpsellOffer) extension3.payload
                : UpsellOffer.DEFAULT_INSTANCE;
      }
      // All three must hold: the user is not premium, no promo has been shown yet, and the stored
      // failure is eligible. The failure may have been set just above or restored in onCreateView.
      if (!backgroundUpsellState.premiumStatus.isPremium()
          && !backgroundUpsellState.promoShown
          && BackgroundUpsellState.isEligible(backgroundUpsellState.backgroundFailure)) {
        aur builder = new aur(context);
        NotificationDefaults.applyDefaults(builder);
        // The extra value 1308 is the same one onResume looks for in the activity's intent to log
        // a click on this notification. It is also the id used by post here and by cancel in
        // onResume.
        Intent intent =
            new Intent()
                .setClassName(context, "com.google.android.apps.youtube.music.activities.InternalMusicActivity")
                .setFlags(335544320)
                .setAction("android.intent.action.MAIN")
                .putExtra("intent_notification_source", 1308)
                .addCategory("android.intent.category.LAUNCHER");
        // The same title and text strings go both to the builder and to the big-text style, so the
        // expanded and collapsed forms match.
        String contentTitle = context.getString(2132018840);
        String contentText = context.getString(2132018839);
        builder.k(contentTitle);
        builder.j(contentText);
        builder.y = context.getColor(2131102906);
        builder.g = PendingIntents.getActivity(context, 0, intent, 201326592);
        builder.r(backgroundUpsellState.notificationIcon);
        builder.z = 1;
        auq bigTextStyle = new auq();
        bigTextStyle.c(contentText);
        bigTextStyle.d(contentTitle);
        builder.s(bigTextStyle);
        builder.l = false;
        builder.o(false);
        builder.g(true);
        // The tag and id must match the cancel call in onResume, which removes this notification
        // when the fragment resumes outside multi-window mode.
        backgroundUpsellState.notifications.post("MUSIC_BACKGROUND_PAUSED_UPSELL", 1308, builder.a());
        backgroundUpsellState.interactionLogger.logShown(
            new VisualElement(VisualElementType.of(58534)));
      }
    } else {
      backgroundUpsellState.clearUpsell();
    }
    ((PlayerOverlayCoordinator) ambientProvider.gd()).releaseSurface(getActivity().isFinishing());
  }

  @Override
  public final void refreshPlayerState() {
    // animated is the inverse of configFlag.active, so the overlay binds without animation while
    // that flag is set.
    boolean animated = !configFlag.active;
    PlayerOverlayCoordinator ambientHolder = (PlayerOverlayCoordinator) ambientProvider.gd();
    OverlayConfigBuilder configBuilder = OverlayConfig.builder();
    configBuilder.setOverlayHost(playerView.overlayHost);
    configBuilder.setAnimated(animated);
    OverlayConfig playerOverlayConfig = configBuilder.build();
    WatchWhileAdapter playerOverlayViewHolder = (WatchWhileAdapter) watchWhileAdapterProvider.gd();
    FilesHolder files = ambientHolder.files;
    // The coordinator first applies the state from its own stateSource and only then binds the
    // presenter to the new config and adapter. Binding first would run against the old state.
    ambientHolder.applyState(ambientHolder.stateSource.get());
    ambientHolder.presenter.bind(playerOverlayConfig, playerOverlayViewHolder);
    ((ConfigHolder) playerHolder.gd()).refreshPlayback();
    // After the overlay, the session and then the viewport are refreshed. The final action bar
    // step needs an activity and is skipped while the fragment is detached.
    sessionController.refresh();
    viewportController.update();
    if (getActivity() != null) {
      hx.d(getActivity(), ((im) actionBarProvider.gd()).c);
    }
  }

  @Override
  public final void refresh() {
    // Nothing happens unless ActivityStates reports the activity active, so a refresh arriving
    // after the activity has gone is ignored.
    if (!ActivityStates.isActive(getActivity())) {
      return;
    }
    Optional selectedQueueItem = queueSource.getSelected();
    NavigationEndpoint endpoint;
    QueueItem queueItem = null;
    // A selected item counts only if it has a watch endpoint; then queueItem is kept and passed on
    // to the menu. Otherwise a default endpoint is built around
    // buildWatchEndpoint(Optional.empty(), false), and queueItem stays null.
    if (selectedQueueItem.isPresent()
        && ((QueueItem) selectedQueueItem.get()).getWatchEndpoint() != null) {
      queueItem = (QueueItem) selectedQueueItem.get();
      endpoint = endpointBuilder.build(queueItem);
    } else {
      NavigationEndpointBuilder endpointBuilder =
          (NavigationEndpointBuilder) NavigationEndpoint.DEFAULT_INSTANCE.createBuilder();
      endpointBuilder.setWatchEndpoint(
          this.endpointBuilder.buildWatchEndpoint(Optional.empty(), false));
      endpoint = (NavigationEndpoint) endpointBuilder.build();
    }
    // When musicLayoutHelper asks for a flow, a dismissible, non-fullscreen flow from WATCH is
    // launched for the same endpoint and the method returns without the menu. Otherwise the toggle
    // menu presenter shows the endpoint on the view that onCreateView bound it to.
    if (musicLayoutHelper.shouldLaunchFlow(endpoint)) {
      FlowLauncher upsellSink = (FlowLauncher) flowLauncherProvider.gd();
      FlowRequestBuilder flow = new DefaultFlowRequestBuilder();
      flow.setSource(FlowSource.WATCH);
      flow.setEndpoint(endpoint);
      flow.setDismissible(true);
      flow.setFullscreen(false);
      upsellSink.launch(flow.build());
      return;
    }
    ((ToggleMenuPresenter) toggleMenuPresenterProvider.gd()).show(
            endpoint, mainView.findViewById(2131429545), queueItem, loggingContext);
  }

  @Override
  public final void show() {
    // Casts hostActivity to MusicActivity, so this and the two methods below throw
    // ClassCastException with any other host.
    MusicActivityPeer musicActivity = ((MusicActivity) hostActivity).getPeer();
    // Toggles the player, collapsing it when expanded and expanding it otherwise. Independently, a
    // showing sheet is hidden, and the sheet is refreshed in every case.
    if (musicActivity.isPlayerExpanded()) {
      musicActivity.collapsePlayer(true);
    } else {
      musicActivity.expandPlayer();
    }
    if (musicActivity.sheet.isShowing()) {
      musicActivity.hideSheet();
    }
    musicActivity.sheet.refresh();
  }

  /**
   * Both hide and pause delegate to MusicActivityPeer, calling minimizePlayer and dismissPlayer
   * respectively.
   */
  @Override
  public final void hide() {
    ((MusicActivity) hostActivity).getPeer().minimizePlayer();
  }

  @Override
  public final void pause() {
    ((MusicActivity) hostActivity).getPeer().dismissPlayer();
  }

  /**
   * Not the fragment's onResume: it navigates eventLogger to the home browse id. stop() below does
   * the same with the offline browse id, and neither touches the player.
   */
  @Override
  public final void resume() {
    InnerTubeRenderer referrerEndpoint = BrowseEndpoints.forBrowseId("FEmusic_home");
    eventLogger.navigate(referrerEndpoint, null);
  }

  @Override
  public final void stop() {
    InnerTubeRenderer referrerEndpoint = BrowseEndpoints.forOfflineBrowseId("FEmusic_offline");
    eventLogger.navigate(referrerEndpoint, null);
  }

  @Override
  public final ClientConfig getLoggingContext() {
    return loggingContext;
  }

  /**
   * Does nothing before onCreateView has set playerView.
   */
  public final void resetPlayerPosition() {
    if (playerView == null) {
      return;
    }
    // Sets a one-pixel translation now and leaves the rest to ResetPlayerPositionRunnable.
    // View.post runs that runnable later on the UI thread.
    playerView.setTranslationY(1.0f);
    playerView.post(
        new ResetPlayerPositionRunnable(this));
  }

  // Slides the bottom container along with the panel and hides it once fully collapsed.
  public final void setSlideOffset(float slideOffset) {
    ToolbarView2 mainView = this.mainView;
    View bottomView = mainView.bottomContainer;
    // Example: with a measured height of 200 and slideOffset 0.25, the container moves down 150.
    // At 1.0 it sits at 0 and is visible; at exactly 0.0 it is a full 200 down and hidden.
    bottomView.setTranslationY(mainView.getMeasuredHeight() * (1.0f - slideOffset));
    ViewUtils.setVisible(bottomView, slideOffset != 0.0f);
    // The slide controller receives the raw offset only after the container has been moved and its
    // visibility set.
    mainView.slideController.setSlideOffset(slideOffset);
  }

  @Override
  public final void playVideo(
      PlaybackRequest video, PlaybackOptions navigationEndpoint, boolean autoplay) {
    // Before any routing, the pending panel action is cleared, the panel state is reset, and any
    // active menu from playerBinding is dismissed. This applies to the remote and local paths
    // alike.
    PanelController panelController = this.panelController;
    panelController.pendingAction = null;
    panelController.panelState.reset();
    ActiveMenu videoPlayer = playerBinding.getActiveMenu();
    if (videoPlayer != null) {
      videoPlayer.dismiss();
    }
    // With an active remote session the request goes to playRemotely and none of the local routing
    // below runs.
    if (((RemotePlaybackManager) menuHandlerProvider.gd()).getActiveSession() != null) {
      navigationHandler.playRemotely(video);
    } else {
      // When navigationHandler can play an autoplay request remotely, the current video is stopped
      // first if settings are enabled and the player is not idle. VideoRouter then resolves it
      // with a RemotePlaybackCallback, and the return skips PlaybackStarter. Other autoplay
      // requests fall through.
      if (autoplay) {
        RemotePlaybackHandler navigationHandler = this.navigationHandler;
        RemotePlaybackCompletion listener = new RemotePlaybackCompletion(this);
        if (navigationHandler.canPlayRemotely(video)) {
          if (navigationHandler.settings.isEnabled()) {
            cflx configHolder = navigationHandler.playerProvider;
            if (!((ConfigHolder) configHolder.gd()).isIdle()) {
              ChannelSpecHolder channelSpec = ChannelDefaults.INSTANCE;
              ((ConfigHolder) configHolder.gd()).stopVideo();
            }
          }
          ((VideoRouter) navigationHandler.videoRouterProvider.gd())
              .resolve(video, new RemotePlaybackCallback(navigationHandler, video, listener));
          return;
        }
      }
      // This path needs no active remote session, an empty video ID, a non-empty playlist ID and a
      // non-local request. Every other request goes straight to PlaybackStarter.
      if (((RemotePlaybackManager) menuHandlerProvider.gd()).getActiveSession() == null
          && TextUtils.isEmpty(video.getVideoId())
          && !TextUtils.isEmpty(video.getPlaylistId())
          && !PlaybackRequests.isLocal(video)) {
        videoRouter.resolve(video, new ResolvedVideoHandler(this, navigationEndpoint));
      } else {
        ((PlaybackStarter) playbackStarterProvider.gd()).start(video, navigationEndpoint);
      }
    }
  }

  /**
   * Example: a visible fragment with a non-audio-only response gives true. If fullscreenRequested
   * reads false or null, ir(true) is called. A matching value, or a null window when no activity
   * is attached, leaves it untouched. onStart combines this value with playerExpanded.
   */
  public final void updateWindowFlags() {
    boolean shouldHideStatusBar =
        this.fragmentVisible
            && this.playerResponse != null
            && !PlayerResponses.isAudioOnly(this.playerResponse.getPlayerResponse());
    Window window = getActivity() != null ? getActivity().getWindow() : null;
    Boolean bool = (Boolean) this.toggleState.fullscreenRequested.au();
    if ((bool != null ? bool.booleanValue() : false) != shouldHideStatusBar && window != null) {
      this.toggleState.fullscreenRequested.ir(shouldHideStatusBar);
    }
  }

  @Override
  public final void onActivityCreated(Bundle savedInstanceState) {
    // The fragment lifecycle runs this after onCreateView, so nowPlayingHelper and playerView
    // already exist. onStart later uses every controller built in this method.
    super.onActivityCreated(savedInstanceState);
    WatchBootstrapperFactory componentFactory = this.componentFactory;
    ToolbarView2 mainView = this.mainView;
    // Each getClass() call here is used as a null check: it throws NullPointerException when
    // mainView or a provider result is null. A missing dependency therefore fails at this point,
    // before WatchBootstrapper is constructed.
    mainView.getClass();
    FragmentActivity activity = (FragmentActivity) componentFactory.activityProvider.gd();
    activity.getClass();
    ConfigHolder configHolder = (ConfigHolder) componentFactory.playerProvider.gd();
    configHolder.getClass();
    QueueObserver queueListener = (QueueObserver) componentFactory.queueObserverProvider.gd();
    queueListener.getClass();
    DelegateFactory delegateFactory =
        (DelegateFactory) componentFactory.delegateFactoryProvider.gd();
    delegateFactory.getClass();
    SearchListener searchListener = (SearchListener) componentFactory.searchListenerProvider.gd();
    searchListener.getClass();
    // watchDepsFactory is passed through without a null check, unlike the provider results around
    // it.
    cflx watchDepsFactory = componentFactory.watchDepsFactory;
    ClientConfig loggingContext = (ClientConfig) componentFactory.loggingContextProvider.gd();
    loggingContext.getClass();
    WidgetManager widgetManager = (WidgetManager) componentFactory.widgetManagerProvider.gd();
    widgetManager.getClass();
    Object playerStateStore = componentFactory.playerStateStoreProvider.gd();
    playerStateStore.getClass();
    TooltipOverlayHolder tooltipOverlayHolder =
        (TooltipOverlayHolder) componentFactory.tooltipOverlayHolderProvider.gd();
    tooltipOverlayHolder.getClass();
    ScheduledExecutorService backgroundExecutor =
        (ScheduledExecutorService) componentFactory.backgroundExecutorProvider.gd();
    backgroundExecutor.getClass();
    Executor executor = (Executor) componentFactory.executorProvider.gd();
    executor.getClass();
    cejj scheduler = (cejj) componentFactory.schedulerProvider.gd();
    scheduler.getClass();
    SubscriptionSet subscriptionSet =
        (SubscriptionSet) componentFactory.subscriptionSetProvider.gd();
    subscriptionSet.getClass();
    Object connectivityListener = componentFactory.connectivityListenerProvider.gd();
    connectivityListener.getClass();
    LoggingHolder loggingHolder = (LoggingHolder) componentFactory.loggingHolderProvider.gd();
    loggingHolder.getClass();
    Object componentProvider = componentFactory.componentProvider.gd();
    componentProvider.getClass();
    componentFactory.presenterProvider.gd().getClass();
    Object captionSettingsManager = componentFactory.captionSettingsProvider.gd();
    captionSettingsManager.getClass();
    PageFactory pageFactory = (PageFactory) componentFactory.pageFactoryProvider.gd();
    pageFactory.getClass();
    BackgroundHolder backgroundHolder =
        (BackgroundHolder) componentFactory.backgroundHolderProvider.gd();
    backgroundHolder.getClass();
    VideoStatFlagHandler videoStatFlagHandler =
        (VideoStatFlagHandler) componentFactory.videoStatFlagHandlerProvider.gd();
    videoStatFlagHandler.getClass();
    LoopButtonControllerFactory loopButtonControllerFactory =
        (LoopButtonControllerFactory) componentFactory.loopButtonControllerFactoryProvider.gd();
    loopButtonControllerFactory.getClass();
    FeatureFlag featureFlag = (FeatureFlag) componentFactory.featureFlagProvider.gd();
    featureFlag.getClass();
    AttachmentPresenterFactory attachmentPresenterFactory =
        (AttachmentPresenterFactory) componentFactory.attachmentPresenterFactoryProvider.gd();
    attachmentPresenterFactory.getClass();
    PlayerControlsDelegate playerControlsDelegate =
        (PlayerControlsDelegate) componentFactory.playerControlsDelegateProvider.gd();
    playerControlsDelegate.getClass();
    ActionBarController actionBarController =
        (ActionBarController) componentFactory.actionBarControllerProvider.gd();
    actionBarController.getClass();
    WatchFeatureFlags shareFlags = (WatchFeatureFlags) componentFactory.shareFlagsProvider.gd();
    shareFlags.getClass();

    // Argument order must match the WatchBootstrapper constructor. The Object-typed provider
    // results are cast to ccxz at this point, so a wrong type surfaces as ClassCastException here.
    this.bootstrapper =
        new WatchBootstrapper(
            mainView,
            activity,
            configHolder,
            queueListener,
            delegateFactory,
            searchListener,
            watchDepsFactory,
            loggingContext,
            widgetManager,
            (ccxz) playerStateStore,
            tooltipOverlayHolder,
            backgroundExecutor,
            executor,
            scheduler,
            subscriptionSet,
            (ccxz) connectivityListener,
            loggingHolder,
            (ccxz) componentProvider,
            (ccxz) captionSettingsManager,
            pageFactory,
            backgroundHolder,
            videoStatFlagHandler,
            loopButtonControllerFactory,
            featureFlag,
            attachmentPresenterFactory,
            playerControlsDelegate,
            actionBarController,
            shareFlags);
    // These three controllers each wrap the ConfigHolder from playerHolder, and onStart binds each
    // of them to streamSource.
    this.surfaceController =
        new SurfaceStateController((ConfigHolder) playerHolder.gd(), screenState);
    this.cardSubscriber =
        new CardStateController((ConfigHolder) playerHolder.gd(), sessionHelper);
    // StoryStateController also receives PlaybackStarter, mainView and displayMode, and onStart
    // binds it after the lifecycle observer stream.
    this.storyController =
        new StoryStateController(
            (ConfigHolder) playerHolder.gd(),
            (PlaybackStarter) playbackStarterProvider.gd(),
            mainView,
            displayMode);
    if (!featureFlags.isEventPanelDisabled()) {
      this.eventListener =
          new ViewStateHolder((ConfigHolder) playerHolder.gd(), lifecycleBinder);
    }
    // mainView receives the now-playing helper built in onCreateView and this fragment as its
    // refresh listener. playerView gets a size listener tied to mainView.
    this.mainView.nowPlayingHelper = nowPlayingHelper;
    this.mainView.refreshListener = this;
    playerView.sizeChangedListener = new PlayerSizeChangedListener(this.mainView);
  }

  @Override
  public final void onAttach(Context context) {
    super.onAttach(context);
    // Built here because it needs the attached context's resources. onStart subscribes this same
    // instance, and onDetach passes it to c(...), so onAttach and onDetach must stay paired.
    this.lifecycleObserver =
        new PlayerLifecycleObserver(
            context.getResources(),
            (ConfigHolder) playerHolder.gd(),
            navigationHelper,
            (RemotePlaybackManager) menuHandlerProvider.gd());
    getActivity().getLifecycle().b(this.lifecycleObserver);
  }

  @Override
  public final void onConfigurationChanged(Configuration newConfig) {
    // The work is posted to playerView so it runs after the current message. Nothing is posted
    // before onCreateView has created playerView.
    super.onConfigurationChanged(newConfig);
    if (playerView != null) {
      playerView.post(
          new ConfigurationChangedRunnable(this));
    }
  }

  @Override
  public final View onCreateView(
      LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    FragmentActivity activity =
        (FragmentActivity) getActivity();
    // Inflated without attaching to container, and the returned root becomes the fragment's view.
    // Further children are added to it below.
    ViewGroup contentView =
        (ViewGroup) inflater.inflate(2131625019, container, false);
    // requireNonNull makes a layout without this player view fail at once. viewHolder then shares
    // the same instance until onDestroyView clears it.
    playerView = (MusicPlayerView) contentView.findViewById(2131430850);
    Objects.requireNonNull(playerView);
    viewHolder.playerView = playerView;
    ChipCloudStateFactory chipCloudFactory = this.chipCloudFactory;
    ChipCloudChipView chipCloudView =
        (ChipCloudChipView) contentView.findViewById(2131429546);
    // Each provider result is null-checked as it is passed in, while playerConfig and layoutConfig
    // are passed as they are. onStart subscribes chipCloudState.streamHandler to five streams.
    chipCloudState =
        new ChipCloudState(
            Objects.requireNonNull(chipCloudView),
            (ccxz) Objects.requireNonNull(chipCloudFactory.chipRendererProvider.gd()),
            (ccxz) Objects.requireNonNull(chipCloudFactory.chipStyleProvider.gd()),
            (ccxz) Objects.requireNonNull(chipCloudFactory.chipActionProvider.gd()),
            (ccxz) Objects.requireNonNull(chipCloudFactory.downloadMonitorProvider.gd()),
            (ccxz) Objects.requireNonNull(chipCloudFactory.chipLoggerProvider.gd()),
            (ccxz) Objects.requireNonNull(chipCloudFactory.visibilityProvider.gd()),
            Objects.requireNonNull((cejj) chipCloudFactory.schedulerProvider.gd()),
            (ccxz) Objects.requireNonNull(chipCloudFactory.playbackStateProvider.gd()),
            (ccxz) Objects.requireNonNull(chipCloudFactory.profileProvider.gd()),
            chipCloudFactory.playerConfig,
            chipCloudFactory.layoutConfig,
            (ccxz) Objects.requireNonNull(chipCloudFactory.commandProvider.gd()),
            (ccxz) Objects.requireNonNull(chipCloudFactory.navigatorProvider.gd()),
            (ccxz) Objects.requireNonNull(chipCloudFactory.snackbarProvider.gd()),
            (ccxz) Objects.requireNonNull(chipCloudFactory.accountProvider.gd()),
            (ccxz) Objects.requireNonNull(chipCloudFactory.themeProvider.gd()));
    PlayerPanel panel = (PlayerPanel) contentView.findViewById(2131429551);
    // panelController is created only here, and playVideo and onStart both dereference it, so they
    // depend on this method having run.
    panelController =
        new PanelController(
            Objects.requireNonNull(panel));
    mainView.playerControls = this;
    // The header is inflated with a null parent, given the icon from musicLayoutHelper and
    // decorated by itemDecorator. Only after it is installed in mainView are headerEnabled set and
    // updateHeader called.
    HeaderView actionBarView =
        (HeaderView) LayoutInflater.from(getActivity()).inflate(2131624708, null);
    actionBarView.setIcon(lf.a(getContext(), musicLayoutHelper.getHeaderIcon()));
    itemDecorator.decorate(actionBarView);
    mainView.setHeader(actionBarView);
    this.mainView.headerEnabled = true;
    this.mainView.updateHeader();
    this.mainView.setOverlayBuilder(playerListener);
    // Stored here, but only attached to mainView in onActivityCreated.
    nowPlayingHelper =
        overlayFactory.create(mainView, sessionHelper);

    PlayerSubscriberFactory playerDepsFactory = this.playerDepsFactory;
    ToolbarView2 toolbarView = this.mainView;
    // PlayerSubscriber gets the same mainView instance, and every provider result except config is
    // null-checked.
    playerSubscriber =
        new PlayerSubscriber(
            Objects.requireNonNull(toolbarView),
            Objects.requireNonNull((LayoutContext) playerDepsFactory.layoutContextProvider.gd()),
            Objects.requireNonNull((QueueSource) playerDepsFactory.queueSourceProvider.gd()),
            Objects.requireNonNull((PlayerEventSource) playerDepsFactory.eventSourceProvider.gd()),
            Objects.requireNonNull((ProfileHolder) playerDepsFactory.profileHolderProvider.gd()),
            playerDepsFactory.config);
    // The back button is created for this activity, and menuController wraps it together with
    // menuRenderer. onStart later reads menuController.delegate.
    backButton = new BackButton(activity);
    backButton.setOnClickListener(
        new BackButtonClickListener(this));
    menuController =
        new MenuController(
            backButton,
            menuRenderer);
    // A ViewGroup draws later children over earlier ones, so in this order the header view from
    // headerViewProvider sits above bottomView, mainView and the back button.
    contentView.addView(backButton);
    contentView.addView(mainView);
    contentView.addView(bottomView);
    contentView.addView(headerViewProvider.getView());
    // getDimension returns pixels as a float and the int cast truncates it; for example 56.8
    // becomes 56.
    int peekHeightPx =
        (int) activity.getResources().getDimension(2131168807);
    panel.setAccessibilityDelegate(
        new PanelAccessibilityDelegate(peekHeightPx));
    View testImagesContainer = contentView.findViewById(2131429537);
    ImageView testImage = (ImageView) testImagesContainer.findViewById(2131429536);
    // The badge image is replaced only when accessibilityChecker allows icon overrides; otherwise
    // the layout's own image stays.
    if (accessibilityChecker.isIconOverrideEnabled()) {
      testImage.setImageResource(themeResolver.getIconResource(IconKey.WATCH_BADGE));
    }
    // Moves the test image container above every child, including the four views added just above.
    contentView.bringChildToFront(testImagesContainer);
    // Paired with remove(this) and onViewDestroyed in onDestroyView.
    lifecycleRegistrar.add(this);
    lifecycleHelper.onViewCreated();
    BackgroundUpsellState backgroundUpsellState = this.backgroundUpsellState;
    // Restores the background upsell state written in onSaveInstanceState.
    if (savedInstanceState != null) {
      // A parse failure is swallowed, leaving backgroundFailure as it was. The start time is
      // restored either way, and Bundle.getLong returns 0 when the key is absent.
      if (savedInstanceState.containsKey("background_failed")) {
        try {
          backgroundUpsellState.backgroundFailure =
              (BackgroundFailure)
                  BundleProtos.getMessage(
                      savedInstanceState,
                      "background_failed",
                      BackgroundFailure.DEFAULT_INSTANCE,
                      ExtensionRegistryLite.getGeneratedRegistry());
        } catch (ProtoParseException e) {}
      }
      backgroundUpsellState.backgroundStartTime = savedInstanceState.getLong("background_start_time");
    }
    // onStart installs this controller as playerBinding.menuActions, and onStop removes it.
    loggingController =
        new MenuActionController(
            activity,
            new MenuActionHandler(
                activity, backgroundExecutor, dataStore, eventSender));
    // onStart adds headerListener to queueSource, and onStop removes it.
    headerListener = new WatchQueueSelectionListener(this);
    FrameLayout backButtonLayout = (FrameLayout) mainView.findViewById(2131427598);
    // Created around the back-button frame inside mainView. onStart and onStop check it for null
    // before using it.
    overlayController =
        overlayControllerFactory.create(backButtonLayout);
    // The items registered under this key are the same object bound to the toggle menu presenter
    // next. refresh() later shows that presenter on the same view id.
    mutationHandler.register("sharedToggleMenuItemMutations", toggleMenuItems);
    ((ToggleMenuPresenter) toggleMenuPresenterProvider.gd())
        .bind(mainView.findViewById(2131429545), toggleMenuItems);
    return contentView;
  }

  @Override
  public final void onDestroyView() {
    // Undoes onCreateView: viewHolder's playerView reference is cleared, pageController is
    // released and the overlay host is reset, while this.playerView itself keeps its value.
    super.onDestroyView();
    viewHolder.playerView = null;
    pageController.release();
    int unused = 7 >> 0;
    this.playerView.overlayHost.reset();
    lifecycleRegistrar.remove(this);
    lifecycleHelper.onViewDestroyed();
  }

  @Override
  public final void onDetach() {
    // Must receive the same observer instance that onAttach registered, which is why the field is
    // cleared only after this call.
    getActivity().getLifecycle().c(this.lifecycleObserver);
    this.lifecycleObserver = null;
    super.onDetach();
  }

  @Override
  public final void onResume() {
    // Playback and viewport are refreshed on every resume. The upsell handling below is skipped
    // entirely in multi-window mode, including the notification cancel and the start-time reset.
    super.onResume();
    ((ConfigHolder) playerHolder.gd()).refreshPlayback();
    viewportController.update();
    if (!getActivity().isInMultiWindowMode()) {
      BackgroundUpsellState backgroundUpsellState = this.backgroundUpsellState;
      Activity activity = getActivity();
      // A pending promo or offer is only shown when returning within 30 seconds.
      boolean withinWatchWhileLimit =
          System.currentTimeMillis() - backgroundUpsellState.backgroundStartTime < 30000L;
      // Example: with backgroundStartTime 100000, a resume at 120000 gives 20000, which is inside
      // the window, while a resume at 140000 gives 40000 and shows nothing. No dialog, no overlay,
      // no blocking gate and no earlier promo are also required.
      if (withinWatchWhileLimit
          && backgroundUpsellState.dialogState.getCurrent() == null
          && backgroundUpsellState.overlayState.getCurrent() == null
          && !backgroundUpsellState.playbackGate.isBlocking()
          && !backgroundUpsellState.promoShown) {
        BackgroundFailure backgroundInfo = backgroundUpsellState.backgroundFailure;
        if (BackgroundUpsellState.isEligible(backgroundInfo)) {
          // The mask 2 selects the promo path and the mask 4 the offer path. When both are set,
          // the promo path is taken because of the else-if.
          if (backgroundInfo != null) {
            int presence = backgroundInfo.bitField0;
            if ((presence & 2) != 0) {
              PromoRenderer backgroundAction = backgroundInfo.promo;
              if (backgroundAction == null) {
                backgroundAction = PromoRenderer.DEFAULT_INSTANCE;
              }
              PromoFrequencyTracker promoTracker = backgroundUpsellState.promoTracker;
              // A promo is shown only if promoTracker allows its id. Showing it sets promoShown,
              // records the id and clears the upsell, so ensureContextWrapper posts no further
              // notification.
              if (promoTracker.canShow(backgroundAction.promoId)) {
                backgroundUpsellState.promoShown = true;
                backgroundUpsellState.promoPresenter.show(
                    backgroundAction, backgroundUpsellState.interactionLogger, null);
                promoTracker.recordShown(backgroundAction.promoId);
                backgroundUpsellState.clearUpsell();
              }
            } else if ((presence & 4) != 0) {
              UpsellOffer unlimitedOffer = backgroundInfo.offer;
              backgroundUpsellState.showOffer(
                  unlimitedOffer == null ? UpsellOffer.DEFAULT_INSTANCE : unlimitedOffer);
            }
          }
        } else {
          // When the stored failure is not eligible, the upsellOffer captured in
          // ensureContextWrapper is shown instead, if one exists.
          UpsellOffer unlimitedOffer2 = backgroundUpsellState.upsellOffer;
          if (unlimitedOffer2 != null) {
            backgroundUpsellState.showOffer(unlimitedOffer2);
          }
        }
      }
      // Removes the notification posted in ensureContextWrapper, whether or not a promo or offer
      // was shown above.
      backgroundUpsellState.notifications.cancel("MUSIC_BACKGROUND_PAUSED_UPSELL", 1308);
      // A launch from that notification carries source 1308. It is logged as a generic click on
      // the same visual element type that ensureContextWrapper logged as shown.
      if (activity.getIntent().getIntExtra("intent_notification_source", -1) == 1308) {
        backgroundUpsellState.interactionLogger.logInteraction(
            GestureType.INTERACTION_LOGGING_GESTURE_TYPE_GENERIC_CLICK,
            new VisualElement(VisualElementType.of(58534)),
            null);
      }
      // Resetting to 0 closes the window, so a later resume without a new background period falls
      // outside the 30-second limit.
      backgroundUpsellState.backgroundStartTime = 0L;
    }
  }

  @Override
  public final void onSaveInstanceState(Bundle outState) {
    BackgroundUpsellState backgroundUpsellState = this.backgroundUpsellState;
    // Saves the two values onCreateView restores. The failure is written only when non-null, which
    // is why the restore checks containsKey before parsing.
    if (outState != null) {
      BackgroundFailure backgroundInfo = backgroundUpsellState.backgroundFailure;
      if (backgroundInfo != null) {
        BundleProtos.putMessage(outState, "background_failed", backgroundInfo);
      }
      outState.putLong("background_start_time", backgroundUpsellState.backgroundStartTime);
    }
  }

  @Override
  public final void onStart() {
    super.onStart();
    // These three player streams forward to the subscriber's own listener and go into its own
    // disposables rather than the fragment's; onStop calls b() on both sets.
    PlayerSubscriber playerSubscriber = this.playerSubscriber;
    cejw subscriberDisposables = playerSubscriber.disposables;
    PlayerStateListener stateListener =
        playerSubscriber.listener;
    PlayerEventSource subscriberEvents = playerSubscriber.events;
    ceiq videoStages = subscriberEvents.getState().videoStages;
    subscriberDisposables.e(
        videoStages
            .k(new SkipOperator(1))
            .ah(
                new VideoStageForwarder(stateListener),
                new ForwardingErrorHandler()),
        subscriberEvents
            .sequencerStages()
            .k(new SkipOperator(1))
            .ah(
                new SequencerStageForwarder(stateListener),
                new ForwardingErrorHandler()),
        subscriberEvents
            .getState()
            .playerResponses
            .k(new SkipOperator(1))
            .ah(
                new PlayerResponseForwarder(stateListener),
                new ForwardingErrorHandler()));

    QueueSource subscriberQueue = playerSubscriber.queueSource;
    subscriberQueue.addListener(playerSubscriber.queueListener);
    // With a selected item the subscriber binds it now; otherwise only awaitingSelection is set.
    // The queue listener has already been added just above.
    if (subscriberQueue.getSelected().isPresent()) {
      playerSubscriber.bind((QueueItem) subscriberQueue.getSelected().get());
    } else {
      playerSubscriber.awaitingSelection = true;
    }
    subscriberDisposables.c(
        playerSubscriber
            .updateSource
            .changes()
            .q()
            .ah(
                new QueueUpdateObserver(playerSubscriber),
                new QueueUpdateErrorHandler()));

    this.queueSource.addListener(this.headerListener);

    // Both browser streams reach the single BrowserStateListener created in the constructor.
    disposables.e(
        streamSource
            .getState()
            .playerResponses
            .k(new SkipOperator(1))
            .ah(
                new BrowserResponseObserver(browserStateListener),
                new BrowserErrorHandler()),
        streamSource
            .sequencerStages()
            .k(new SkipOperator(1))
            .ah(
                new BrowserStageObserver(browserStateListener),
                new BrowserErrorHandler()));
    // Navigation decisions come from combined state that NavigationStateSelector picks and
    // NavigationStateComparator compares, before reaching navigationHelper's decision handler.
    NavigationDecisionHandler navigationDecisionHandler = this.navigationHelper.decisionHandler;
    disposables.e(
        streamSource
            .combined(new NavigationStateSelector(), new NavigationStateComparator())
            .k(new SkipOperator(1))
            .ah(
                new NavigationDecisionObserver(navigationDecisionHandler),
                new NavigationDecisionErrorHandler()));

    // Each controller's bind result is kept in disposables, and onStop's b() call on disposables
    // is the only teardown for them in this class.
    this.disposables.e(pageController.bind(this.streamSource));
    this.disposables.e(surfaceController.bind(this.streamSource));
    this.disposables.e(cardSubscriber.bind(this.streamSource));

    PlayerLifecycleObserver lifecycleObserver = this.lifecycleObserver;
    PlayerEventSource playbackEvents = this.streamSource;
    ceiq playerStateStream = playbackEvents.getState().playbackStates;
    // This flag value is passed to FlagFilters.whenFlagSet. Unlike most streams here, this one
    // uses SkipOperator(0).
    long flag = 4194304L;
    disposables.e(
        playerStateStream
            .k(FlagFilters.whenFlagSet(playbackEvents.flags(), flag))
            .k(new SkipOperator(0))
            .ah(
                new LifecycleObserverUpdater(lifecycleObserver),
                new LifecycleObserverErrorHandler()));

    this.disposables.e(storyController.bind(this.streamSource));
    // Both event panel streams exist only when onActivityCreated created eventListener, and both
    // are filtered by the flag 131072 from panelEvents.flags().
    if (this.eventListener != null) {
      ViewStateHolder eventListener = this.eventListener;
      PlayerEventSource panelEvents = this.streamSource;
      this.disposables.e(
          panelEvents
              .getState()
              .videoStages
              .k(FlagFilters.whenFlagSet(panelEvents.flags(), 131072L))
              .k(new SkipOperator(1))
              .ah(
                  new EventPanelStageObserver(eventListener),
                  new EventPanelErrorHandler()),
          panelEvents
              .combined(new EventPanelStateSelector(), new EventPanelStateComparator())
              .k(FlagFilters.whenFlagSet(panelEvents.flags(), 131072L))
              .k(new SkipOperator(1))
              .ah(
                  new EventPanelUpdateObserver(eventListener),
                  new EventPanelErrorHandler()));
    }

    // Like the three controllers above, dataModule's video-stage binding is stored in disposables.
    // Its sequencer binding and its subscription are added further down.
    disposables.e(dataModule.videoStageBinding.bind(streamSource));
    // Bootstrapper streams are moved onto the bootstrapper's own scheduler with I(...) and report
    // errors through SilentErrorLogger. Unlike most streams here, they pass through no
    // SkipOperator.
    BootstrapStreamHandler bootstrapStreams = this.bootstrapper.streamHandler;
    PlayerEventSource bootstrapEvents = this.streamSource;
    cejj bootstrapScheduler = bootstrapStreams.bootstrapper.scheduler;

    disposables.e(
        bootstrapEvents
            .getState()
            .videoStages
            .I(bootstrapScheduler)
            .ah(
                new VideoStageListener(bootstrapStreams),
                new SilentErrorLogger()),
        bootstrapEvents
            .sequencerStages()
            .I(bootstrapScheduler)
            .ah(
                new SequencerStageListener(bootstrapStreams),
                new SilentErrorLogger()),
        bootstrapEvents
            .getState()
            .playbackExceptions
            .I(bootstrapScheduler)
            .ah(
                new PlaybackExceptionListener(bootstrapStreams),
                new SilentErrorLogger()));
    disposables.e(bootstrapper.eventBinding.bind(streamSource));

    // Offline state follows video and sequencer stages through its stream handler, and both
    // streams share OfflineErrorHandler.
    OfflineStreamHandler offlineStreams = this.offlineState.streamHandler;
    PlayerEventSource offlineEvents = this.streamSource;
    disposables.e(
        offlineEvents
            .getState()
            .videoStages
            .k(new SkipOperator(1))
            .ah(
                new OfflineStageObserver(offlineStreams),
                new OfflineErrorHandler()),
        offlineEvents
            .sequencerStages()
            .k(new SkipOperator(1))
            .ah(
                new OfflineSequencerObserver(offlineStreams),
                new OfflineErrorHandler()));

    // Both menu streams reach delegate.controller.delegate. The connectivity stream has no
    // SkipOperator, while the video stage stream beside it uses SkipOperator(1).
    MenuDelegate delegate = menuController.delegate;
    PlayerEventSource menuEvents = streamSource;
    disposables.e(
        menuEvents.getState()
            .videoStages
            .k(new SkipOperator(1))
            .ah(
                new MenuVideoStageObserver(delegate.controller.delegate),
                new MenuErrorHandler()),
        menuEvents.connectivity()
            .changes()
            .ah(
                new MenuConnectivityObserver(delegate.controller.delegate),
                new MenuErrorHandler()));

    // onStop later calls networkRouter.reset(), which has no counterpart call in this method.
    NetworkRouteHandler routeHandler = networkRouter.routeHandler;
    disposables.e(
        this.streamSource
            .sequencerStages()
            .k(new SkipOperator(1))
            .ah(
                new NetworkRouteObserver(routeHandler),
                new NetworkRouteErrorHandler()));

    // The panel's three streams all go to the PanelStreamHandler of the panelController built in
    // onCreateView.
    PanelStreamHandler delegate2 = this.panelController.streamHandler;
    PlayerEventSource panelStreams = this.streamSource;
    disposables.e(
        panelStreams
            .getState()
            .playerResponses
            .k(new SkipOperator(1))
            .ah(
                new PanelResponseObserver(delegate2),
                new PanelErrorHandler()),
        panelStreams
            .sequencerStages()
            .k(new SkipOperator(1))
            .ah(
                new PanelStageObserver(delegate2),
                new PanelErrorHandler()),
        panelStreams
            .getState()
            .playbackExceptions
            .k(new SkipOperator(1))
            .ah(
                new PanelExceptionObserver(delegate2),
                new PanelErrorHandler()));

    ChipCloudStreamHandler chipCloudStreams = this.chipCloudState.streamHandler;
    PlayerEventSource chipCloudEvents = this.streamSource;
    // The five chip cloud subscriptions are collected in a list and handed to disposables in one
    // call. The stage stream is filtered by ChipCloudStageFilter and mapped by
    // ChipCloudStageMapper. The download stream uses T(...) and an(...) where the others use
    // I(...) and ah(...).
    ArrayList<cejx> chipCloudDisposables = new ArrayList<>();
    chipCloudDisposables.add(
        chipCloudEvents
            .sequencerStages()
            .x(new ChipCloudStageFilter())
            .F(
                new ChipCloudStageMapper())
            .I(chipCloudStreams.state.scheduler)
            .ah(
                new ChipCloudStageObserver(chipCloudStreams),
                new ChipCloudErrorHandler()));
    chipCloudDisposables.add(
        ((ceiq) chipCloudStreams.state.visibilityProvider.gd())
            .q()
            .I(chipCloudStreams.state.scheduler)
            .ah(
                new ChipCloudVisibilityObserver(chipCloudStreams),
                new ChipCloudErrorHandler()));
    chipCloudDisposables.add(
        ((PlaybackStateStore) chipCloudStreams.state.playbackStateProvider.gd())
            .states()
            .q()
            .I(chipCloudStreams.state.scheduler)
            .ah(
                new ChipCloudPlaybackStateObserver(chipCloudStreams),
                new ChipCloudErrorHandler()));
    chipCloudDisposables.add(
        ((DownloadStateMonitor) chipCloudStreams.state.downloadMonitorProvider.gd())
            .changes()
            .T(chipCloudStreams.state.scheduler)
            .an(
                new ChipCloudDownloadObserver(chipCloudStreams),
                new ChipCloudErrorHandler()));
    chipCloudDisposables.add(
        ((ProfileHolder) chipCloudStreams.state.profileProvider.gd())
            .changes()
            .q()
            .I(chipCloudStreams.state.scheduler)
            .ah(
                new ChipCloudProfileObserver(chipCloudStreams),
                new ChipCloudErrorHandler()));
    disposables.e(
        chipCloudDisposables.toArray(new cejx[0]));

    // Only the video stage stream reaches the click tracker's state.
    ClickTrackerState clickTrackerState = this.clickTracker.state;
    disposables.e(
        streamSource
            .getState()
            .videoStages
            .k(new SkipOperator(1))
            .ah(
                new ClickTrackerStageObserver(clickTrackerState),
                new ClickTrackerErrorHandler()));

    // The three toggle menu streams go to the stream handler of this controller, whose
    // subscription is registered with subscriptionRegistry below.
    ToggleMenuController toggleMenu = this.toggleMenu;
    PlayerEventSource toggleMenuEvents = this.streamSource;
    ToggleMenuStreamHandler toggleMenuController = toggleMenu.streamHandler;
    // All three toggle menu streams pass this same flag, so changing it here affects them
    // together. The connectivity stream uses SkipOperator(0), while the other two use 1.
    long toggleFlag = 2048L;
    disposables.e(
        toggleMenuEvents
            .getState()
            .videoStages
            .k(
                FlagFilters.whenFlagSet(
                    toggleMenuEvents.flags(),
                    toggleFlag))
            .k(new SkipOperator(1))
            .ah(
                new ToggleMenuStageObserver(toggleMenuController),
                new ToggleMenuErrorHandler()),
        toggleMenuEvents
            .getState()
            .playerGeometries
            .k(
                FlagFilters.whenFlagSet(
                    toggleMenuEvents.flags(),
                    toggleFlag))
            .k(new SkipOperator(1))
            .ah(
                new ToggleMenuGeometryObserver(toggleMenuController),
                new ToggleMenuErrorHandler()),
        toggleMenuEvents
            .connectivity()
            .changes()
            .k(
                FlagFilters.whenFlagSet(
                    toggleMenuEvents.flags(),
                    toggleFlag))
            .k(new SkipOperator(0))
            .ah(
                new ToggleMenuConnectivityObserver(toggleMenuController),
                new ToggleMenuErrorHandler()));

    // The music bar stream uses L() instead of a SkipOperator and runs on the music bar owner's
    // scheduler.
    MusicBarController musicBar = this.mainView.slideController.musicBar;
    disposables.e(
        streamSource
            .sequencerStages()
            .L()
            .I(musicBar.owner.scheduler)
            .ah(
                new MusicBarStageObserver(musicBar),
                new MusicBarErrorHandler()));
    disposables.e(dataModule.sequencerBinding.bind(streamSource));
    // onStop unregisters each of these five subscriptions, as well as the overlay controller's
    // when that controller exists.
    SubscriptionHub subscriptionHub = this.subscriptionRegistry;
    subscriptionHub.register(dataModule.subscription);
    subscriptionHub.register(bootstrapper.playerSubscription);
    subscriptionHub.register(bootstrapper.configSubscription);
    subscriptionHub.register(offlineState.subscription);
    subscriptionHub.register(toggleMenu.subscription);
    // Attached here and detached in onStop.
    loadingManager.attach(clickHandler);
    // A separate subscription kept in pendingSubscription rather than disposables, so onStop
    // releases it on its own.
    pendingSubscription =
        profileHolder
            .changes()
            .k(new SkipOperator(1))
            .ah(
                new ProfileChangeObserver(this),
                new ProfileChangeErrorHandler());

    // start() runs only after all bootstrapper streams and subscriptions above are in place.
    bootstrapper.start();
    AudioVideoSwitcherPresenter overlayController = this.overlayController;
    // Null when the factory in onCreateView returned null. Start, bind and register are then
    // skipped, as are the matching stop and unregister in onStop.
    if (overlayController != null) {
      overlayController.start();
      disposables.e(this.overlayController.binding.bind(streamSource));
      subscriptionHub.register(this.overlayController.subscription);
    }
    MenuHost playerBinding = this.playerBinding;
    // These two bindings, the disabled scroll controller and the back stack listener are set here,
    // and onStop reverses each of them.
    playerBinding.menuActions = loggingController;
    playerBinding.dialogs = visibilityState;
    scrollController.setEnabled(false);
    // Shows the titles of an already selected item straight away; with no selection the header is
    // left as it is.
    if (queueSource.getSelected().isPresent()) {
      bindNowPlaying(queueSource.getSelected());
    }
    // Registers this fragment with scopeRegistry while started; onStop sets the listener back to
    // null first.
    scopeRegistry.setListener(this);
    backStackListener.listener = new WatchBackStackListener(this);
    ToggleStatePresenter rxPresenter = this.rxPresenter;
    cejw presenterDisposables = rxPresenter.disposables;
    ToggleState presenterRxSource = rxPresenter.state;
    // fullscreenRequested, which updateWindowFlags also writes, is combined with playerExpanded.
    // The result goes into rxPresenter's own disposables, which onStop calls b() on before
    // setActive(false).
    presenterDisposables.c(
        ceiq.g(
                presenterRxSource.fullscreenRequested.L(),
                presenterRxSource.playerExpanded.L(),
                new ToggleCombineFunction(new ToggleCombiner()))
            .q()
            .I(rxPresenter.scheduler)
            .ah(
                new ToggleStateObserver(
                    new ToggleStateUpdater(rxPresenter)),
                new ToggleStateErrorHandler(ToggleStateErrorLogger.INSTANCE)));
  }

  @Override
  public final void onStop() {
    super.onStop();
    // Teardown roughly follows onStart. The scope listener is dropped first, then the fragment's
    // disposables, then the player subscriber's streams, its queue listener and any pending
    // operation.
    scopeRegistry.setListener(null);
    disposables.b();
    PlayerSubscriber playerSubscriber = this.playerSubscriber;
    playerSubscriber.disposables.b();
    playerSubscriber.queueSource.removeListener(playerSubscriber.queueListener);
    // A finished operation is left alone; only one that is still running is cancelled.
    if (playerSubscriber.pendingOperation != null
        && !playerSubscriber.pendingOperation.isDone()) {
      playerSubscriber.pendingOperation.cancel();
    }
    playerSubscriber.active = false;
    queueSource.removeListener(headerListener);
    // This reset has no counterpart call in onStart.
    networkRouter.reset();

    SubscriptionHub subscriptionHub = this.subscriptionRegistry;
    subscriptionHub.unregister(dataModule.subscription);
    subscriptionHub.unregister(bootstrapper.playerSubscription);
    subscriptionHub.unregister(bootstrapper.configSubscription);
    subscriptionHub.unregister(offlineState.subscription);
    subscriptionHub.unregister(toggleMenu.subscription);

    // The subscription is cast to AtomicReference for cfjf.f. The field is not set back to null,
    // so it keeps its value after onStop.
    cejx settingsSubscription = this.pendingSubscription;
    if (settingsSubscription != null) {
      cfjf.f((AtomicReference) settingsSubscription);
    }
    // stop() runs after the bootstrapper's subscriptions have been unregistered above, the reverse
    // of onStart, where they are registered before start().
    bootstrapper.stop();
    AudioVideoSwitcherPresenter overlayController = this.overlayController;
    if (overlayController != null) {
      overlayController.stop();
      subscriptionHub.unregister(this.overlayController.subscription);
    }
    MenuHost playerBinding = this.playerBinding;
    playerBinding.menuActions = null;
    playerBinding.dialogs = null;
    // Releases the click handler attached in onStart, and re-enables the scroll controller that
    // onStart disabled.
    loadingManager.detach();
    scrollController.setEnabled(true);
    backStackListener.listener = null;
    ToggleStatePresenter rxPresenter = this.rxPresenter;
    rxPresenter.disposables.b();
    rxPresenter.setActive(false);
  }

  /**
   * Leaves the current title and subtitle untouched when nothing is selected or the item has no
   * title. The subtitle is passed through even when it is null.
   */
  public final void bindNowPlaying(Optional<QueueItem> selectedItem) {
    if (!selectedItem.isEmpty() && selectedItem.get().getTitle() != null) {
      mainView.setTitle(selectedItem.get().getTitle());
      mainView.setSubtitle(selectedItem.get().getSubtitle());
    }
  }

  @Override
  public final boolean onSurfaceUnavailable(ExceptionReport error) {
    // Only the error type surfaceunavailable is handled here: the overlay surface is released with
    // the activity's isFinishing flag, and true is returned. Every other error type returns false.
    if ("surfaceunavailable".equals(error.getErrorType())) {
      ((PlayerOverlayCoordinator) ambientProvider.gd()).releaseSurface(getActivity().isFinishing());
      return true;
    }
    return false;
  }
}

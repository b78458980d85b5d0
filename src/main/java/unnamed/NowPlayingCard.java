/*
 * Drives the maximized now-playing sheet: it fills titles, chips, badges and colors from the
 * current track. The constructor runs only once. It finds every view under rootView, builds the
 * header, bottom-sheet, controls, mini-player and action-row presenters, and uses config flags to
 * pick which action views are shown and whether block clients start. After that, each listener
 * callback (now-playing, size and remote-session changes) leads to refreshWith. refreshWith reads
 * the NowPlayingStore entry, or falls back to playback info, then pushes text through updateTitles
 * and rebinds chips into the two chip containers. onPlaybackStateChanged maps a ColorScheme and
 * the current PlayerUiState onto three color animators, and animateColors caches the last color
 * pair so repeated calls don't restart the gradient. The chip logging helpers share per-chip node
 * maps, so an impression must create a node before a click can be logged for it.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.text.Spanned;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.fragment.app.FragmentActivity;

import com.google.android.apps.youtube.music.ui.components.chipcloud.ChipCloudChipView;
import com.google.android.apps.youtube.music.watchpage.MusicLikeDislikeButton;
import com.google.android.apps.youtube.music.watchpage.MusicPlaybackControls;
import com.google.android.apps.youtube.music.watchpage.mpp.MppPlayerBottomSheet;
import com.google.android.apps.youtube.music.watchpage.mpp.MppWatchWhileLayout;
import com.google.android.libraries.blocks.Container;
import com.google.android.libraries.blocks.runtime.BaseClient;
import com.google.android.libraries.blocks.runtime.InstanceProxy;
import com.google.android.libraries.youtube.common.ui.YouTubeTextView;

import j$.util.Collection$_EL;
import j$.util.DesugarArrays;
import j$.util.Objects;
import j$.util.Optional;
import j$.util.stream.Stream;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Binds the expanded now-playing page: title and subtitle texts, playback controls, chips,
 * the action row and the color scheme taken from the artwork.
 */
public final class NowPlayingCard implements NowPlayingListener, PlayerControlsListener, InteractionListener,
        RemoteSessionListener, SizeChangeListener {
    /**
     * Promo waiting to be shown as an overlay; showPendingOverlay sets it back to null only after
     * the overlay was actually shown, so a blocked request is retried on a later call.
     */
    public PromoRenderer pendingItem;
    public cejx subscription;
    /**
     * Start color of the last gradient animation, or defaultColor after resetColors; resetColors
     * compares it with defaultColor to skip a redundant status-bar animation.
     */
    private int lastColor;
    /**
     * Together with currentEndColor, holds the pair last passed to animateColors. Both start at 0,
     * so a first call with (0, 0) returns early without animating.
     */
    private int currentStartColor;
    private int currentEndColor;
    /**
     * True when the titles on screen came from VideoPlaybackInfo rather than the store; while set,
     * updateTitles never takes its no-change shortcut, so the next store-driven update always
     * rewrites the texts.
     */
    private boolean titleFallback;
    /**
     * Last non-null playback info seen by resolveCurrentEntity; an equal value passed again yields
     * an empty result.
     */
    private VideoPlaybackInfo lastRenderer;
    public ViewTreeObserver.OnGlobalLayoutListener titleLayoutListener;
    public ViewTreeObserver.OnGlobalLayoutListener subtitleLayoutListener;
    /**
     * Scheme from the most recent onPlaybackStateChanged call; null after a reset.
     */
    public ColorScheme colorScheme;
    public int scrollOffset;
    /**
     * When true, the next refreshWith that gets past its early return restores the normal,
     * expandable layout and clears this flag.
     */
    public boolean showingPlaceholder;
    public final cejw stateHolder = new cejw();
    /**
     * Stays null unless the item-slider flag was on at construction, as does itemAdapter.
     */
    public ItemSlider cardPresenter = null;
    /**
     * Render context handed to every chip bind; it carries the toggle-menu mutations under a fixed
     * key and the interaction logger.
     */
    public final RenderContext mutations = new RenderContext();
    public SliderItems itemAdapter = null;
    /**
     * Non-null only when block actions are enabled; it is still passed, possibly null, to the
     * action-row presenter.
     */
    private BlocksClientHolder clientHolder = null;
    public LoadingStatus boundComponent;
    /**
     * When present, its string replaces the store's byline in refreshWith.
     */
    public Optional overrideTitle;
    public final ccxz configProvider;
    public final MppWatchWhileLayout watchWhileLayout;
    public final View rootView;
    public final YouTubeTextView titleView;
    public final YouTubeTextView subtitleView;
    public final YouTubeTextView artistView;
    public final TextView titleText;
    public final TextView subtitleText;
    public final ImageView thumbnail;
    public final MusicPlaybackControls playbackControls;
    public final ImageView menuButton;
    public final ChipCloudChipView chipView;
    public final ViewGroup nowPlayingContainer;
    public final ViewGroup upNextContainer;
    public final ViewGroup lyricsContainer;
    private final View backgroundView;
    private final ViewGroup topChipsContainer;
    private final ViewGroup bottomChipsContainer;
    private final ImageView artworkImageView;
    public final HeaderPresenter presenter;
    public FramePresenter framePresenter;
    public final ArtworkBinder artworkBinder;
    public final ViewGroup sliderContainer;
    public final BottomSheetPresenter bottomSheetPresenter;
    public final ControlsPresenter controlsPresenter;
    public final MiniPlayerPresenter miniPlayerPresenter;
    public final FragmentActivity activity;
    private final ccxz handlerProvider;
    public final cejj themeProvider;
    public final ccxz interactionLoggerProvider;
    public final ccxz sessionProvider;
    public final ccxz queueProvider;
    public final ccxz nowPlayingProvider;
    public final ccxz storeProvider;
    public final ccxz menuBinderProvider;
    public final ccxz executorProvider;
    public final ccxz imageProvider;
    public final ccxz schedulerProvider;
    public final ccxz ioProvider;
    public final ccxz fadeProvider;
    public final ccxz threadProvider;
    public final ccxz relayProvider;
    public final ccxz playbackStateProvider;
    public final SubtitleHelper subtitleHelper;
    public final SubtitleController subtitleController;
    public final ElementController elementController;
    public final ccxz downloadProvider;
    public final ccxz mediaProvider;
    public final ccxz remoteSessionProvider;
    public final ccxz feedProvider;
    public final ccxz libraryProvider;
    private final VisualElementLogger visualElementLogger;
    /**
     * Per-chip logging nodes used by logImpression and logClick; both start empty and grow by one
     * entry per new chip key.
     */
    public final Map clickTrackingMap;
    public final Map impressionMap;
    public final LoggingController loggingController;
    public final ccxz signInProvider;
    public final ccxz uiProvider;
    public final ccxz featureProvider;
    public final ecz ratingButton;
    public final ccxz clockProvider;
    public final OverlayManager overlayController;
    public final cflx stateSubject;
    public final cflx eventSubject;
    public final ccxz player2Provider;
    public final ccxz clientConfigProvider;
    private final ccxz viewPoolProvider;
    public final ccxz activityProvider;
    public final ccxz interactionProvider;
    public final ccxz sliderRendererProvider;
    public final ccxz loggerProvider;
    public final ccxz bindingProvider;
    public final ccxz mediaComponentProvider;
    public final ccxz clientHolderProvider;
    public final PromoFetcher promoFetcher;
    /**
     * Neutral color that resetColors animates back to.
     */
    private final int defaultColor;
    private final ColorAnimator alphaAnimator;
    private final ColorAnimator colorAnimator;
    private final GradientAnimator gradientAnimator;
    /**
     * Float read from a resource value; kept for marquee fading-edge handling elsewhere.
     */
    public final float fadingEdgeScale;
    /**
     * Posted three seconds after titles change, and removed before each new change so only one is
     * ever pending.
     */
    private final Runnable clearTitleTask;

    /**
     * Builds all collaborators in a fixed order: views first, then presenters that need those
     * views, then flag-dependent wiring. A layout that lacks any looked-up id makes a later cast
     * or call fail here.
     */
    public NowPlayingCard(MppWatchWhileLayout watchWhileLayout, FragmentActivity activity, ccxz handlerProvider, cejj themeProvider,
            ccxz interactionLoggerProvider, ccxz colorSupplier, ccxz relayProvider, ccxz playbackStateProvider,
            ccxz sessionProvider, ccxz queueProvider, ccxz playerProvider, ccxz playerMonitorProvider,
            ccxz nowPlayingProvider, ccxz storeProvider, ccxz menuBinderProvider, ccxz executorProvider,
            ccxz imageProvider, ccxz schedulerProvider, HeaderPresenterFactory headerPresenterFactory,
            BottomSheetPresenterFactory bottomSheetPresenterFactory,
            ControlsPresenterFactory controlsPresenterFactory, ControlsBinderFactory controlsBinderFactory,
            LoggingController loggingController, ccxz configProvider, ccxz uiProvider, ccxz featureProvider,
            ccxz ioProvider, FramePresenterFactory framePresenterFactory, ccxz fadeProvider, ccxz mediaProvider,
            ccxz remoteSessionProvider, ccxz feedProvider, ccxz libraryProvider,
            VisualElementLogger visualElementLogger, SubtitleHelper subtitleHelper, ccxz threadProvider,
            int playerVariant, SubtitleController subtitleController, ElementController elementController,
            ccxz downloadProvider, ToggleMenuItemMutations toggleMenuItemMutations, cflx stateSubject,
            cflx eventSubject, ccxz clockProvider, ccxz signInProvider, OverlayManager overlayController,
            ccxz player2Provider, ccxz clientConfigProvider, ccxz viewPoolProvider,
            ActionRowPresenterFactory actionRowPresenterFactory, ccxz activityProvider,
            ccxz sliderRendererProvider, ccxz loggerProvider, ccxz interactionProvider,
            ccxz sliderSettingsProvider, ccxz sliderLoggerProvider, ccxz sliderControllerProvider,
            ccxz sliderPlayerProvider, ccxz bindingProvider, ccxz sliderEventLoggerProvider,
            ccxz downloadFlagsProvider, ccxz blocksContainerProvider, ccxz mediaComponentProvider,
            ccxz clientHolderProvider, ArtworkLoader artworkLoader, ArtworkConfig artworkConfig,
            ccxz promoFetcherFactoryProvider) {
        // Starts in the NEW loading state.
        boundComponent = new LoadingStatus(LoadingState.NEW, false);
        overrideTitle = Optional.empty();
        this.configProvider = configProvider;
        this.watchWhileLayout = watchWhileLayout;
        // Every later view lookup goes through this root, except the artwork image, which is found
        // inside playbackControls.
        rootView = watchWhileLayout.findViewById(2131429547);
        MppPlayerBottomSheet sheet = (MppPlayerBottomSheet) rootView.findViewById(2131429183);
        titleView = (YouTubeTextView) rootView.findViewById(2131428029);
        subtitleView = (YouTubeTextView) rootView.findViewById(2131430569);
        artistView = (YouTubeTextView) rootView.findViewById(2131427549);
        titleText = (TextView) rootView.findViewById(2131429149);
        subtitleText = (TextView) rootView.findViewById(2131429147);
        thumbnail = (ImageView) rootView.findViewById(2131429146);
        playbackControls = (MusicPlaybackControls) rootView.findViewById(2131429273);
        menuButton = (ImageView) rootView.findViewById(2131428048);
        // The listener keeps a reference to this card, so the menu click can reach its state.
        menuButton.setOnClickListener(new MenuButtonClickListener(this));
        chipView = (ChipCloudChipView) rootView.findViewById(2131429085);
        nowPlayingContainer = (ViewGroup) rootView.findViewById(2131427819);
        upNextContainer = (ViewGroup) rootView.findViewById(2131429144);
        lyricsContainer = (ViewGroup) rootView.findViewById(2131429142);
        View defaultActionView = rootView.findViewById(2131427430);
        ViewGroup alternateActionGroup = (ViewGroup) rootView.findViewById(2131430752);
        ViewGroup actionRowStart = (ViewGroup) rootView.findViewById(2131430043);
        ViewGroup actionRow = (ViewGroup) rootView.findViewById(2131430042);
        ViewGroup actionRowEnd = (ViewGroup) rootView.findViewById(2131430033);
        // With the action row on, its start, end and row views are shown and the default action
        // view hidden. With it off, the like and dislike buttons are disabled instead.
        if (((MusicFeatureConfig) configProvider.gd()).isActionRowEnabled()) {
            actionRowStart.setVisibility(0);
            actionRowEnd.setVisibility(0);
            defaultActionView.setVisibility(8);
            actionRow.setVisibility(0);
        } else {
            MusicLikeDislikeButton likeDislikeButton = (MusicLikeDislikeButton) rootView.findViewById(2131428913);
            View likeButton = likeDislikeButton.likeButton;
            View dislikeButton = likeDislikeButton.dislikeButton;
            likeButton.setEnabled(false);
            dislikeButton.setEnabled(false);
        }
        backgroundView = rootView.findViewById(2131429548);
        topChipsContainer = (ViewGroup) rootView.findViewById(2131430364);
        bottomChipsContainer = (ViewGroup) rootView.findViewById(2131429148);
        // The artwork view is sized as a square from one dimension resource, padded on all sides,
        // and given its own foreground, background and tint.
        artworkImageView = (ImageView) playbackControls.findViewById(2131429528);
        ViewGroup.LayoutParams layoutParams = artworkImageView.getLayoutParams();
        layoutParams.height = (int) activity.getResources().getDimension(2131168534);
        layoutParams.width = (int) activity.getResources().getDimension(2131168534);
        int padding = (int) activity.getResources().getDimension(2131168535);
        artworkImageView.setPadding(padding, padding, padding, padding);
        artworkImageView.setForeground(activity.getDrawable(2131231060));
        artworkImageView.setBackground(activity.getDrawable(2131231057));
        ColorStateList backgroundTint = ColorStateList.valueOf(activity.getColor(2131102917));
        int sdkVersion = bct.a;
        artworkImageView.setBackgroundTintList(backgroundTint);
        FrameLayout frameContainer = (FrameLayout) rootView.findViewById(2131427598);
        FrameLayout headerFrame = (FrameLayout) rootView.findViewById(2131429185);
        FrameLayout headerOverlayFrame = (FrameLayout) rootView.findViewById(2131429153);
        // Every provider on the factory is resolved now, so the header presenter receives fixed
        // instances for its lifetime.
        presenter = new HeaderPresenter(headerFrame, headerOverlayFrame,
                (FragmentActivity) headerPresenterFactory.activityProvider.gd(),
                (ccxz) headerPresenterFactory.menuProvider.gd(),
                (ccxz) headerPresenterFactory.navigationProvider.gd(),
                (ccxz) headerPresenterFactory.interactionProvider.gd(),
                (ccxz) headerPresenterFactory.playbackProvider.gd(),
                (NavigationController) headerPresenterFactory.navigationControllerProvider.gd(),
                (ccxz) headerPresenterFactory.queueProvider.gd(),
                (RelatedPresenter) headerPresenterFactory.relatedPresenterProvider.gd(),
                (RelatedTabsPresenter) headerPresenterFactory.relatedTabsPresenterProvider.gd(),
                (PromoFetcherFactory) headerPresenterFactory.promoFetcherFactoryProvider.gd(),
                (ccxz) headerPresenterFactory.imageProvider.gd(),
                (cejj) headerPresenterFactory.schedulerProvider.gd(),
                (MusicFeatureConfig) headerPresenterFactory.configProvider.gd());
        // The frame presenter exists only when block actions are off; with them on, framePresenter
        // stays null.
        if (!((MusicFeatureConfig) configProvider.gd()).isBlocksActionsEnabled()) {
            framePresenter = framePresenterFactory.create(frameContainer);
        }
        // The loader is wrapped in an optional container before being handed to the artwork
        // binder, together with the crossfade setting.
        bfpd artworkLoaderOptional = bfpd.i(artworkLoader);
        boolean crossfadeEnabled = artworkConfig.isCrossfadeEnabled();
        artworkBinder = new ArtworkBinder(thumbnail, activity, artworkLoaderOptional, true, true, crossfadeEnabled);
        sliderContainer = (ViewGroup) rootView.findViewById(2131427985);
        // The slider adapter starts with two empty item lists, and the presenter is attached to
        // sliderContainer.
        if (((MusicFeatureConfig) configProvider.gd()).isItemSliderEnabled()) {
            sliderSettingsProvider.gd();
            sliderLoggerProvider.gd();
            sliderControllerProvider.gd();
            sliderPlayerProvider.gd();
            ArrayList startItems = new ArrayList<>();
            ArrayList endItems = new ArrayList<>();
            itemAdapter = new SliderItems(startItems, endItems);
            SliderItemRenderer sliderRenderer = (SliderItemRenderer) sliderRendererProvider.gd();
            SliderEventLogger sliderEventLogger = (SliderEventLogger) sliderEventLoggerProvider.gd();
            cardPresenter = new ItemSliderFactory(activity, sliderRenderer, sliderEventLogger).create(sliderContainer);
        }
        bottomSheetPresenterFactory.sheetSettingsProvider.gd();
        bottomSheetPresenter = new BottomSheetPresenter(sheet,
                (FragmentActivity) bottomSheetPresenterFactory.activityProvider.gd(),
                (ccxz) bottomSheetPresenterFactory.playerProvider.gd(),
                (InteractionLogger) bottomSheetPresenterFactory.interactionLoggerProvider.gd(),
                (InteractionLogger) bottomSheetPresenterFactory.secondaryLoggerProvider.gd(),
                (TabStateStore) bottomSheetPresenterFactory.tabStateStoreProvider.gd(),
                (PlaybackSessionMonitor) bottomSheetPresenterFactory.playbackMonitorProvider.gd(),
                (OfflineStatusStore) bottomSheetPresenterFactory.offlineStoreProvider.gd(),
                (ccxz) bottomSheetPresenterFactory.queueProvider.gd(),
                (ccxz) bottomSheetPresenterFactory.lyricsProvider.gd(),
                (ccxz) bottomSheetPresenterFactory.relatedProvider.gd(),
                (TabLayoutHelper) bottomSheetPresenterFactory.tabLayoutHelperProvider.gd(),
                (SubtitleFormatter) bottomSheetPresenterFactory.subtitleFormatterProvider.gd(),
                (SheetConfig) bottomSheetPresenterFactory.sheetConfigProvider.gd(),
                (LyricsController) bottomSheetPresenterFactory.lyricsControllerProvider.gd(),
                (ccxz) bottomSheetPresenterFactory.commentsProvider.gd(),
                (PlayerFlags) bottomSheetPresenterFactory.playerFlagsProvider.gd(),
                (ccxz) bottomSheetPresenterFactory.libraryProvider.gd(),
                (ccxz) bottomSheetPresenterFactory.downloadProvider.gd(),
                (ccxz) bottomSheetPresenterFactory.shareProvider.gd(),
                (ccxz) bottomSheetPresenterFactory.feedProvider.gd(),
                (ccxz) bottomSheetPresenterFactory.imageProvider.gd(),
                (ccxz) bottomSheetPresenterFactory.mediaProvider.gd(),
                (ccxz) bottomSheetPresenterFactory.accountProvider.gd(),
                (TabRendererHelper) bottomSheetPresenterFactory.tabRendererHelperProvider.gd(),
                (RelatedContentStore) bottomSheetPresenterFactory.relatedStoreProvider.gd(),
                (ccxz) bottomSheetPresenterFactory.navigationProvider.gd(),
                (NavigationLogger) bottomSheetPresenterFactory.navigationLoggerProvider.gd(),
                (AccountStore) bottomSheetPresenterFactory.accountStoreProvider.gd(),
                (ErrorReporter) bottomSheetPresenterFactory.errorReporterProvider.gd(),
                (Optional) ((cdaj) bottomSheetPresenterFactory.sheetExtensionProvider).a);
        // The watch-while layout keeps this presenter so it can reach the same bottom sheet this
        // card controls.
        watchWhileLayout.bottomSheetPresenter = bottomSheetPresenter;
        controlsPresenter = new ControlsPresenter(playbackControls,
                (PlaybackController) controlsPresenterFactory.playbackControllerProvider.gd(),
                (PlaybackQueue) controlsPresenterFactory.queueProvider.gd(),
                (PlaybackEventBus) controlsPresenterFactory.eventBusProvider.gd(),
                (AccessibilityHelper) controlsPresenterFactory.accessibilityProvider.gd(),
                (ScheduledExecutorService) controlsPresenterFactory.scheduledExecutorProvider.gd(),
                (Executor) controlsPresenterFactory.executorProvider.gd(),
                (PlayerStateStore) controlsPresenterFactory.playerStateStoreProvider.gd(),
                (PlaybackModeStore) controlsPresenterFactory.playbackModeStoreProvider.gd(),
                (PlaybackFlags) controlsPresenterFactory.playbackFlagsProvider.gd(),
                (SeekController) controlsPresenterFactory.seekControllerProvider.gd(),
                (ControlsLogger) controlsPresenterFactory.controlsLoggerProvider.gd(),
                (PlayerFlags) controlsPresenterFactory.playerFlagsProvider.gd());
        PlaybackController playbackController = (PlaybackController) playerProvider.gd();
        PlaybackStateMonitor playbackStateMonitor = (PlaybackStateMonitor) playerMonitorProvider.gd();
        // The player variant is boxed and passed through unchanged.
        miniPlayerPresenter = new MiniPlayerPresenter(playbackController, playbackStateMonitor, playbackControls,
                Integer.valueOf(playerVariant));
        this.activity = activity;
        this.handlerProvider = handlerProvider;
        this.themeProvider = themeProvider;
        this.interactionLoggerProvider = interactionLoggerProvider;
        this.sessionProvider = sessionProvider;
        this.queueProvider = queueProvider;
        this.nowPlayingProvider = nowPlayingProvider;
        this.storeProvider = storeProvider;
        this.menuBinderProvider = menuBinderProvider;
        this.executorProvider = executorProvider;
        this.imageProvider = imageProvider;
        this.schedulerProvider = schedulerProvider;
        this.ioProvider = ioProvider;
        this.fadeProvider = fadeProvider;
        this.threadProvider = threadProvider;
        this.relayProvider = relayProvider;
        this.playbackStateProvider = playbackStateProvider;
        this.subtitleHelper = subtitleHelper;
        this.subtitleController = subtitleController;
        this.elementController = elementController;
        this.downloadProvider = downloadProvider;
        this.mediaProvider = mediaProvider;
        this.remoteSessionProvider = remoteSessionProvider;
        this.feedProvider = feedProvider;
        this.libraryProvider = libraryProvider;
        this.visualElementLogger = visualElementLogger;
        clickTrackingMap = new HashMap<>();
        impressionMap = new HashMap<>();
        this.loggingController = loggingController;
        this.signInProvider = signInProvider;
        this.uiProvider = uiProvider;
        this.featureProvider = featureProvider;
        // The rating button gets a drawable whose resource is chosen by config.
        ecz button = (ecz) rootView.findViewById(2131429143);
        button.b(lf.a(activity, ((MusicFeatureConfig) configProvider.gd()).getButtonDrawableRes()));
        ratingButton = button;
        this.clockProvider = clockProvider;
        this.overlayController = overlayController;
        this.stateSubject = stateSubject;
        this.eventSubject = eventSubject;
        this.player2Provider = player2Provider;
        this.clientConfigProvider = clientConfigProvider;
        this.viewPoolProvider = viewPoolProvider;
        this.activityProvider = activityProvider;
        this.interactionProvider = interactionProvider;
        this.sliderRendererProvider = sliderRendererProvider;
        this.loggerProvider = loggerProvider;
        this.bindingProvider = bindingProvider;
        this.mediaComponentProvider = mediaComponentProvider;
        this.clientHolderProvider = clientHolderProvider;
        // One promo fetcher per card, created for this activity; loadPromoOnMaximize uses its
        // factory, service and executor.
        promoFetcher = ((PromoFetcherFactory) promoFetcherFactoryProvider.gd()).create(activity);
        // Block setup: it starts the action client, either in process or through the client, then
        // sends the holder's client a request that carries this client's id and a typed payload,
        // and finally registers the client in the holder.
        if (((MusicFeatureConfig) configProvider.gd()).isBlocksActionsEnabled()) {
            Container container = (Container) blocksContainerProvider.gd();
            clientHolder = new BlocksClientHolder(container);
            BaseClient client = (ActionBlockClient) ((Container) blocksContainerProvider.gd()).a(new ActionBlockKey());
            bite emptyMessage = bisk.a;
            bisx emptyBuilder = (bisj) emptyMessage.createBuilder();
            InstanceProxy proxy = client.b();
            LocalActionInstance localInstance;
            // Only a local proxy exposes an instance that can be started directly; any other proxy
            // leaves localInstance null.
            if (proxy instanceof LocalActionProxy) {
                localInstance = ((LocalActionProxy) proxy).instance;
            } else {
                localInstance = null;
            }
            // Runs in process when the block instance is local, otherwise goes through the client.
            if (localInstance != null) {
                emptyBuilder.build();
                localInstance.start();
            } else {
                client.c(-1139761199, (bisk) emptyBuilder.build(), emptyMessage.getParserForType());
            }
            BlocksClientHolder holder = clientHolder;
            Optional emptyOptional = Optional.empty();
            BlocksRequestBuilder requestBuilder = (BlocksRequestBuilder) BlocksRequest.DEFAULT_INSTANCE.createBuilder();
            String clientId = client.e();
            // copyOnWrite must come before each direct write to the builder's instance, so the
            // builder's message is not changed in place.
            requestBuilder.copyOnWrite();
            BlocksRequest request = (BlocksRequest) requestBuilder.instance;
            // Flag bit 2 records that clientId is set; bit 1 below records the payload.
            request.bitField0 |= 2;
            request.clientId = clientId;
            BlocksPayloadBuilder payloadBuilder = (BlocksPayloadBuilder) BlocksPayload.DEFAULT_INSTANCE.createBuilder();
            payloadBuilder.copyOnWrite();
            BlocksPayload payload = (BlocksPayload) payloadBuilder.instance;
            // Flag bit 1 records that typeId is set before the payload is serialized into bytes.
            payload.bitField0 |= 1;
            payload.typeId = 702101139;
            emptyOptional.isPresent();
            birt payloadBytes = ((BlocksPayload) payloadBuilder.build()).toByteString();
            requestBuilder.copyOnWrite();
            BlocksRequest requestWithPayload = (BlocksRequest) requestBuilder.instance;
            requestWithPayload.bitField0 |= 1;
            requestWithPayload.payload = payloadBytes;
            // The request is built only after both clientId and payload are set.
            BlocksRequest builtRequest = (BlocksRequest) requestBuilder.build();
            BaseClient holderClient = holder.client;
            InstanceProxy holderProxy = holderClient.b();
            if (holderProxy instanceof LocalBlocksProxy) {
                LocalBlocksInstance holderInstance = ((LocalBlocksProxy) holderProxy).instance;
            }
            holderClient.c(435790589, builtRequest, emptyMessage.getParserForType());
            holder.clients.add(client);
        }
        // The action-row presenter anchors to the row's end view when the row is enabled,
        // otherwise to the default action view.
        View actionAnchor = ((MusicFeatureConfig) configProvider.gd()).isActionRowEnabled()
                ? actionRowEnd : defaultActionView;
        // May be null when block actions are off.
        BlocksClientHolder holder = clientHolder;
        ActionRowComponentImpl component = actionRowPresenterFactory.component;
        ActivityComponent activityComponent = component.activityComponent;
        FragmentActivity componentActivity = (FragmentActivity) activityComponent.activityProvider.gd();
        InteractionTracker interactionTracker = activityComponent.getInteractionTracker();
        ActionRowStore actionRowStore = (ActionRowStore) activityComponent.actionRowStoreProvider.gd();
        ApplicationComponent applicationComponent = component.applicationComponent;
        cejj mainScheduler = (cejj) applicationComponent.mainSchedulerProvider.gd();
        Executor backgroundExecutor = (Executor) applicationComponent.backgroundExecutorProvider.gd();
        ccxz offlineStoreProvider = cdah.b(applicationComponent.offlineStoreProvider);
        ccxz downloadManagerProvider = cdah.b(applicationComponent.downloadManagerProvider);
        ccxz likeStoreProvider = cdah.b(applicationComponent.likeStoreProvider);
        ccxz menuProvider = cdah.b(activityComponent.menuProvider);
        ccxz shareProvider = cdah.b(activityComponent.shareProvider);
        ccxz saveProvider = cdah.b(activityComponent.saveProvider);
        ccxz playlistStoreProvider = cdah.b(applicationComponent.playlistStoreProvider);
        ccxz accountProvider = cdah.b(applicationComponent.accountProvider);
        new ActionRowPresenter(alternateActionGroup, actionRow, actionAnchor, holder, componentActivity,
                interactionTracker, actionRowStore, mainScheduler, backgroundExecutor, offlineStoreProvider,
                downloadManagerProvider, likeStoreProvider, menuProvider, shareProvider, saveProvider,
                playlistStoreProvider, accountProvider);
        // The download button overrides the visibility set earlier. The alternate group is shown
        // and the default view hidden, and with the action row on its end view is hidden too, even
        // though it was made visible above.
        if (((DownloadFlags) downloadFlagsProvider.gd()).isDownloadButtonEnabled()) {
            alternateActionGroup.setVisibility(0);
            defaultActionView.setVisibility(8);
            if (((MusicFeatureConfig) configProvider.gd()).isActionRowEnabled()) {
                actionRowEnd.setVisibility(8);
            }
        }
        ((MenuButtonBinder) menuBinderProvider.gd()).bind(menuButton, toggleMenuItemMutations);
        // Chip binders find the toggle-menu mutations under this key in the shared render context.
        mutations.put("sharedToggleMenuItemMutations", toggleMenuItemMutations);
        mutations.setInteractionLogger((InteractionLogger) interactionLoggerProvider.gd());
        thumbnail.setOnClickListener(new ThumbnailClickListener(this, playerProvider));
        // Read once, so a theme change after construction doesn't update it.
        defaultColor = activity.getColor(2131102892);
        alphaAnimator = new StatusBarColorAnimator(colorSupplier);
        colorAnimator = new SheetColorAnimator(sheet);
        gradientAnimator = new NowPlayingGradientAnimator(this);
        TypedValue value = new TypedValue();
        // Resolves references before reading the value as a float.
        activity.getResources().getValue(2131166136, value, true);
        fadingEdgeScale = value.getFloat();
        playbackControls.controlsBinder = controlsBinderFactory.create(playbackControls, playbackControls);
        // Marquee scrolling runs only while a view is selected; updateTitles deselects the title
        // views before replacing their text.
        titleView.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        titleView.setHorizontalFadingEdgeEnabled(true);
        subtitleView.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        subtitleView.setHorizontalFadingEdgeEnabled(true);
        titleText.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        titleText.setHorizontalFadingEdgeEnabled(true);
        clearTitleTask = new TitleRefreshTask(this);
        artistView.setOnTouchListener(new ArtistTouchListener(activity));
        titleView.setOnTouchListener(new TitleTouchListener(activity));
        // With artist links on, the subtitle is not focusable in touch mode, so a single tap
        // delivers a click rather than taking focus.
        if (((MusicFeatureConfig) configProvider.gd()).isArtistLinkEnabled()) {
            subtitleView.setFocusableInTouchMode(false);
            subtitleView.setOnClickListener(new SubtitleClickListener(this));
        }
    }

    /**
     * Turns formatted text into linked text whose link taps are handled by this card, then scrolls
     * the view back to its origin so new text starts at the left edge instead of a previous
     * marquee offset.
     */
    private final void applyFormattedText(TextView textView, FormattedText text) {
        TextLinkHandler listener = new TextLinkHandler(this);
        textView.setText(FormattedTexts.toLinkedText(new LinkedTextRequest(activity, text, listener)));
        textView.scrollTo(0, 0);
    }

    /**
     * Restarts the gradient only when the requested pair differs from the cached one. For example,
     * calling with (A, B) twice animates once, and a later (A, C) animates from [A, B] to [A, C]
     * because the previous target becomes the new start. The artwork tint takes the end color, and
     * the plain background follows it only when the dynamic background is off.
     */
    private final void animateColors(int startColor, int endColor, long duration) {
        if (startColor == currentStartColor && endColor == currentEndColor) {
            return;
        }
        GradientAnimator gradientAnimatorImpl = gradientAnimator;
        int[] colors = {startColor, endColor};
        gradientAnimatorImpl.fromColors = gradientAnimatorImpl.toColors;
        gradientAnimatorImpl.toColors = colors;
        ValueAnimator animator = gradientAnimatorImpl.animator;
        animator.setDuration(duration);
        animator.start();
        artworkImageView.setImageTintList(ColorStateList.valueOf(endColor));
        if (!((MusicFeatureConfig) configProvider.gd()).isDynamicBackgroundEnabled()) {
            backgroundView.setBackground(new ColorDrawable(endColor));
        }
        currentStartColor = startColor;
        currentEndColor = endColor;
        // Recording the start color here lets resetColors tell whether the status bar already
        // shows the default.
        lastColor = startColor;
    }

    /**
     * A UNIFORM scheme animates to its bottom color at both ends; any other scheme animates from
     * its top color to its bottom color, so with top T and bottom B the pair is (T, B).
     */
    private final void animateToState(ColorScheme scheme, long duration) {
        animateColors(scheme == ColorScheme.UNIFORM ? ((SchemeColors) scheme.getColors()).bottomColor
                : ((SchemeColors) scheme.getColors()).topColor, ((SchemeColors) scheme.getColors()).bottomColor,
                duration);
    }

    /**
     * Null title or subtitle becomes the default instance, so the span conversions below never see
     * null. The byline is normalized and combined with the active remote session and the title
     * string to build the formatted subtitle and its label.
     */
    private final void updateTitles(FormattedText title, String byline, FormattedText subtitle) {
        if (title == null) {
            title = FormattedText.DEFAULT_INSTANCE;
        }
        String normalizedByline = TextSanitizer.normalize(byline);
        if (subtitle == null) {
            subtitle = FormattedText.DEFAULT_INSTANCE;
        }
        RemoteSession session = ((RemoteSessionManager) remoteSessionProvider.gd()).getActiveSession();
        SubtitleText subtitleParts = (SubtitleText) SubtitleTextBuilder.build(activity, session, titleText,
                subtitleText, FormattedTexts.toSpanned(title).toString(), normalizedByline);
        FormattedText formattedSubtitle = subtitleParts.formattedText;
        Spanned spanned = FormattedTexts.toSpanned(formattedSubtitle);
        // Nothing changed since the last update: keep the running marquee.
        if (Objects.equals(subtitleView.getText().toString(), FormattedTexts.toSpanned(title).toString())
                && Objects.equals(titleText.getText().toString(), spanned.toString()) && !titleFallback
                && Objects.equals(artistView.getText().toString(), FormattedTexts.toSpanned(subtitle).toString())
                && Objects.equals(subtitleText.getText().toString(), subtitleParts.label)) {
            return;
        }
        // Pending title tasks are cancelled and selection dropped before the texts change; a new
        // task is posted three seconds later.
        Handler handler = (Handler) handlerProvider.gd();
        handler.removeCallbacks(clearTitleTask);
        subtitleView.setSelected(false);
        titleText.setSelected(false);
        // subtitleView receives the title string and artistView the subtitle, matching the fields
        // the no-change check compares.
        subtitleView.setText(FormattedTexts.toSpanned(title).toString());
        applyFormattedText(artistView, subtitle);
        applyFormattedText(titleText, formattedSubtitle);
        subtitleText.setText(subtitleParts.label);
        ((Handler) handlerProvider.gd()).postDelayed(clearTitleTask, 3000L);
    }

    /**
     * Keeps the chips that pass the filter, maps each one, and collects the result into the list
     * type the chip binder expects; refreshWith calls this once per container, so each container
     * gets its own list.
     */
    private static final bfvy filterAndMapItems(List items) {
        Stream stream = Collection$_EL.stream(items).filter(new ChipItemFilter()).map(new ChipItemMapper());
        int characteristics = bfvy.d;
        return (bfvy) stream.collect(bfti.a);
    }

    /**
     * A null listener is accepted and ignored, so callers can pass a listener field that was never
     * set.
     */
    public static final void removeLayoutListener(YouTubeTextView textView,
            ViewTreeObserver.OnGlobalLayoutListener listener) {
        if (listener == null) {
            return;
        }
        textView.getViewTreeObserver().removeOnGlobalLayoutListener(listener);
    }

    /**
     * With the dynamic background on, the theme attribute color wins over the scheme's background
     * color.
     */
    private final int resolveBackgroundColor(ColorScheme scheme) {
        if (((MusicFeatureConfig) configProvider.gd()).isDynamicBackgroundEnabled()) {
            return ThemeColors.resolveColor(activity, 2130970877);
        }
        return ((SchemeColors) scheme.getColors()).backgroundColor;
    }

    /**
     * Builds logging data from the chip's position as reported by the logger, stored zero-based: a
     * position of 3 becomes index 2. Flag bit 1 marks the index and bit 4 marks the position data
     * on the outer message.
     */
    private final ClientData buildLoggingContext(egi chip) {
        ClientDataBuilder builder = (ClientDataBuilder) ClientData.DEFAULT_INSTANCE.createBuilder();
        PositionDataBuilder positionBuilder = (PositionDataBuilder) PositionData.DEFAULT_INSTANCE.createBuilder();
        int position = visualElementLogger.getPosition(chip);
        positionBuilder.copyOnWrite();
        PositionData positionInstance = (PositionData) positionBuilder.instance;
        positionInstance.index = position - 1;
        positionInstance.bitField0 |= 1;
        PositionData positionData = (PositionData) positionBuilder.build();
        builder.copyOnWrite();
        ClientData instance = (ClientData) builder.instance;
        instance.positionData = positionData;
        instance.bitField0 |= 4;
        return (ClientData) builder.build();
    }

    /**
     * The status bar animates to defaultColor only when lastColor differs from it. The sheet color
     * always animates to 0, and the gradient to (default, default), which animateColors skips when
     * that pair is already current. Each step takes 200 ms.
     */
    private final void resetColors() {
        int lastColor = this.lastColor;
        int defaultColor = this.defaultColor;
        if (lastColor != defaultColor) {
            this.lastColor = defaultColor;
            alphaAnimator.animateTo(defaultColor, 200L);
        }
        colorAnimator.animateTo(0, 200L);
        animateColors(defaultColor, defaultColor, 200L);
    }

    /**
     * The passed data is not used; refresh reads the store's current entry instead.
     */
    @Override
    public final void onNowPlayingChanged(NowPlayingData data) {
        refresh();
    }

    /**
     * Returns the listener it registers, so the caller can store it (for example in
     * titleLayoutListener) and later pass it to removeLayoutListener.
     */
    public final ViewTreeObserver.OnGlobalLayoutListener addLayoutListener(YouTubeTextView textView) {
        MarqueeLayoutListener listener = new MarqueeLayoutListener(this, textView);
        textView.getViewTreeObserver().addOnGlobalLayoutListener(listener);
        return listener;
    }

    /**
     * Empty when the store has no current entry or its title is null; otherwise the endpoint of
     * the first title run that passes the filter, or empty if no run does.
     */
    public final Optional findTitleEndpoint() {
        Optional current = ((NowPlayingStore) nowPlayingProvider.gd()).getCurrent();
        if (current.isPresent()) {
            FormattedText title = ((NowPlayingData) current.get()).getTitle();
            if (title != null) {
                return Collection$_EL.stream(title.runs).filter(new EndpointRunFilter())
                        .map(new RunEndpointMapper()).findFirst();
            }
        }
        return Optional.empty();
    }

    /**
     * Each flag bit is checked on its own, so one call can refresh both the navigation buttons and
     * the play/pause button.
     */
    @Override
    public final void onControlsStateChanged(int flags) {
        if ((0x20000 & flags) != 0) {
            playbackControls.refreshNavigationButtons();
        }
        if ((flags & 0x4000) != 0) {
            playbackControls.refreshPlayPauseButton();
        }
    }

    /**
     * Any size change rebinds all texts and chips through the same path as a track change.
     */
    @Override
    public final void onSizeChanged(int width, int height) {
        refresh();
    }

    /**
     * Each session callback rebinds the card and then updates the connection badge, so both follow
     * the new session state.
     */
    @Override
    public final void onSessionConnecting(RemoteSession session) {
        refresh();
        updateBadge();
    }

    @Override
    public final void onSessionConnected(RemoteSession session) {
        refresh();
        updateBadge();
    }

    @Override
    public final void onSessionDisconnected(RemoteSession session) {
        refresh();
        updateBadge();
    }

    /**
     * Only a non-null value that differs from the last one is searched, and it is recorded before
     * the search, so calling again with an equal value returns empty even if the first call found
     * a promo. With no matching annotation, findFirst().get() throws NoSuchElementException and
     * the result is empty. A matching annotation with a null renderer yields the default instance.
     */
    public final Optional resolveCurrentEntity(VideoPlaybackInfo playbackInfo) {
        if (playbackInfo != null && !playbackInfo.equals(lastRenderer)) {
            lastRenderer = playbackInfo;
            Optional result = Optional.empty();
            try {
                PromoRenderer renderer = ((PlayerAnnotation) DesugarArrays.stream(playbackInfo.getAnnotations())
                        .filter(new AnnotationFilter()).filter(new PromoAnnotationFilter()).findFirst()
                        .get()).promoRenderer;
                return Optional.of(renderer == null ? PromoRenderer.DEFAULT_INSTANCE : renderer);
            } catch (NoSuchElementException e) {
                return result;
            }
        }
        return Optional.empty();
    }

    public final void logElementEvent(ElementData data) {
        ((InteractionLogger) interactionLoggerProvider.gd()).logEvent(new ElementEvent(data));
    }

    /**
     * Clearing the start container always clears the end container as well, and each is cleared
     * only when it has children.
     */
    public final void clearStartContainer() {
        if (topChipsContainer.getChildCount() > 0) {
            ChipViews.clear(topChipsContainer, (ChipViewPool) viewPoolProvider.gd());
        }
        clearEndContainer();
    }

    public final void clearEndContainer() {
        if (bottomChipsContainer.getChildCount() > 0) {
            ChipViews.clear(bottomChipsContainer, (ChipViewPool) viewPoolProvider.gd());
        }
    }

    /**
     * Does nothing when no screen is current. Otherwise it creates the node for the chip's key
     * once, reuses it on later impressions, marks it visible, then logs visibility with the chip's
     * position data.
     */
    public final void logImpression(int elementId, egi chip, Map nodeMap) {
        ScreenNode screen = ((InteractionLogger) interactionLoggerProvider.gd()).getCurrentScreen();
        if (screen != null) {
            String key = chip.d;
            ElementNode node = (ElementNode) nodeMap.get(key);
            if (node == null) {
                node = new ElementNode(screen, ElementType.fromId(elementId));
                nodeMap.put(key, node);
            }
            ((InteractionLogger) interactionLoggerProvider.gd()).markVisible(node);
            ((InteractionLogger) interactionLoggerProvider.gd()).logVisibility(node, buildLoggingContext(chip));
        }
    }

    /**
     * Logs a click only when a node already exists for the chip's key in the given map, so a click
     * on a chip with no stored node logs nothing.
     */
    public final void logClick(egi chip, Map nodeMap) {
        ClickableNode node = (ClickableNode) nodeMap.get(chip.d);
        if (node != null) {
            ((InteractionLogger) interactionLoggerProvider.gd()).logInteraction(
                    GestureType.INTERACTION_LOGGING_GESTURE_TYPE_GENERIC_CLICK, node, buildLoggingContext(chip));
        }
    }

    /**
     * Shows the pending promo only when one exists, the now-playing container is present and the
     * UI is maximized on now playing. If the overlay manager refuses the request, pendingItem is
     * kept for a later attempt.
     */
    public final void showPendingOverlay(PlayerUiState state) {
        if (pendingItem != null) {
            ViewGroup anchor = nowPlayingContainer;
            if (anchor != null && state.matches(PlayerUiState.MAXIMIZED_NOW_PLAYING)) {
                OverlayRequestBuilder requestBuilder = overlayController.newRequest(pendingItem);
                ((BaseOverlayRequestBuilder) requestBuilder).anchor = anchor;
                OverlayRequest request = requestBuilder.build();
                if (overlayController.canShow(request)) {
                    overlayController.show(request);
                    pendingItem = null;
                }
            }
        }
    }

    /**
     * Runs only with artist links enabled, the UI maximized on now playing and a title endpoint
     * present. The response is transformed on the fetcher's executor, any Throwable is replaced by
     * a fallback, and the callbacks are tied to the activity.
     */
    public final void loadPromoOnMaximize(PlayerUiState state) {
        if (((MusicFeatureConfig) configProvider.gd()).isArtistLinkEnabled()
                && state.matches(PlayerUiState.MAXIMIZED_NOW_PLAYING) && !findTitleEndpoint().isEmpty()) {
            PromoRequest request = promoFetcher.requestFactory.create();
            bfev response = bfev.f(promoFetcher.service.fetch(request));
            Executor executor = promoFetcher.executor;
            FutureUtils.addCallback(activity,
                    response.h(new PromoResponseTransform(promoFetcher), executor)
                            .b(Throwable.class, new PromoFallback(), executor),
                    new PromoSuccessCallback(), new PromoErrorCallback(this));
        }
    }

    /**
     * No active session hides the badge. Session state 0 and state 1 each show a different string
     * with the device's display name filled in, and any other state hides the badge.
     */
    public final void updateBadge() {
        if (((RemoteSessionManager) remoteSessionProvider.gd()).getActiveSession() == null) {
            titleView.setVisibility(8);
            return;
        }
        Resources resources = titleView.getResources();
        int sessionState = ((RemoteSessionManager) remoteSessionProvider.gd()).getActiveSession().getState();
        if (sessionState != 0) {
            if (sessionState != 1) {
                titleView.setVisibility(8);
                return;
            }
            titleView.setVisibility(0);
            RemoteSession session = ((RemoteSessionManager) remoteSessionProvider.gd()).getActiveSession();
            titleView.setText(resources.getString(2132018426, ((RemoteDevice) session.getDevice()).displayName));
            return;
        }
        titleView.setVisibility(0);
        RemoteSession session = ((RemoteSessionManager) remoteSessionProvider.gd()).getActiveSession();
        titleView.setText(resources.getString(2132018425, ((RemoteDevice) session.getDevice()).displayName));
    }

    /**
     * Passing null means only store data can refresh the card; with an empty store nothing
     * changes.
     */
    public final void refresh() {
        refreshWith(null);
    }

    /**
     * Returns early when there is neither a store entry nor playback info. Store data wins over
     * playback info when both exist. Leaving the placeholder first makes the sheet expandable
     * again, clears the two text views and restores the thumbnail's accessibility.
     */
    public final void refreshWith(VideoPlaybackInfo playbackInfo) {
        if (((NowPlayingStore) nowPlayingProvider.gd()).getCurrent().isEmpty() && playbackInfo == null) {
            return;
        }
        if (showingPlaceholder) {
            showingPlaceholder = false;
            watchWhileLayout.showingPlaceholder = false;
            watchWhileLayout.sheetController.expandable = true;
            watchWhileLayout.updateLayout();
            subtitleText.setVisibility(0);
            titleText.setText("");
            subtitleText.setText("");
            presenter.setPlaceholder(showingPlaceholder);
            thumbnail.setImportantForAccessibility(0);
        }
        if (((NowPlayingStore) nowPlayingProvider.gd()).getCurrent().isPresent()) {
            NowPlayingData data = (NowPlayingData) ((NowPlayingStore) nowPlayingProvider.gd()).getCurrent().get();
            String byline = data.getByline();
            // overrideTitle replaces only the byline; the title and subtitle still come from the
            // store.
            String shownByline = overrideTitle.isPresent() ? (String) overrideTitle.get() : byline;
            updateTitles(data.getTitle(), shownByline, data.getSubtitle());
            List chips = data.getChips();
            // Chips are cleared on every store refresh, so an entry with a null or empty chip list
            // leaves both containers empty.
            clearStartContainer();
            if (chips != null && !chips.isEmpty()) {
                ChipViews.bind(filterAndMapItems(chips), topChipsContainer, (ChipViewPool) viewPoolProvider.gd(),
                        mutations);
                ChipViews.bind(filterAndMapItems(chips), bottomChipsContainer, (ChipViewPool) viewPoolProvider.gd(),
                        mutations);
            }
            titleFallback = false;
            return;
        }
        // Fallback path: playbackInfo is non-null here because of the first check. Its author
        // serves as both byline and subtitle, and chips are left unchanged.
        updateTitles(FormattedTexts.fromString(playbackInfo.getTitle()), playbackInfo.getAuthor(),
                FormattedTexts.fromString(playbackInfo.getAuthor()));
        titleFallback = true;
    }

    public final void resetScrollOffset() {
        scrollOffset = 0;
    }

    /**
     * Does nothing unless queue-item sync is on; a null item is forwarded as null.
     */
    public final void updateQueueItem(QueueItem queueItem) {
        if (!((MusicFeatureConfig) configProvider.gd()).isQueueItemSyncEnabled()) {
            return;
        }
        ((QueueItemStore) relayProvider.gd()).setPendingItem(
                queueItem != null ? (QueueItemBuilder) queueItem.toBuilder() : null);
    }

    /**
     * Stores the scheme, and a null scheme resets to the default colors. Otherwise the UI state's
     * ordinal picks the behavior. Ordinals 0, 1 and 10 reset. Ordinals 2, 3, 6 and 7 tint the
     * sheet only on wide layouts, and use 0 otherwise. Ordinals 4, 5, 8 and 9 always tint it. Any
     * other ordinal leaves the current colors unchanged.
     */
    public final void onPlaybackStateChanged(ColorScheme scheme, long duration) {
        colorScheme = scheme;
        if (scheme == null) {
            resetColors();
            return;
        }
        switch (((PlayerUiStateStore) playbackStateProvider.gd()).getState().ordinal()) {
            case 0:
            case 1:
            case 10:
                resetColors();
                return;
            case 2:
            case 3:
            case 6:
            case 7:
                colorAnimator.animateTo(DisplayUtil.isWideLayout(activity) ? resolveBackgroundColor(scheme) : 0,
                        duration);
                animateToState(scheme, duration);
                return;
            case 4:
            case 5:
            case 8:
            case 9:
                colorAnimator.animateTo(resolveBackgroundColor(scheme), duration);
                animateToState(scheme, duration);
                return;
            default:
                return;
        }
    }
}

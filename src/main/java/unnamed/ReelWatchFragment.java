/*
 * Builds and runs a vertically paged reel watch screen: onCreateView picks the playback start
 * descriptor, the watch-experience config and the reel list, then wires the page controller, its
 * sequence adapter, layout manager, snapper and scroll listeners to the recycler and player views.
 * onSaveInstanceState writes the descriptor, reel list, sequence-controller state, config bytes
 * and page position into the bundle, and also keeps that bundle in restoredState, which the next
 * onCreateView reads first. When the fragment is being removed, onStop snapshots the reels and
 * analytics into the retained state, which onCreateView reads back for the list and analytics.
 * onResume and un-hiding start playback only when the fragment is visible and the player session
 * is not in the background. onCreateView must run before onViewCreated, because the toolbar and
 * app bar fields are only looked up at its end, and onDestroyView clears them.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.util.SparseBooleanArray;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.libraries.youtube.reel.internal.fragment.ReelTouchCaptureView;
import com.google.android.libraries.youtube.reel.internal.pager.ReelLinearLayoutManager;
import com.google.android.libraries.youtube.reel.internal.pager.ReelRecyclerView;
import com.google.android.libraries.youtube.reel.internal.player.ReelPlayerView;
import com.google.android.material.appbar.AppBarLayout;
import unnamed.ExtensionRegistryLite;

import j$.util.DesugarCollections;
import j$.util.Optional;

import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Most state it touches, such as the page controller, config objects and overlays, is held by
 * ReelBaseFragment; this class fills it in during onCreateView and reads it back on save and stop.
 */
public final class ReelWatchFragment extends ReelBaseFragment {

    /**
     * Looked up at the end of onCreateView, styled in onViewCreated and set back to null in
     * onDestroyView.
     */
    private AppBarLayout appBarLayout;

    /**
     * Installed as the activity's support action bar in onViewCreated; null before view creation
     * and after onDestroyView.
     */
    private Toolbar toolbar;

    /**
     * Preloaded in onCreateView when its config asks for it, and released in onStop unless the
     * arguments mark the fragment as standalone.
     */
    public ReelLoader loader;

    /**
     * Its ready flag is the extra condition isAutoPlayAllowed adds on top of canAutoPlay.
     */
    public ReelUiState uiState;

    /**
     * Receives the retained reel state, the saved fragment state and the arguments in onStop when
     * the fragment is being removed.
     */
    public SavedStateHolder savedStateHolder;

    /**
     * Its value is read as a PlayerSession, and that session's background flag blocks auto-play.
     */
    public Provider2 experimentsProvider;

    /**
     * Asked to start playback from index 0 by maybeStartPlayback.
     */
    public PlaybackController3 playbackController;

    public VisibilityGate visibilityGate;

    /**
     * Holds the last bundle filled by onSaveInstanceState; onCreateView uses it once in place of
     * the framework bundle and then sets it back to null.
     */
    private Bundle restoredState;

    /**
     * True only when the visibility gate reports this fragment visible and the player session is
     * not backgrounded; both must hold.
     */
    private boolean canAutoPlay() {
        return this.visibilityGate.isVisible(this) && !((PlayerSession) this.experimentsProvider.get()).isBackgrounded();
    }

    /**
     * Called from onResume and when the fragment becomes unhidden, so both paths share the same
     * visibility and background check before playback is requested.
     */
    private void maybeStartPlayback() {
        if (!this.canAutoPlay()) return;
        this.playbackController.requestPlayback(0);
    }

    /**
     * Stricter than canAutoPlay: the UI state must also be ready, so a visible foreground fragment
     * whose UI is not ready still refuses auto-play.
     */
    @Override
    protected boolean isAutoPlayAllowed() {
        return this.canAutoPlay() && this.uiState.ready;
    }

    /**
     * Builds the fragment with the given bundle as its arguments; args must not be null and must
     * hold the playback start descriptor.
     */
    public static ReelWatchFragment newInstance(Bundle args) {
        // The getClass call makes a missing descriptor throw NullPointerException here, so the
        // fragment is never created without one.
        args.getParcelable("com.google.android.apps.youtube.PlaybackStartDescriptor").getClass();

        ReelWatchFragment fragment = new ReelWatchFragment();
        fragment.setArguments(args);

        return fragment;
    }

    @Override
    protected WatchWhileAdapter createAdapter() {
        // Throws if the fragment is not attached to an activity when the adapter is created.
        getActivity().getClass();

        WatchDefaults defaults = WatchDefaults.INSTANCE;
        PlayerRendererFactory rendererFactory = new PlayerRendererFactory(this);

        // The same WatchDefaults singleton fills three of the adapter's four slots.
        return new WatchWhileAdapter(defaults, rendererFactory, defaults, defaults);
    }

    @Override
    public void onDataReady() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        TraceSpan span = Tracing.current;
        super.onCreate(savedInstanceState);

        // Set this true so the options menu is prepared and can be cleared.
        setHasOptionsMenu(true);
    }

    /**
     * Rebuilds the whole view tree on every call while reusing long-lived objects held in fields,
     * so earlier views are detached first; the order of the steps matters because later steps read
     * fields set by earlier ones.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle _savedInstanceState) {
        TraceSpan span = Tracing.current;

        ReelLoader loader = this.loader;
        // With preload enabled, the loader starts before any view exists and the shared UI state
        // is marked both active and preloaded.
        if (loader.config.preloadOnCreate()) {
            loader.preload();
            LazyProvider uiStateProvider = loader.uiStateProvider;
            ((ReelUiState) uiStateProvider.get()).setActive(true);
            ((ReelUiState) uiStateProvider.get()).preloaded = true;
        }

        // State kept by onSaveInstanceState takes precedence over the framework's bundle.
        Bundle savedInstanceState = this.restoredState;
        // Stays null until the reel list is resolved further down from retained state, saved state
        // or the arguments.
        ReelListHolder reelListHolder = null;
        // Clearing the field makes a saved bundle apply to one view creation only.
        if (savedInstanceState != null) {
            this.restoredState = null;
        } else {
            savedInstanceState = _savedInstanceState;
        }

        // Null check: view creation needs the playback model to be set already.
        playbackModel.getClass();

        // The content overlay view and the aspect-ratio frame are re-added further down; Android
        // refuses to add a child that still has a parent, so the previous containers are emptied
        // first.
        ViewGroup oldAspectRatioContainer = this.aspectRatioContainer;
        if (oldAspectRatioContainer != null)
            oldAspectRatioContainer.removeAllViews();
        ReelPlayerView oldPlayerView = this.reelPlayerView;
        if (oldPlayerView != null)
            oldPlayerView.removeAllViews();
        // Detaches the aspect-ratio frame added in an earlier pass so it can be added to this
        // overlay again.
        playerOverlay.removeAllViews();
        fragmentTracker.register(this);

        // The configured layout decides which of the two root layouts is inflated; every later
        // findViewById runs against this root.
        if (reelConfig.useModernizedLayout())
            rootView = inflater.inflate(2131624815, container, false);
        else
            rootView = inflater.inflate(2131624814, container, false);

        // The background color is applied only while this experiment flag is false (the default).
        if (!reelConfig.experiments.getBoolean(45639138L, false))
            rootView.findViewById(2131429875).setBackgroundColor(rootView.getContext().getColor(2131102450));

        // Created only once: the container and manager point at each other and are kept across
        // view re-creation, so only their view is re-attached later.
        if (contentOverlayManager == null) {
            OverlayContainer overlayContainer = new OverlayContainer(getContext());
            OverlayController overlayController = overlayControllerFactory.create(getContext(), overlayContainer, overlayParams);
            Context context = getContext();
            ContentOverlayManager manager = new ContentOverlayManager(context, overlayContainer, overlayController);
            overlayContainer.manager = manager;
            contentOverlayManager = manager;
        }

        scrimOverlay = (ViewGroup) rootView.findViewById(2131429845);
        playerWrapper = (ViewGroup) rootView.findViewById(2131428342);
        // Publishes the new wrapper so other components can reach it through the holder.
        playerWrapperHolder.wrapper = Optional.of(playerWrapper);

        ViewGroup recyclerViewWrapper = (ViewGroup) rootView.findViewById(2131428838);

        ViewStub staticModeStub = (ViewStub) rootView.findViewById(2131429786);

        this.reelRecyclerView = (ReelRecyclerView) rootView.findViewById(2131429858);
        // The recycler view calls back into this fragment and shares its gesture handler with the
        // touch capture view, so gestures are handled the same way on both.
        ReelRecyclerView recyclerView = this.reelRecyclerView;
        recyclerView.callback = this;
        recyclerView.gestureHandler = gestureHandler;

        ReelTouchCaptureView touchView = (ReelTouchCaptureView) rootView.findViewById(2131429859);
        touchView.gestureHandler = gestureHandler;
        touchView.tapHandler = tapHandler;
        this.reelRecyclerView.touchCaptureView = touchView;

        // The touch capture view starts non-interactive.
        ReelViews.setInteractive(touchView, false);

        // When enabled, a global-layout listener tagged with the class's simple name plus
        // "-RootView" watches the root view.
        if (reelConfig.trackRootLayout()) {
            ViewTreeObserver rootViewTreeObserver = rootView.getViewTreeObserver();
            String tag = String.valueOf(getClass().getSimpleName()).concat("-RootView");
            rootLayoutListener = new RootLayoutListener(this, tag, rootViewTreeObserver);
            rootViewTreeObserver.addOnGlobalLayoutListener(rootLayoutListener);
        }

        // The panels controller is only given a container when the panels container is enabled.
        if (reelConfig.usePanelsContainer())
            ((PanelsController) panelsControllerProvider.get()).container = (ViewGroup) rootView.findViewById(2131429839);

        if (layoutConfig.useModernizedLayout())
            this.scrollListeners.addEngagementListener(new EngagementScrollListener(this));

        // Missing arguments become an empty bundle, so the later lookups run on a real Bundle and
        // only the descriptor check can fail.
        Bundle args = (Bundle) Optional.ofNullable(this.getArguments()).orElseGet(new EmptyBundleSupplier());
        args.getClass();

        ReelWatchEndpoint argsEndpoint = ReelDescriptors.watchEndpoint((PlaybackStartDescriptor) args.getParcelable("com.google.android.apps.youtube.PlaybackStartDescriptor"));

        Optional sequenceCommand;
        // The sequence command is present only when bit 0x800 is set; a set bit with a null
        // command falls back to NavigationCommand.DEFAULT, for example bitField0 = 0x801 gives
        // present.
        if (argsEndpoint != null && (argsEndpoint.bitField0 & 0x800) != 0) {
            NavigationCommand command = argsEndpoint.command;
            sequenceCommand = Optional.of(command == null ? NavigationCommand.DEFAULT : command);
        } else {
            sequenceCommand = Optional.empty();
        }

        this.sequenceCommand = sequenceCommand;
        args.getClass();

        PlaybackStartDescriptor descriptor;
        // A descriptor in the saved bundle takes precedence over the arguments; whichever one is
        // chosen must be non-null or the null check that follows throws.
        if (savedInstanceState != null && savedInstanceState.containsKey("com.google.android.apps.youtube.PlaybackStartDescriptor"))
            descriptor = (PlaybackStartDescriptor) savedInstanceState.getParcelable("com.google.android.apps.youtube.PlaybackStartDescriptor");
        else
            descriptor = (PlaybackStartDescriptor) args.getParcelable("com.google.android.apps.youtube.PlaybackStartDescriptor");
        descriptor.getClass();
        this.playbackDescriptor = descriptor;

        // Rejects descriptors that carry neither a video id nor a playlist id.
        Checks.checkArgument(this.playbackDescriptor.videoId() != null
                || this.playbackDescriptor.playlistId() != null);

        NavigationCommand startCommand = this.playbackDescriptor.command;
        startCommand.getClass();
        // The descriptor's start command is required and is published to command subscribers
        // before any views are bound.
        commandSubject.publish(startCommand);

        ReelWatchEndpoint watchEndpoint = ReelDescriptors.watchEndpoint(this.playbackDescriptor);
        // A descriptor without a watch endpoint throws here.
        watchEndpoint.getClass();

        // A config already held by the fragment is kept across view re-creation; it is only
        // resolved when unset.
        if (this.watchExperienceConfig == null) {
            ReelWatchExperienceConfig parsedConfig;
            // Resolution order: parsed bytes from the saved bundle, then the endpoint's config
            // when bit 0x4000 of bitField1 is set (DEFAULT if that field is null), otherwise null.
            resolved: {
                // A saved entry without bytes leaves the config unset.
                noConfig: {
                    if (savedInstanceState != null && savedInstanceState.containsKey("ReelWatchExperienceConfigKey")) {
                        try {
                            byte[] configBytes = savedInstanceState.getByteArray("ReelWatchExperienceConfigKey");
                            if (configBytes != null) {
                                ExtensionRegistryLite extensionRegistry = ExtensionRegistryLite.getGeneratedRegistry();
                                parsedConfig = (ReelWatchExperienceConfig) LiteMessage.parseFrom(ReelWatchExperienceConfig.DEFAULT, configBytes, extensionRegistry);
                                break resolved;
                            }
                            break noConfig;
                        } catch (ProtoParseException err) {
                            AppLog.error("ReelWatchExperienceConfig", "Invalid ReelWatchExperienceConfig in Bundle");
                        }
                    }

                    if ((watchEndpoint.bitField1 & 0x4000) != 0) {
                        parsedConfig = watchEndpoint.experienceConfig;
                        if (parsedConfig == null)
                            parsedConfig = ReelWatchExperienceConfig.DEFAULT;
                        break resolved;
                    }
                }
                // Reached when there were no usable saved bytes and the endpoint flag is clear.
                parsedConfig = null;
            }

            this.watchExperienceConfig = parsedConfig;
        }

        // The promotion config is applied only when bit 0x40 is set; its value is copied only when
        // the promotion config's own bit 4 is set, otherwise the tracker keeps its previous value.
        if (reelConfig.applyPromotionConfig()) {
            ReelWatchExperienceConfig experienceConfig = this.watchExperienceConfig;
            if (experienceConfig != null && (experienceConfig.bitField & 0x40) != 0) {
                PromotionTracker tracker = this.promotionTracker;
                PromotionConfig promotionConfig = experienceConfig.promotionConfig;
                if (promotionConfig == null)
                    promotionConfig = PromotionConfig.DEFAULT;
                promotionConfig.getClass();
                tracker.config = promotionConfig;
                if ((promotionConfig.bitField & 4) != 0)
                    tracker.value = promotionConfig.value;
            }
        }

        // The client-config logger is attached to the interaction logger and logs the start
        // command, display mode and resolved config once per view creation.
        if (reelConfig.logClientConfig()) {
            InteractionLogger clientConfig = super.getInteractionLogger();
            clientConfigLogger.attach(clientConfig);
            clientConfigLogger.log(clientConfig, startCommand, null, null, false, ReelBundleKeys.displayMode(getContext()), this.watchExperienceConfig);
        }

        // The start baseline defaults to the current clock time and the load type defaults to
        // "warm"; both keys are then removed from the arguments bundle, so a later view creation
        // falls back to those defaults.
        long startTime = args.getLong("com.google.android.apps.youtube.ReelWatchActivityIntentCreator.CSI_START_BASELINE_KEY", clock.now().toEpochMilli());
        String reelLoadType = args.getString("com.google.android.apps.youtube.ReelWatchActivityIntentCreator.LOAD_TYPE_KEY", "warm");
        args.remove("com.google.android.apps.youtube.ReelWatchActivityIntentCreator.CSI_START_BASELINE_KEY");
        args.remove("com.google.android.apps.youtube.ReelWatchActivityIntentCreator.LOAD_TYPE_KEY");
        // A timer starts when none is pending or the baseline differs from the running one; with
        // feature flag 1073814203 on, only "warm" loads start it.
        if (this.csiLogger.pendingActions().isEmpty() || startTime != this.csiLogger.baselineMillis) {
            FeatureFlags flags = this.featureFlags;
            int flagGroup = FeatureFlagIds.DEFAULT_GROUP;
            if (!flags.isEnabled(1073814203) || reelLoadType.equals("warm"))
                this.csiLogger.startTimer(0, 2, watchEndpoint, null, startTime, reelLoadType, this.watchExperienceConfig);
        }

        // The attach and create times are each logged as a tick and then set to zero.
        this.csiLogger.logTick("r_fa", attachTimeMs);
        attachTimeMs = 0L;
        this.csiLogger.logTick("r_fc", createTimeMs);
        createTimeMs = 0L;

        ReelRecyclerView loggedView = this.reelRecyclerView;
        ReelWatchExperienceConfig currentConfig = this.watchExperienceConfig;
        ReelWatchExperienceType watchExperienceType;
        // A null config and a type number that forNumber does not recognize both map to the
        // unknown experience type.
        if (currentConfig == null) {
            watchExperienceType = ReelWatchExperienceType.REEL_WATCH_EXPERIENCE_TYPE_UNKNOWN;
        } else {
            watchExperienceType = ReelWatchExperienceType.forNumber(currentConfig.type);
            if (watchExperienceType == null)
                watchExperienceType = ReelWatchExperienceType.REEL_WATCH_EXPERIENCE_TYPE_UNKNOWN;
        }

        // The recycler view is bound to a logging context that carries the interaction logger and
        // the experience type.
        LoggingBinder loggingBinderRef = this.loggingBinder;
        LoggingContextBuilder contextBuilder = new LoggingContextBuilder();
        contextBuilder.setLogger(super.getInteractionLogger());
        contextBuilder.experienceType = Optional.of(watchExperienceType);
        LoggingContext loggingContext = contextBuilder.build();

        loggingBinderRef.binder.bind(loggedView, loggingContext);

        // A result of 1 is View.LAYOUT_DIRECTION_RTL and drives the list reversal below.
        int localeLayoutDir = TextUtils.getLayoutDirectionFromLocale(Locale.getDefault());

        // Priority: the retained state from a removal in onStop, then the saved bundle, then the
        // arguments; the saved bundle is not read when retained state exists, even if its list is
        // null.
        RetainedReelState retainedReelState = this.retainedState;
        if (retainedReelState != null) {
            reelListHolder = retainedReelState.reelList;
        } else if (savedInstanceState != null) {
            reelListHolder = (ReelListHolder) savedInstanceState.getParcelable("ReelToReelListBundleKey");
        }
        if (reelListHolder == null && args != null) {
            reelListHolder = (ReelListHolder) args.getParcelable("ReelToReelListBundleKey");
            // Lists passed in the arguments are reversed for right-to-left locales.
            if (reelListHolder != null && localeLayoutDir == 1) {
                // For example, reels [a, b, c] become [c, b, a]; both lists are wrapped as
                // unmodifiable.
                List videoIds = DesugarCollections.unmodifiableList(ListUtils.reversed(reelListHolder.reels));
                List poItems = DesugarCollections.unmodifiableList(ListUtils.reversed(reelListHolder.extraReels));
                reelListHolder = new ReelListHolder(videoIds, poItems);
            }
        }
        // A missing or empty list is replaced by a one-entry list built from the start command, so
        // the pager always has something to show.
        if (reelListHolder == null || reelListHolder.reels.isEmpty())
            reelListHolder = new ReelListHolder(startCommand);

        // Analytics from the retained state are merged into the aggregator only while it is
        // enabled; missing keys get new entries, and impressions, interactions and timestamp are
        // overwritten on existing ones.
        RetainedReelState retainedAnalytics = this.retainedState;
        if (retainedAnalytics != null) {
            AnalyticsAggregator aggregator = this.analyticsAggregator;
            if (aggregator.enabled) {
                for (Map.Entry next : (Set<Map.Entry>) retainedAnalytics.analytics.entries.entrySet()) {
                    String key = (String) next.getKey();
                    AnalyticsEntry value = (AnalyticsEntry) next.getValue();
                    Map analyticsMap = aggregator.entries;
                    AnalyticsEntry analytics = (AnalyticsEntry) analyticsMap.get(key);
                    if (analytics == null) {
                        analytics = new AnalyticsEntry();
                        analyticsMap.put(key, analytics);
                    }
                    analytics.impressions = value.impressions;
                    int interactions = value.interactions;
                    analytics.interactions = interactions;
                    analytics.timestamp = value.timestamp;
                }
            }
        }

        // Strict propagation is on when there are no sequence params or bit 0x200000 is clear;
        // with the bit set, it is on only for mode 3, so for example mode 2 turns it off.
        SequenceParams sequenceParams = ReelDescriptors.sequenceParams(ReelDescriptors.watchEndpoint(this.playbackDescriptor));
        boolean enforceStrictCpnPropagation;
        if (sequenceParams != null && (sequenceParams.bitField & 0x200000) != 0) {
            int mode = PropagationModes.fromValue(sequenceParams.mode);
            if (mode == 0 || mode != 3)
                enforceStrictCpnPropagation = false;
            else
                enforceStrictCpnPropagation = true;
        } else {
            enforceStrictCpnPropagation = true;
        }
        this.strictCpnPropagation = enforceStrictCpnPropagation;

        PlaybackStartDescriptor loaderSe = this.playbackDescriptor;
        ReelDescriptors.watchEndpoint(loaderSe);
        // Validates the watch endpoint of the current descriptor.
        ReelDescriptors.checkEndpoint(ReelDescriptors.watchEndpoint(loaderSe));

        // A flag saved by onSaveInstanceState wins; otherwise the endpoint's sequence type must be
        // 3, and a null endpoint gives false.
        PlaybackStartDescriptor sequenceDescriptor = this.playbackDescriptor;
        boolean useRpcSequenceFlag;
        if (savedInstanceState != null && savedInstanceState.containsKey("UseRpcSequenceKey")) {
            useRpcSequenceFlag = savedInstanceState.getBoolean("UseRpcSequenceKey");
        } else {
            ReelWatchEndpoint paginatedFeedReq2 = ReelDescriptors.watchEndpoint(sequenceDescriptor);
            if (paginatedFeedReq2 != null) {
                int sequenceType = SequenceSources.fromValue(paginatedFeedReq2.sequenceType);
                useRpcSequenceFlag = sequenceType != 0 && sequenceType == 3;
            } else {
                useRpcSequenceFlag = false;
            }
        }

        // The player view reports to the shared player-view listener and is published through
        // playerViewHolder.
        this.reelPlayerView = (ReelPlayerView) rootView.findViewById(2131429876);
        ReelPlayerView playerView = this.reelPlayerView;
        playerView.listener = playerViewListener;
        playerView.playerFrame = (ViewGroup) rootView.findViewById(2131429856);
        this.playerViewHolder.playerView = this.reelPlayerView;

        this.aspectRatioContainer = (ViewGroup) rootView.findViewById(2131429302);

        // Re-attaches the persistent content overlay view, which the removeAllViews call above
        // detached, into the new aspect-ratio container.
        OverlayContentView contentOverlayView = contentOverlayManager.overlayView;
        ViewGroup contentWrapperView = this.aspectRatioContainer;
        if (contentWrapperView != null && contentOverlayView != null)
            contentWrapperView.addView((View) contentOverlayView);

        PlayerOverlayLayout playerUIOverlay = playerOverlay;
        AspectRatioFrame aspectRatioManager = aspectRatioFrame;
        playerUIOverlay.gravity = OverlayGravity.DEFAULT;
        // Re-applies the overlay's stored pixel paddings after the gravity reset, then fixes the
        // frame's aspect ratio at 0.9 before adding it.
        playerUIOverlay.setPadding(playerUIOverlay.paddingLeftPx, playerUIOverlay.paddingTopPx, playerUIOverlay.paddingRightPx, playerUIOverlay.paddingBottomPx);
        aspectRatioManager.setAspectRatio(0.9f);
        playerUIOverlay.addView(aspectRatioManager);
        playerUIOverlay.aspectRatioView = aspectRatioManager;

        ReelPlayerView overlayHost = this.reelPlayerView;
        PlayerOverlayLayout overlay = playerOverlay;
        // The overlay shares the player's surface before it is attached, and the player keeps a
        // reference to it.
        overlay.playerSurface = overlayHost.surface;
        overlayHost.attachOverlay(overlay);
        overlayHost.overlay = overlay;

        this.reelPlayerView.config = reelConfig;

        // Forces this view visible on each creation regardless of its state in the layout.
        ViewUtils.setVisible(rootView.findViewById(2131429863), true);

        insetsController.apply(rootView);

        // b2 is the page controller; allRefsValid carries the strict-propagation value and
        // enableCpnPropagation carries the seamless-paging config.
        ReelPageController b2 = this.pageController;
        PageType currentPageType = this.pageType;
        boolean allRefsValid = this.strictCpnPropagation;
        boolean enableCpnPropagation = reelConfig.useSeamlessPaging();
        ReelRecyclerView pagedView = this.reelRecyclerView;
        ReelPlayer reelPlayer = this.reelPlayerView;
        CampaignListener playerCampaignListener = new CampaignListener(this);

        b2.pageType = currentPageType;
        b2.strictPropagation = allRefsValid;

        pagedView.getClass();
        b2.recyclerView = pagedView;

        reelPlayer.getClass();
        b2.player = reelPlayer;

        b2.campaignListener = playerCampaignListener;

        // This fragment is both added to the page hosts and set as the primary host.
        b2.pageHosts.add(this);

        b2.primaryHost = this;

        // Each dependency of the sequence adapter comes from the factory's providers and most are
        // null-checked before the adapter is built; the dispatcher is only fetched and checked.
        ReelSequenceFactory featuresF = b2.sequenceFactory;

        ReelPlayerPool playerInstance = (ReelPlayerPool) featuresF.playerPoolProvider.get();
        ((SequenceDispatcher) featuresF.dispatcherProvider.get()).getClass();

        BackgroundScheduler scheduler = (BackgroundScheduler) featuresF.schedulerProvider.get();
        scheduler.getClass();
        ExperimentFlags washClient = (ExperimentFlags) featuresF.flagsProvider.get();
        washClient.getClass();

        Map otherDeps = (Map) featuresF.renderersProvider.get();
        ReelRendererConfig rendererConfig = (ReelRendererConfig) featuresF.rendererConfigProvider.get();
        ReelConfig sequenceConfig = (ReelConfig) featuresF.configProvider.get();
        sequenceConfig.getClass();

        ReelAdapterCallback badeCallback = (ReelAdapterCallback) featuresF.callbackProvider.get();
        badeCallback.getClass();

        TimeSource timeSource = (TimeSource) featuresF.timeSourceProvider.get();
        timeSource.getClass();

        // The adapter receives the RPC-sequence flag resolved above, so a restored fragment keeps
        // the same sequence source.
        b2.adapter = new ReelSequence(
                playerInstance,
                scheduler,
                washClient,
                otherDeps,
                rendererConfig,
                sequenceConfig,
                badeCallback,
                timeSource,
                b2,
                useRpcSequenceFlag
        );

        // The binder needs the adapter that was just assigned, so it is created and set only after
        // b2.adapter exists.
        SequenceBinder sequenceBinder = b2.binderFactory.create(b2.adapter, b2);

        b2.adapter.setBinder(sequenceBinder);

        b2.seamlessPaging = enableCpnPropagation;
        b2.pagingStarted = false;

        // In strict mode, a paginated sequence that is not yet expanded is marked expanded once
        // and refreshed with its current item count, read under the items lock.
        if (allRefsValid) {
            ReelSequence seqFinal = b2.adapter;
            if (seqFinal.paginated && !seqFinal.expanded) {
                seqFinal.expanded = true;
                List lock = seqFinal.items;
                int size;

                synchronized (lock) {
                    size = lock.size();
                }

                seqFinal.refreshItems(size);
            }
        }

        Context recyclerContext = pagedView.getContext();
        b2.hapticsHelper = new ScrollHapticsHelper(recyclerContext);

        // The adapter is set before the layout manager, which is created further down.
        pagedView.setAdapter(b2.adapter);

        pagedView.r = true;

        pagedView.aC();

        // Behind this flag, two experiment values cap the recycled view pool: the first applies to
        // three view types and the second to six. A negative value leaves those limits unchanged,
        // for example 3 and -1 cap only the first group at 3, and absent values read as 0.
        ExperimentValues pagingFlags = b2.experiments;
        if (pagingFlags.getBoolean(45399111L, false)) {
            int _p5 = (int) pagingFlags.getLong(45399109L, 0L);
            int _p6 = (int) pagingFlags.getLong(45399110L, 0L);
            ViewPool viewPool = pagedView.f();

            if (_p5 >= 0) {
                viewPool.setMaxViews(10002, _p5);
                viewPool.setMaxViews(10006, _p5);
                viewPool.setMaxViews(10009, _p5);
            }

            if (_p6 >= 0) {
                viewPool.setMaxViews(10003, _p6);
                viewPool.setMaxViews(10004, _p6);
                viewPool.setMaxViews(10000, _p6);
                viewPool.setMaxViews(10001, _p6);
                viewPool.setMaxViews(10005, _p6);
                viewPool.setMaxViews(10008, _p6);
            }
        }

        Context layoutContext = pagedView.getContext();
        ReelConfig scrollSettings = b2.config;
        FlingHandler flingHandler = b2.flingHandler;
        // The layout manager also takes the strict-propagation flag, starts at position 0 and
        // prefetches items.
        b2.layoutManager = new ReelLinearLayoutManager(
                layoutContext,
                scrollSettings,
                flingHandler,
                allRefsValid
        );

        pagedView.setLayoutManager(b2.layoutManager);

        b2.layoutManager.scrollToPosition(0);

        b2.layoutManager.setItemPrefetchEnabled(true);

        ExperimentFlags scrollFlags = scrollSettings.experiments;
        // Behind this flag, one item is prefetched on first layout.
        if (scrollFlags.getBoolean(45639194L, false))
            b2.layoutManager.setInitialPrefetchItemCount(1);

        EventBus eventBus = b2.eventBus;
        // The page snapper is built around the controller and attached to the recycler view.
        b2.pageSnapper = new PageSnapper(b2);
        b2.pageSnapper.attachTo(pagedView);

        ScrollMetrics scrollMetrics = b2.scrollMetrics;
        ScrollState scrollState = b2.scrollState;
        pagedView.x(new ScrollObserver(scrollMetrics, scrollState));

        // Either the fling-boost config or the fast-fling experiment lowers the fling threshold to
        // 16; otherwise the handler keeps its own value.
        if (scrollSettings.flingBoostEnabled() || scrollFlags.useFastFling())
            flingHandler.threshold = 16;
        flingHandler.callback = b2.flingCallback;
        pagedView.w(flingHandler);

        ViewCompatUtils.setAccessibilityDelegate(pagedView, new DefaultAccessibilityDelegate());

        // The player is reset before its scroll settings are applied; friction defaults to 0.1 and
        // snap ratio to 0.14 when the experiment values are absent, and haptics default to off.
        reelPlayer.reset();
        reelPlayer.setScrollFriction(pagingFlags.getDouble(45398939L, 0.1));
        reelPlayer.setScrollThreshold(scrollSettings.scrollThreshold());
        reelPlayer.setSnapRatio(pagingFlags.getDouble(45635211L, 0.14));
        reelPlayer.setHapticsEnabled(pagingFlags.getBoolean(45618485L, false));

        b2.scrollPerfMonitor.monitor(pagedView, ScrollSurface.SHORTS_SCROLL);

        // The reels are loaded only after the adapter and layout manager are attached, so the
        // first page binds into a ready pager.
        this.pageController.setReels(reelListHolder.reels, reelListHolder.extraReels);

        this.pageController.registerHost(this);
        this.pageController.pageListeners.add(this);

        this.swipeRefreshLayout = (SwipeRefreshLayout) rootView.findViewById(2131429877);
        SwipeRefreshLayout refreshLayout = this.swipeRefreshLayout;
        refreshLayout.a = this;
        // Pull-to-refresh follows the pullToRefreshEnabled field.
        refreshLayout.setEnabled(pullToRefreshEnabled);

        // When refresh is enabled, two visual elements are logged as visible.
        if (this.swipeRefreshLayout.isEnabled()) {
            InteractionLogger refreshLogger = super.getInteractionLogger();
            VisualElementType refreshElement = VisualElements.forId(184288);
            refreshLogger.logVisible(new VisualElement(refreshElement));

            InteractionLogger pullLogger = super.getInteractionLogger();
            VisualElementType pullElement = VisualElements.forId(209044);
            pullLogger.logVisible(new VisualElement(pullElement));
        }

        Activity activity = this.getActivity();
        // Resumes an enter transition the activity may have postponed while it waited for this
        // view.
        if (activity != null)
            activity.startPostponedEnterTransition();

        PrefetchTracker prefetch = this.prefetchTracker;
        SparseBooleanArray map = prefetch.prefetched;
        Boolean notShown;

        // Under the map's lock, the prefetch subject is told false and the prefetched set is
        // cleared, so earlier prefetch marks do not carry into the new view; the same false value
        // is reused for the outro below.
        synchronized (map) {
            StateSubject subject = prefetch.subject;
            notShown = false;
            subject.publish(notShown);
            map.clear();
        }

        // The CTA controller is linked to this fragment and registered on the event bus only when
        // the layout contains its view.
        if (super.hasCtaOverlay()) {
            CtaController b5 = this.ctaController;

            b5.ctaView = rootView.findViewById(2131429869);

            if (b5.ctaView != null) {
                b5.host = this;
                b5.eventBus.register(b5);
            }
        }

        // With the scroll coordinator, the coordinator follows player state and owns the scroll
        // listeners and starts inactive; without it, the fragment adds its own listeners fed by
        // playback states that keep only the latest value.
        if (reelConfig.useScrollCoordinator()) {
            ScrollCoordinator coordinator = this.scrollCoordinator;
            ReelPlayerView coordinatedPlayer = this.reelPlayerView;
            ReelRecyclerView coordinatedList = this.reelRecyclerView;
            ScrollListenerRegistry registry = this.scrollListeners;
            coordinator.playerView = coordinatedPlayer;
            coordinator.recyclerView = coordinatedList;
            coordinator.scrollListeners = registry;
            coordinator.subscription = ((PlayerServices) coordinator.servicesProvider.get()).playbackEvents()
                    .stateStream.map(new PlayerStateObserver(coordinator));

            if (coordinator.scrollListeners != null) {
                ReelConfig coordinatorConfig = coordinator.config;
                // observeScrollState wins over seamless paging; skipScrollStart only drops the
                // start listener.
                if (coordinatorConfig.observeScrollState()) {
                    if (!coordinatorConfig.skipScrollStart())
                        coordinator.scrollListeners.addScrollStartListener(new CoordinatorScrollStartListener(coordinator));

                    coordinator.scrollListeners.addScrollListener(new CoordinatorScrollListener(coordinator));
                } else if (coordinatorConfig.useSeamlessPaging()) {
                    coordinator.scrollListeners.addScrollListener(new CoordinatorPagedListener(coordinator));
                } else {
                    coordinator.scrollListeners.addScrollListener(new CoordinatorDefaultListener(coordinator));
                }
            }

            this.scrollCoordinator.active = false;
        } else {
            EventStream b3 = this.pageController.playbackStates.observe(Backpressure.LATEST).map(new PlaybackStateMapper());

            if (reelConfig.observeScrollState()) {
                if (!reelConfig.skipScrollStart())
                    this.scrollListeners.addScrollStartListener(new ScrollStartListener(this));

                this.scrollListeners.addScrollListener(new PagedScrollListener(this, b3));

            } else {
                if (reelConfig.useSeamlessPaging()) {
                    this.scrollListeners.addScrollListener(new StackedScrollListener(this, b3));
                } else {
                    this.scrollListeners.addScrollListener(new DefaultScrollListener(this, b3));
                }
            }
        }

        this.playbackListener = new FragmentPlaybackListener(this);

        if (this.playbackListener != null) {
            // Registers the fragment's playback listener with the player's playback events.
            PlaybackEvents playbackEvents = ((PlayerServices) playerServicesProvider.get()).playbackEvents();
            PlaybackListener listener = this.playbackListener;
            listener.getClass();
            playbackEvents.addListener(listener);
        }

        if (reelConfig.trackScrollEngagement())
            this.scrollListeners.addScrollListener(new ScrollEngagementListener(this));

        // The mini-app checks read the endpoint's own config rather than the resolved field; these
        // only ever set the flags to true and never reset them.
        if (reelConfig.miniAppAdsEnabled()) {
            ReelWatchExperienceConfig endpointConfig = watchEndpoint.experienceConfig;
            ReelWatchExperienceType endpointType = ReelWatchExperienceType.forNumber((endpointConfig == null ? ReelWatchExperienceConfig.DEFAULT : endpointConfig).type);
            if ((endpointType == null ? ReelWatchExperienceType.REEL_WATCH_EXPERIENCE_TYPE_UNKNOWN : endpointType)
                    == ReelWatchExperienceType.REEL_WATCH_EXPERIENCE_TYPE_MINI_APP_AD)
                isMiniAppAd = true;
        }
        if (reelConfig.miniAppAdsEnabled()) {
            ReelWatchExperienceConfig endpointConfig = watchEndpoint.experienceConfig;
            MiniAppConfig miniAppConfig = (endpointConfig == null ? ReelWatchExperienceConfig.DEFAULT : endpointConfig).miniAppConfig;
            int type = MiniAppModes.fromValue((miniAppConfig == null ? MiniAppConfig.DEFAULT : miniAppConfig).mode);
            // Mode 3 marks the mini-app engagement card.
            if (type != 0 && type == 3)
                isMiniAppEngagementCard = true;
        }

        if (reelConfig.miniAppAdsEnabled()) {
            ReelWatchExperienceConfig endpointConfig = watchEndpoint.experienceConfig;
            MiniAppLayoutConfig miniAppConfig2 = (endpointConfig == null ? ReelWatchExperienceConfig.DEFAULT : endpointConfig).layoutConfig;
            int layoutValue = (miniAppConfig2 == null ? MiniAppLayoutConfig.DEFAULT : miniAppConfig2).value;
        }

        // The outro is chosen only when bit 4 is set. Mode 0 counts as 1, and the switch uses mode
        // minus one: mode 2 publishes false, mode 3 publishes true, and mode 4 shows a card when
        // bit 2 is set, a root view exists and the network is connected. Every other path
        // publishes false.
        if (reelConfig.useSeamlessPaging() || reelConfig.useModernizedLayout()) {
            ReelWatchExperienceConfig watchMaybeConfig = this.watchExperienceConfig;
            if (watchMaybeConfig != null && (watchMaybeConfig.bitField & 4) != 0) {
                MiniAppConfig miniAppConfig3 = watchMaybeConfig.miniAppConfig;
                if (miniAppConfig3 == null)
                    miniAppConfig3 = MiniAppConfig.DEFAULT;
                int type2 = MiniAppModes.fromValue(miniAppConfig3.mode);
                if (type2 == 0)
                    type2 = 1;

                switch (type2 - 1) {
                    case 1:
                        outroSubject.publish(notShown);
                        break;
                    case 2:
                        outroSubject.publish(true);
                        break;
                    case 3:
                        MiniAppConfig miniAppConfig4 = this.watchExperienceConfig.miniAppConfig;
                        if (miniAppConfig4 == null)
                            miniAppConfig4 = MiniAppConfig.DEFAULT;
                        if ((miniAppConfig4.bitField & 2) != 0 && rootView != null) {
                            NetworkStatus status = networkStatus;
                            if (!status.isConnected()) {
                                outroSubject.publish(notShown);
                                break;
                            }
                            super.showCard(super.createCard(this.watchExperienceConfig));
                            break;
                        }
                        outroSubject.publish(notShown);
                        break;
                    default:
                        outroSubject.publish(notShown);
                }
            }
        }

        // When the endpoint config has bit 8 set, the preroll types come from the fragment's
        // resolved config, are converted, frozen and published.
        if (reelConfig.useSeamlessPaging()) {
            ReelWatchExperienceConfig endpointConfig = watchEndpoint.experienceConfig;
            if (((endpointConfig == null ? ReelWatchExperienceConfig.DEFAULT : endpointConfig).bitField & 8) != 0) {
                PrerollConfig prerollConfig = this.watchExperienceConfig.prerollConfig;
                ProtoIntList types = (prerollConfig == null ? PrerollConfig.DEFAULT : prerollConfig).types;
                ProtoConverter converter = PrerollConfig.TYPE_CONVERTER;
                FrozenList typeList = FrozenList.copyOf(new ConvertedList(types, converter));
                miniAppTypesSubject.publish(typeList);
            }
        }

        if (reelConfig.useModernizedLayout()) {
            MiniAppAdController miniAppService = this.miniAppAdController;
            ReelWatchExperienceConfig adConfigSource = this.watchExperienceConfig;
            adConfigSource.getClass();

            boolean isMiniAppAdEnabledRef;
            // Enabled only when the controller's config uses the modernized layout, bit 0x80 is
            // set and the ad config (DEFAULT if null) is enabled.
            if (miniAppService.config.useModernizedLayout() && (adConfigSource.bitField & 0x80) != 0) {
                MiniAppAdConfig miniAppAdInfo = adConfigSource.adConfig != null ? adConfigSource.adConfig : MiniAppAdConfig.DEFAULT;
                isMiniAppAdEnabledRef = miniAppAdInfo.enabled;
            } else {
                isMiniAppAdEnabledRef = false;
            }

            miniAppService.enabled = isMiniAppAdEnabledRef;

            MiniAppAdController adController = this.miniAppAdController;
            if (adController.enabled) {
                // The root must be a FrameLayout for this cast; the container is inflated without
                // attaching and then added, with its cards container stored on the controller.
                FrameLayout androidLayout = (FrameLayout) rootView;
                inflater.getClass();
                View miniAppAdContainerView = inflater.inflate(2131624777, androidLayout, false);

                adController.cardsContainer = (ViewGroup) miniAppAdContainerView.findViewById(2131429788);
                ViewGroup miniAppAdCardsContainer = (ViewGroup) miniAppAdContainerView.findViewById(2131429789);
                androidLayout.addView(miniAppAdContainerView);
            }
        }

        // Marks the view as created, which onSaveInstanceState checks when its startup flag is on.
        viewCreated = true;
        FrameLayout castStageView = (FrameLayout) rootView;
        // Passing a root attaches the inflated views to it, so the app bar and toolbar can be
        // looked up from the root afterwards.
        inflater.inflate(2131624810, castStageView);

        appBarLayout = (AppBarLayout) castStageView.findViewById(2131429860);
        toolbar = (Toolbar) castStageView.findViewById(2131430586);

        return castStageView;
    }

    @Override
    public void onDestroy() {
        TraceSpan span = Tracing.current;
        super.onDestroy();
    }

    /**
     * Drops the toolbar references so they are not kept past the view; onViewCreated checks them
     * for null.
     */
    @Override
    public void onDestroyView() {
        TraceSpan span = Tracing.current;
        super.onDestroyView();

        appBarLayout = null;
        toolbar = null;
    }

    /**
     * Only becoming visible can start playback; hiding does nothing here.
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        if (!hidden)
            maybeStartPlayback();
    }

    @Override
    public void onPrepareOptionsMenu(Menu menu) {
        // With setHasOptionsMenu set in onCreate, every menu preparation empties it, so this
        // screen shows no menu items.
        menu.clear();
    }

    @Override
    public void onResume() {
        super.onResume();

        maybeStartPlayback();
    }

    /**
     * Writes restart state only when the startup flag is off or a view was created; either way the
     * bundle is kept in restoredState for the next onCreateView.
     */
    @Override
    public void onSaveInstanceState(Bundle savedInstanceState) {
        TraceSpan span = Tracing.current;

        if (!reelConfig.startupExperiments.getBoolean(45664026L, false) || viewCreated) {
            PlaybackStartDescriptor a1 = playerController.getSession(2).descriptor;

            // With a pending endpoint and endpoint kind 3, a new descriptor is built around the
            // pending endpoint; otherwise the current one is copied, with the start time set to
            // the position of a video that is neither live nor upcoming.
            if (a1 != null) {
                ReelWatchEndpoint j;
                int kind;
                if (pendingEndpoint != null && (j = ReelDescriptors.watchEndpoint(a1)) != null
                        && (kind = EndpointKinds.fromValue(j.endpointKind)) != 0 && kind == 3) {
                    PlaybackStartDescriptorBuilder builder = new PlaybackStartDescriptorBuilder();
                    builder.endpoint = pendingEndpoint;
                    savedInstanceState.putParcelable("com.google.android.apps.youtube.PlaybackStartDescriptor", builder.build());
                } else {
                    PlaybackStartDescriptorBuilder builder = a1.toBuilder();
                    PlaybackSession f = playerController.currentPlayback();
                    if (f != null) {
                        PlayerVideo c = f.video();
                        if (c != null && !c.isLive() && !c.isUpcoming()) {
                            PlaybackSession t = playerController.currentPlayback();
                            // A playback that disappeared between the two calls gives a start time
                            // of 0.
                            builder.startTimeMillis = t != null ? t.positionMillis() : 0L;
                        }
                    }
                    savedInstanceState.putParcelable("com.google.android.apps.youtube.PlaybackStartDescriptor", builder.build());
                }
            }

            ReelListHolder listSnapshot;
            // An RPC-backed sequence saves two empty lists instead of its reels; otherwise the
            // controller's current reels and extra reels are saved.
            if (pageController.usesRpcSequence()) {
                int listFlags = FrozenList.FLAGS;
                FrozenList videos = EmptyFrozenList.INSTANCE;
                listSnapshot = new ReelListHolder(videos, videos);
            } else {
                List reels = pageController.reels();
                List extraReels = pageController.extraReels();
                listSnapshot = new ReelListHolder(reels, extraReels);
            }

            savedInstanceState.putParcelable("ReelToReelListBundleKey", listSnapshot);

            String sequenceKey = ReelBundleKeys.SEQUENCE_STATE_KEY;

            // The sequence controller's state goes into a nested bundle under its own key: its
            // initialized flag, pending continuations and end-of-sequence flag, plus any extra
            // state written by ContinuationWriter.
            SequenceController sequenceController = pageController.sequenceController;
            Bundle bundle = new Bundle();
            bundle.putBoolean("ReelSequenceController.IS_INITIALIZED_KEY", sequenceController.initialized);
            bundle.putParcelable("ReelSequenceController.PENDING_PREV_CONTINUATION_KEY", sequenceController.pendingPrevContinuation);
            bundle.putParcelable("ReelSequenceController.PENDING_NEXT_CONTINUATION_KEY", sequenceController.pendingNextContinuation);
            bundle.putParcelable("ReelSequenceController.PENDING_REFRESH_CONTINUATION_KEY", sequenceController.pendingRefreshContinuation);
            bundle.putParcelable("ReelSequenceController.PENDING_SOFT_REFRESH_CONTINUATION_KEY", sequenceController.pendingSoftRefreshContinuation);
            bundle.putBoolean("ReelSequenceController.END_OF_SEQUENCE_KEY", sequenceController.endOfSequence);
            sequenceController.extraState.ifPresent(new ContinuationWriter(bundle));
            savedInstanceState.putBundle(sequenceKey, bundle);

            // Read back in onCreateView, where it takes precedence over the endpoint's sequence
            // type.
            savedInstanceState.putBoolean("UseRpcSequenceKey", pageController.usesRpcSequence());

            ProtoMessageBase experienceConfig = this.watchExperienceConfig;
            // Stored as bytes that onCreateView parses back when it resolves the config.
            if (experienceConfig != null)
                savedInstanceState.putByteArray("ReelWatchExperienceConfigKey", experienceConfig.toByteArray());

            InteractionLogger clientConfig = interactionLoggerProvider.current();
            if (clientConfig != null) {
                savedInstanceState.putString(ReelBundleKeys.CLIENT_PARAMS_KEY, clientConfig.clientParams());
            }

            savedInstanceState.putBundle(ReelBundleKeys.EXTRAS_KEY, Bundle.EMPTY);

            Optional currentPage = pageController.currentPage();
            // The page position is saved only for a present page that is settled or scrolling, and
            // only when restoring the position is enabled.
            if (currentPage.isPresent()
                    && (((PageState) currentPage.get()).isSettled() || ((PageState) currentPage.get()).isScrolling())
                    && pagingConfig.restorePosition()) {
                savedInstanceState.putLong("PagePositionKey", ((PageState) currentPage.get()).position);
            }
        }

        restoredState = savedInstanceState;
    }

    @Override
    public void onStop() {
        TraceSpan span = Tracing.current;

        // Standalone fragments keep their loader across stop.
        if (!ReelArgumentsHelper.isStandalone(getArguments()))
            loader.release();

        // Only a fragment that is being removed keeps its state: the reels and a copy of the
        // analytics (an empty map when the aggregator is disabled) are stored in the holder and in
        // retainedState, which onCreateView reads first.
        if (isRemoving()) {
            SavedFragmentState fragmentState = getParentFragmentManager().c(this);

            removing = true;

            AnalyticsAggregator an;
            RetainedReelState ur = new RetainedReelState(
                    new ReelListHolder(pageController.reels(), pageController.extraReels()),
                    new AnalyticsSnapshot((an = this.analyticsAggregator).enabled ? FrozenMap.copyOf(an.entries) : new HashMap<>()));
            Bundle arguments = getArguments();
            SavedStateHolder holder = this.savedStateHolder;
            holder.retainedState = ur;
            holder.fragmentState = fragmentState;
            holder.arguments = arguments;
            retainedState = ur;
        }

        super.onStop();
    }

    @Override
    public void onViewCreated(View view, Bundle _savedInstanceState) {
        // Returns early without a view, before any toolbar setup.
        if (getView() == null)
            return;

        if (getActivity() != null) {
            // The hosting activity must be a ToolbarHostActivity for this cast; the toolbar
            // becomes its action bar.
            ToolbarHostActivity activity = (ToolbarHostActivity) getActivity();
            activity.setSupportActionBar(toolbar);

            HostActionBar actionBar = activity.getSupportActionBar();
            if (actionBar != null) {
                Bundle arguments = getArguments();
                // Standalone mode hides the action bar and its up arrow; otherwise the bar is
                // shown with up navigation, and the title is always hidden.
                boolean standaloneMode = ReelArgumentsHelper.isStandalone(arguments);
                boolean inlineMode = !standaloneMode;

                actionBar.setShowTitle(false);
                actionBar.setShowHomeAsUp(inlineMode);
                if (inlineMode)
                    actionBar.show();
                else
                    actionBar.hide();

                ToolbarNavigationListener ictListener = new ToolbarNavigationListener(this);
                toolbar.t(ictListener);
            }
        }

        // The app bar and toolbar get the same background color, and the app bar gets its outline
        // from AppBarOutlineProvider.
        if (appBarLayout != null) {
            appBarLayout.setFitsSystemWindows(true);
            Context context = getContext();
            int backgroundColorId = 2131099931;
            int backgroundColor = context.getColor(backgroundColorId);
            appBarLayout.setBackgroundColor(backgroundColor);
            AppBarOutlineProvider emptyDropShadowView = new AppBarOutlineProvider();
            appBarLayout.setOutlineProvider(emptyDropShadowView);
        }

        if (toolbar != null)
            toolbar.setBackgroundColor(getContext().getColor(2131099931));
    }
}

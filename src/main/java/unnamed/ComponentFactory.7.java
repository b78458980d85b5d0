package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.view.View;
import com.google.android.libraries.youtube.player.features.storyboard.ScrubbedPreviewView;

import j$.util.Optional;

import java.io.File;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Supplies the object for the binding chosen by bindingId. This part covers ids 600 to 699.
 * Dependencies come from two sources: the app-wide component and the activity-level module.
 */
public final class ComponentFactory implements ProviderSource {

    /**
     * Dependencies that live beyond one activity are read from here; some are reached through its
     * shard field.
     */
    public final AppComponent component;
    private final RetainedBindings retainedBindings;
    /**
     * Activity-level dependencies, including the Activity itself, come from here.
     */
    public final ActivityBindings module;
    /**
     * Fixed per instance, so every call to create4 builds the same kind of object. An id outside
     * 600 to 699 ends in the AssertionError at the bottom of the switch.
     */
    private final int bindingId;

    // Builds the instance bound to bindingId 600 to 699.
    private final Object create4() {
        // Nothing is stored between calls, and each "new" case builds a fresh object every time it
        // runs. Arguments are evaluated left to right, so each get() runs in the order written,
        // and reordering parameters reorders that work. Every cast throws ClassCastException if a
        // provider yields a different type.
        switch (bindingId) {
            case 600:
                // The provider itself is passed, not its value, so the experiment state is not
                // resolved while this controller is built.
                return new ToolbarExperimentController(module.experimentStateProvider);
            case 601:
                // Here the same provider is resolved at once, unlike case 600.
                return new SurveyDialogController((ExperimentState) module.experimentStateProvider.get());
            case 602:
                return WatchParameters.create();
            case 603:
                // Cases 603, 608 and 609 each call component.thumbnailsSource() and
                // module.getThumbnailsHost() again for every build.
                return ThumbnailsModel.create(component.thumbnailsSource(), module.getThumbnailsHost(), module.thumbnailsConfig(), (PlaybackSettings) module.playbackSettingsProvider.get());
            case 604:
                return MediaSourceModel.create((MediaSourceStore) component.mediaSourceStoreProvider.get(), component.mediaSourceOptions(), (MediaSourceListener) module.mediaSourceListenerProvider.get());
            case 605:
                return PlayerProgressPresenter.create((BootstrapMessenger) component.bootstrapMessengerProvider.get(), (ConfigSnapshot) module.configSnapshotProvider.get());
            case 606:
                // Only nextConfigProvider and component.shard.nextFeatureProvider go in
                // unresolved. The other twenty arguments are resolved here, in the order listed.
                return new NextControllerBinding(module.nextConfigProvider, (HostActivity) module.hostActivityProvider.get(), (NavigationController) component.navigationControllerProvider.get(), (InteractionLogger) component.interactionLoggerProvider.get(), (EventBus) component.eventBusProvider.get(), (LibraryStore) component.libraryStoreProvider.get(), (QueueStore) component.queueStoreProvider.get(), (ErrorReporter) module.errorReporterProvider.get(), (MediaSessionHelper) component.mediaSessionHelperProvider.get(), (NextRequester) module.nextRequesterProvider.get(), (PlaybackSettings) module.playbackSettingsProvider.get(), component.shard.nextFeatureProvider, (NextCache) module.nextCacheProvider.get(), (Executor) component.backgroundExecutorProvider.get(), (Executor) component.secondaryExecutorProvider.get(), (ScheduledExecutorService) component.scheduledExecutorProvider.get(), (OfflineStore) component.offlineStoreProvider.get(), (AccountState) component.accountStateProvider.get(), (PlayerResponseCache) component.playerResponseCacheProvider.get(), (PlaybackFlags) component.playbackFlagsProvider.get(), (UiFlags) component.uiFlagsProvider.get(), (ClientFlags) component.clientFlagsProvider.get());
            case 607:
                // nextConfigProvider is resolved here and must yield a ConfigSnapshot; case 606
                // passes the same provider unresolved.
                return new CommentBinding((Activity) module.activityProvider.get(), (MenuState) component.shard.menuStateProvider.get(), (InteractionLogger) component.interactionLoggerProvider.get(), (EventBus) component.eventBusProvider.get(), (ConfigSnapshot) module.nextConfigProvider.get(), (ErrorReporter) module.errorReporterProvider.get(), (LogReporter) component.logReporterProvider.get(), module.userSessionState(), (ActivityLifecycle) module.activityLifecycleProvider.get());
            case 608:
                return ThumbnailsModel2.create(component.thumbnailsSource(), module.getThumbnailsHost(), (PlaybackSettings) module.playbackSettingsProvider.get(), module.thumbnailsOptions(), component.thumbnailsExtras());
            case 609:
                return ThumbnailsModel3.create(component.thumbnailsSource(), module.getThumbnailsHost(), module.getEventBindings(), (PlaybackSettings) module.playbackSettingsProvider.get());
            case 610:
                // requestConfigProvider goes in unresolved here; cases 611 and 612 resolve it to a
                // ConfigSnapshot.
                return new RequestDispatcher(component.requestContext(), module.requestConfigProvider, (InteractionLogger) component.interactionLoggerProvider.get(), (Executor) component.backgroundExecutorProvider.get(), (RequestBuilder) component.requestBuilderProvider.get());
            case 611:
                return new PaidContentNewsBannerController((ConfigSnapshot) module.requestConfigProvider.get(), (NetworkChecker) component.networkCheckerProvider.get(), (BannerStore) component.bannerStoreProvider.get());
            case 612:
                return new UniversalRequestClient(component.requestContext(), (ConfigSnapshot) module.requestConfigProvider.get(), (InteractionLogger) component.interactionLoggerProvider.get(), (ConnectivityMonitor) component.connectivityMonitorProvider.get(), (Executor) component.backgroundExecutorProvider.get(), (RequestBuilder) component.requestBuilderProvider.get());
            case 613:
                return new OpenInternalActivityCommand((Activity) module.activityProvider.get());
            case 614:
                return new UriHandlerResolver((Context) module.activityProvider.get(), module.configSnapshotProvider, component.linkConfigProvider, (Host) module.hostProvider.get());
            case 615:
                // Cases 615 to 617 each wrap requestBuilderProvider in their own SingleCheck.lazy
                // call. No get() on it runs in these cases.
                return new LegacyGaiaServiceCommandHandler((Activity) module.activityProvider.get(), SingleCheck.lazy(component.requestBuilderProvider));
            case 616:
                return new GaiaServiceCommandHandler((Activity) module.activityProvider.get(), SingleCheck.lazy(component.requestBuilderProvider));
            case 617:
                return new EdiServiceCommandHandler((Activity) module.activityProvider.get(), SingleCheck.lazy(component.requestBuilderProvider));
            case 618:
                return new SubscriptionHelper(module.subscriptionState(), (SubscriptionCache) module.subscriptionCacheProvider.get(), (SubscriptionStore) component.subscriptionStoreProvider.get(), (SubscriptionService) component.shard.subscriptionServiceProvider.get(), (SubscriptionFlags) component.subscriptionFlagsProvider.get());
            case 619:
                return new SubscriptionCache((ConfigSnapshot) module.configSnapshotProvider.get());
            case 620:
                return new PlayerControlsVisibilityModel((BooleanStream) component.controlsVisibleProvider.get(), (NetworkStatus) component.networkStatusProvider.get(), (ControlsState) component.controlsStateProvider.get(), (ThemeProvider) component.controlsThemeProvider.get());
            case 621:
                // scheduledExecutorProvider is cast to Executor here and in case 649, and to
                // ListeningScheduler in case 660. Its value has to be both, or one of those casts
                // throws.
                return new AutoDownloadScheduler(component.downloadQueueProvider, module.downloadSettingsProvider, (Executor) component.scheduledExecutorProvider.get(), component.downloadPolicy());
            case 622:
                // createDownloadNotifier() is called afresh here and again in case 623; the two
                // cases do not share one call result.
                return new DownloadController(module.createDownloadStatus(), SingleCheck.lazy(module.downloadSettingsProvider), SingleCheck.lazy(component.downloadQueueProvider), module.createDownloadNotifier(), (ThemeProvider) component.themeProvider.get(), (ConfigSnapshot) module.configSnapshotProvider.get());
            case 623:
                return new DownloadActionHandler(SingleCheck.lazy(component.downloadQueueProvider), SingleCheck.lazy(module.offlineModeProvider), (NetworkStatus) component.networkStatusProvider.get(), (DownloadSync) module.downloadSyncProvider.get(), (ClientConfig) component.clientConfigProvider.get(), (ThemeProvider) component.themeProvider.get(), module.createDownloadNotifier(), component.downloadPolicy(), (DisplaySettings) module.displaySettingsProvider.get());
            case 624:
                // The Activity is passed as a plain Context.
                return new DownloadSync((Context) module.activityProvider.get(), module.downloadCountersProvider, SingleCheck.lazy(module.downloadStorageProvider), (ConfigSnapshot) module.configSnapshotProvider.get(), component.downloadPolicy());
            case 625:
                return new EmptyFrameProvider();
            case 626:
                return new DownloadAction((DownloadActionSource) module.createDownloadActionSource(), (DownloadQueue) component.downloadQueueProvider.get());
            case 627: {
                // The overlay layout is fetched before the presenter, as the constructor takes them the other way round.
                View view = (View) module.playerViewProvider.get();
                // intValue() throws NullPointerException if the provider yields null. The three
                // Boolean reads below unbox the same way.
                int height = ((Integer) module.playerViewHeightProvider.get()).intValue();
                OptionalProvider overlayOption = (OptionalProvider) module.overlayOptionProvider.get();
                boolean overlayEnabled = ((Boolean) module.overlayEnabledProvider.get()).booleanValue();
                boolean overlayAnimated = ((Boolean) module.overlayAnimatedProvider.get()).booleanValue();
                boolean overlayCompact = ((Boolean) module.overlayCompactProvider.get()).booleanValue();
                OverlayAnimator overlayAnimator = (OverlayAnimator) module.overlayAnimatorProvider.get();
                OverlayLayout overlayLayout = (OverlayLayout) module.overlayLayoutProvider.get();
                // The literal false fills the seventh parameter, between the compact flag and the
                // animator, and is not read from any provider.
                return new MiniPlayerController(view, height, overlayOption, overlayEnabled, overlayAnimated, overlayCompact, false, overlayAnimator, (OverlayPresenter) module.overlayPresenterProvider.get(), module.overlayController(), overlayLayout, (OptionalProvider) module.secondaryOptionProvider.get(), (OptionalProvider) module.tertiaryOptionProvider.get(), (PlayerViewFlags) component.playerViewFlagsProvider.get());
            }
            case 628:
                return OverlayColorsFactory.create((Activity) module.activityProvider.get(), module.overlayColors());
            case 629:
                return ActivityUtilsFactory.create((Activity) module.activityProvider.get());
            case 630:
                return MusicActivityFactory.create(module.getMusicActivity());
            case 631:
                return OverlayOverridesFactory.create((Activity) module.activityProvider.get(), module.createMusicOverrides());
            case 632:
            case 633:
                // Cases 632 and 633 share one int constant. It is autoboxed to Integer because the
                // method returns Object.
                return 2131427383;
            case 634:
                return ThumbnailPresenterFactory.create((Activity) module.activityProvider.get(), module.thumbnailPresenterMap());
            case 635:
                // Another int constant, boxed the same way as in cases 632 and 633.
                return 2131428146;
            case 636:
                // Built with an empty map; case 645 does the same through a different factory.
                return DefaultOverlayFactory.create((Activity) module.activityProvider.get(), ImmutableMaps.empty());
            case 637:
                return MusicActivityMapFactory.create((Activity) module.activityProvider.get(), module.musicActivityMap());
            case 638:
                // Cases 638 and 640 always yield Boolean.TRUE and read no dependency.
                return Boolean.TRUE;
            case 639:
                return ActivityLifecycleMapFactory.create((Activity) module.activityProvider.get(), module.musicActivityLifecycleMap());
            case 640:
                return Boolean.TRUE;
            case 641:
                return PrimaryBrowseFactory.create((BrowseController) module.browseControllerProvider.get());
            case 642:
                return SecondaryBrowseFactory.create((BrowseController) module.browseControllerProvider.get());
            case 643:
                return MusicActivityOverlayFactory.create((Activity) module.activityProvider.get(), module.createMusicActivityMap());
            case 644:
                return new DisplaySettingsBinding((DisplaySettings) module.displaySettingsProvider.get());
            case 645:
                return FallbackOverlayFactory.create((Activity) module.activityProvider.get(), ImmutableMaps.empty());
            case 646:
                return new SubscriptionServiceBinding(SingleCheck.lazy(component.shard.subscriptionServiceProvider), SingleCheck.lazy(module.subscriptionServiceHelperProvider));
            case 647:
                // PlaybackQueueDefaults is constructed inline rather than fetched, so each
                // QueueManager built here gets its own instance.
                return new QueueManager((QueueModel) component.shard.queueModelProvider.get(), (QueueRepository) component.shard.queueRepositoryProvider.get(), (RouteSelector) component.routeSelectorProvider.get(), (RouteController) component.routeControllerProvider.get(), (QueueSyncer) module.queueSyncerProvider.get(), (QueueEvents) component.queueEventsProvider.get(), (EventBus) component.eventBusProvider.get(), component.queueExtrasProvider, (PlaybackQueueState) module.playbackQueueStateProvider.get(), new PlaybackQueueDefaults(), (NetworkStatus) component.secondaryNetworkStatusProvider.get(), (QueueObserver) module.queueObserverProvider.get(), (QueueFlags) component.queueFlagsProvider.get());
            case 648: {
                RequestBuilder requestBuilder = (RequestBuilder) component.requestBuilderProvider.get();
                // Obtained but not passed on.
                SyncScheduler syncScheduler = (SyncScheduler) component.syncSchedulerProvider.get();
                // Optional.of throws NullPointerException if the persistence provider yields null,
                // so that binding must not be null.
                return new QueueSyncer(requestBuilder, (QueueService) component.queueServiceProvider.get(), (HostFragment) module.hostFragmentProvider.get(), component.shard.queueSyncConfigProvider, Optional.of((QueuePersistence) component.queuePersistenceProvider.get()));
            }
            case 649:
                return new OfflineSyncController((Context) module.activityProvider.get(), SingleCheck.lazy(module.errorReporterProvider), SingleCheck.lazy(component.shard.offlineSyncStoreProvider), (Executor) component.backgroundExecutorProvider.get(), (Executor) component.scheduledExecutorProvider.get());
            case 650:
                // The account menu gets a lazy wrapper around AbsentProvider.instance(), not a
                // module or component provider.
                return AccountMenuFactory.create((AccountHelper) module.accountHelperProvider.get(), SingleCheck.lazy(AbsentProvider.instance()), module.accountMenuHost());
            case 651:
                return new AccountHelper((AccountStore) component.accountStoreProvider.get());
            case 652:
                // The boolean stream comes from a static call on AppComponent, not from a
                // provider.
                return new PlaybackErrorHandler((ThemeProvider) component.themeProvider.get(), (ErrorStore) component.errorStoreProvider.get(), AppComponent.defaultBooleanStream(), (ClientFlags) component.clientFlagsProvider.get(), (EventBus) component.eventBusProvider.get());
            case 653:
                // Two snapshots from different sources: the module's goes first and the
                // component's global one second. Swapping them swaps the constructor's operands.
                return new ConfigComparator((ConfigSnapshot) module.configSnapshotProvider.get(), (ConfigSnapshot) component.globalConfigProvider.get());
            case 654:
                // Most dependencies arrive through SingleCheck.lazy. Only FilesHolder,
                // HostActivity, NowPlayingState, the UI executor, UiFlags and ThemeProvider are
                // resolved here, in that order.
                return new PlaybackUiController(SingleCheck.lazy(component.errorStoreProvider), SingleCheck.lazy(module.offlineModeProvider), SingleCheck.lazy(module.configSnapshotProvider), (FilesHolder) component.filesHolderProvider.get(), SingleCheck.lazy(module.playbackUiStateProvider), SingleCheck.lazy(component.audioStateProvider), SingleCheck.lazy(component.subscriptionStoreProvider), SingleCheck.lazy(component.userPrefsProvider), SingleCheck.lazy(component.playlistStoreProvider), SingleCheck.lazy(component.networkStatusProvider), SingleCheck.lazy(component.experimentFlagsProvider), SingleCheck.lazy(module.playbackUiOptionsProvider), (HostActivity) module.hostActivityProvider.get(), SingleCheck.lazy(component.shard.shardPlaybackProvider), SingleCheck.lazy(component.connectivityMonitorProvider), SingleCheck.lazy(component.audioFocusProvider), SingleCheck.lazy(component.likeStoreProvider), SingleCheck.lazy(component.playbackModeProvider), SingleCheck.lazy(component.eventBusProvider), SingleCheck.lazy(component.recentItemsProvider), SingleCheck.lazy(component.castStateProvider), (NowPlayingState) component.nowPlayingStateProvider.get(), SingleCheck.lazy(module.lyricsStateProvider), SingleCheck.lazy(module.miniPlayerStateProvider), (Executor) component.uiExecutorProvider.get(), (UiFlags) component.uiFlagsProvider.get(), SingleCheck.lazy(module.errorReporterProvider), SingleCheck.lazy(component.clientConfigProvider), SingleCheck.lazy(module.playbackSettingsProvider), SingleCheck.lazy(component.browseStateProvider), SingleCheck.lazy(module.playbackUiExtrasProvider), (ThemeProvider) component.themeProvider.get());
            case 655:
                return new VideoInfoPresenter((ApiClient) component.apiClientProvider.get(), (ImageLoader) component.shard.imageLoaderProvider.get(), (PanelController) module.panelControllerProvider.get(), (EventBus) component.eventBusProvider.get(), (ListeningScheduler) component.listeningSchedulerProvider.get());
            case 656:
                return WatchFragmentProvider.provideWatchFragment((HostFragment) module.hostFragmentProvider.get());
            case 657:
                return ActivityInsetsFactory.create((Activity) module.activityProvider.get());
            case 658:
                // linkConfigProvider is resolved and cast to ClientConfig here; case 614 passes it
                // unresolved.
                return new ShareController((Context) module.activityProvider.get(), (ConfigSnapshot) module.configSnapshotProvider.get(), (ApiClient) component.apiClientProvider.get(), (ClientConfig) component.linkConfigProvider.get(), (Host) module.hostProvider.get());
            case 659:
                return new LinkOpener((Context) module.activityProvider.get(), (ConnectivityMonitor) component.connectivityMonitorProvider.get(), (Host) module.hostProvider.get());
            case 660: {
                // Reading the static field initializes the loader class first.
                Object sharedLock = LocalSuggestionsLoader.sharedLock;
                File file = (File) component.cacheDirProvider.get();
                // Obtained but not passed on.
                SuggestionStore suggestionStore = (SuggestionStore) component.suggestionStoreProvider.get();
                // The value from scheduledExecutorProvider must also be a ListeningScheduler; see
                // case 621.
                ListeningScheduler scheduler = (ListeningScheduler) component.scheduledExecutorProvider.get();
                return new LocalSuggestionsLoader(file, scheduler);
            }
            case 661:
                // No get() runs here. Providers go in either bare or wrapped by
                // ScopedProviders.of, with hostActivityProvider first.
                return new HomeFeedController(module.hostActivityProvider, ScopedProviders.of(component.mainHandlerProvider), component.themeProvider, ScopedProviders.of(component.clientConfigProvider), ScopedProviders.of(module.feedStateProvider), ScopedProviders.of(module.feedOptionsProvider), ScopedProviders.of(module.offlineModeProvider), ScopedProviders.of(module.configSnapshotProvider), ScopedProviders.of(component.networkStatusProvider), ScopedProviders.of(component.playlistStoreProvider), ScopedProviders.of(component.likeStoreProvider), ScopedProviders.of(component.feedCacheProvider), ScopedProviders.of(component.recentItemsProvider), ScopedProviders.of(module.feedHeaderProvider), ScopedProviders.of(module.feedFooterProvider), ScopedProviders.of(component.shard.sectionRendererProvider), ScopedProviders.of(module.feedAdapterProvider), module.feedScrollProvider, module.feedLoaderProvider, module.feedRefreshProvider, module.feedErrorViewProvider, module.feedEmptyViewProvider, ScopedProviders.of(component.experimentFlagsProvider), ScopedProviders.of(component.queueEventsProvider), ScopedProviders.of(module.queueSyncerProvider), ScopedProviders.of(component.eventBusProvider), module.feedChipsProvider, ScopedProviders.of(component.navigationServiceProvider), ScopedProviders.of(component.feedLoggerProvider), ScopedProviders.of(component.subscriptionStoreProvider), ScopedProviders.of(component.feedPrefetcherProvider), ScopedProviders.of(component.feedImpressionsProvider), component.feedVisibilityProvider, module.feedMenuProvider, ScopedProviders.of(module.feedContinuationProvider), component.feedResponseProvider, module.feedSectionsProvider, component.autoplayStateProvider, ScopedProviders.of(component.playerStateMonitorProvider), component.shard.feedThemeProvider, component.feedTrackerProvider, component.queueExtrasProvider, ScopedProviders.of(component.castSessionProvider), ScopedProviders.of(module.feedRowsProvider), module.playerPanelSetProvider, ScopedProviders.of(module.feedGridProvider), ScopedProviders.of(module.feedPagerProvider), ScopedProviders.of(module.feedTabsProvider), module.feedBannerProvider, ScopedProviders.of(module.feedCarouselProvider), ScopedProviders.of(module.feedShelfProvider), ScopedProviders.of(component.feedMetricsProvider), ScopedProviders.of(component.shard.feedPromoProvider), ScopedProviders.of(component.apiClientProvider), ScopedProviders.of(component.feedDismissalProvider), ScopedProviders.of(component.feedFeedbackProvider), ScopedProviders.of(component.appLifecycleProvider), ScopedProviders.of(module.feedOverlayProvider), ScopedProviders.of(component.shard.feedDividerProvider), ScopedProviders.of(component.feedLayoutProvider), ScopedProviders.of(module.feedPlayerProvider), ScopedProviders.of(module.feedFocusProvider), ScopedProviders.of(module.feedSnackbarProvider), module.analyticsProvider, module.activityTrackerProvider, ScopedProviders.of(module.contentVideoProvider));
            case 662:
                return new PlaybackController3((Activity) module.activityProvider.get());
            case 663:
                // The five dialog providers are resolved left to right. module.dialogTheme() is
                // called between the prompt and toast dialogs.
                return new DialogCoordinator((ActivityDialog) module.activityDialogProvider.get(), (SheetDialog) module.sheetDialogProvider.get(), (MenuDialog) module.menuDialogProvider.get(), (ConfirmDialog) module.confirmDialogProvider.get(), (PromptDialog) module.promptDialogProvider.get(), module.dialogTheme(), (ToastDialog) module.toastDialogProvider.get());
            case 664:
                return new ActivityDialog((Activity) module.activityProvider.get());
            case 665:
                return new SheetDialog((HostActivity) module.hostActivityProvider.get());
            case 666:
                return new MenuDialog((HostActivity) module.hostActivityProvider.get(), (MenuItems) module.menuItemsProvider.get());
            case 667:
                return new ConfirmDialog((HostActivity) module.hostActivityProvider.get(), (ConfirmOptions) module.confirmOptionsProvider.get());
            case 668: {
                // Reading the static field initializes the dialog class first.
                Object sharedDefaults = PromptDialog.sharedDefaults;
                return new PromptDialog((HostActivity) module.hostActivityProvider.get(), (ClipboardHelper) component.clipboardHelperProvider.get());
            }
            case 669:
                return new ToastDialog((HostActivity) module.hostActivityProvider.get());
            case 670:
                return new LibraryController(module.hostActivityProvider, ScopedProviders.of(module.feedRowsProvider), ScopedProviders.of(component.likeStoreProvider), ScopedProviders.of(component.recentItemsProvider), ScopedProviders.of(module.offlineModeProvider), component.navigationServiceProvider, ScopedProviders.of(component.networkStatusProvider), module.libraryTabsProvider, module.libraryFilterProvider, module.contentVideoProvider, ScopedProviders.of(component.clientConfigProvider), component.themeProvider, component.experimentFlagsProvider);
            case 671:
                return new ToolbarView2((Context) module.activityProvider.get(), (ClientConfig) component.clientConfigProvider.get(), (SearchHistory) component.searchHistoryStoreProvider.get(), (ConfigSnapshot) module.configSnapshotProvider.get(), (ToolbarHost) module.toolbarHostProvider.get(), (ToolbarMenu) module.toolbarMenuProvider.get(), (PlaybackUi) module.playbackUiProvider.get(), (SearchSuggestions) component.shard.searchSuggestionsProvider.get(), (PlayerPanelSet) module.playerPanelSetProvider.get(), (PlayerStateMonitor) component.playerStateMonitorProvider.get(), SingleCheck.lazy(module.toolbarIconProvider), (MediaNotifier) component.mediaNotifierProvider.get(), module.toolbarModel(), (ScrubPreviewController) module.scrubPreviewControllerProvider.get(), module.toolbarLayout(), (PlayerPrefs) module.playerPrefsProvider.get(), (ToolbarStyle) module.toolbarStyleProvider.get(), (AutoplayState) component.autoplayStateProvider.get(), (ExperimentFlags) component.experimentFlagsProvider.get(), (SearchController) component.searchControllerProvider.get(), (Analytics) module.analyticsProvider.get(), (ClientFlags) component.clientFlagsProvider.get(), (UiFlags) component.uiFlagsProvider.get(), (ActivityTracker) module.activityTrackerProvider.get());
            case 672:
                return new ToolbarHost((Context) module.activityProvider.get());
            case 673: {
                ClientConfig clientConfig = (ClientConfig) component.clientConfigProvider.get();
                PlaybackSurface playbackSurface = (PlaybackSurface) module.playbackSurfaceProvider.get();
                Handler handler = (Handler) component.mainHandlerProvider.get();
                AudioSessionManager audioSessionManager = (AudioSessionManager) component.audioSessionManagerProvider.get();
                // Obtained but not passed on.
                PlaybackOverlay playbackOverlay = (PlaybackOverlay) module.playbackOverlayProvider.get();
                // The dispatcher comes from a static factory. The overlay read above has already
                // resolved its provider before this call.
                return PlaybackDispatcherFactory.createDispatcher(clientConfig, playbackSurface, handler, audioSessionManager, (NetworkStatus) component.networkStatusProvider.get());
            }
            case 674:
                return new PlaybackSurface((Context) module.activityProvider.get(), (ClipboardHelper) component.clipboardHelperProvider.get());
            case 675: {
                // Obtained but not passed on.
                MarkerSet markerSet = (MarkerSet) module.markerSetProvider.get();
                // The marker set's get() above has already run, so any work done in providing it
                // happens before this overlay is built. The overlay itself takes no arguments.
                return new PlaybackOverlay();
            }
            case 676: {
                // Obtained but not passed on.
                ConfigSnapshot configSnapshot = (ConfigSnapshot) module.configSnapshotProvider.get();
                MarkerStore markerStore = (MarkerStore) module.markerStoreProvider.get();
                // Runs after the marker store is obtained and before the MarkerSet exists, and
                // runs again every time this case runs.
                module.setupMarkers();
                // Only the store is passed; the config snapshot read above is not.
                return new MarkerSet(markerStore);
            }
            case 677:
                return new MarkerStore();
            case 678:
                return new OfflineDialogController((HostActivity) module.hostActivityProvider.get(), (OfflineDialog) module.offlineDialogProvider.get(), (OfflineNotifier) component.offlineNotifierProvider.get(), (Host) module.hostProvider.get(), (Executor) component.backgroundExecutorProvider.get(), (PlaybackFlags) component.playbackFlagsProvider.get());
            case 679:
                return ActivityHelperFactory.create((Activity) module.activityProvider.get());
            case 680:
                // The view provider must yield the storyboard library's ScrubbedPreviewView, or
                // the cast throws.
                return new ScrubPreviewController((ScrubbedPreviewView) module.scrubbedPreviewViewProvider.get(), (ScrubPreviewLoader) component.shard.scrubPreviewLoaderProvider.get());
            case 681:
                // The view is inflated using the Activity as a Context.
                return ScrubPreviewViewFactory.inflateScrubPreview((Context) module.activityProvider.get());
            case 682:
                return DisabledFlagProvider.provideDisabledFlag();
            case 683:
                // No get() runs here; every dependency is handed over as a provider, bare or
                // wrapped.
                return new PlaylistEditor(component.apiClientProvider, component.navigationServiceProvider, module.activityProvider, ScopedProviders.of(component.subscriptionStoreProvider), component.backgroundExecutorProvider, component.themeProvider, ScopedProviders.of(component.experimentFlagsProvider), ScopedProviders.of(component.shard.sectionRendererProvider));
            case 684:
                return new PlaylistViewer(module.activityProvider, component.apiClientProvider, component.navigationServiceProvider, ScopedProviders.of(module.offlineModeProvider), ScopedProviders.of(component.experimentFlagsProvider));
            case 685:
                return new TaskRunner(component.clockProvider, component.secondaryExecutorProvider, component.requestBuilderProvider, component.taskStoreProvider);
            case 686:
                return new SettingsController(module.hostActivityProvider, ScopedProviders.of(component.settingsStoreProvider), component.clientConfigProvider, component.linkConfigProvider, component.connectivityMonitorProvider, module.settingsHeaderProvider, component.shard.settingsNavigatorProvider, component.shard.settingsRouterProvider, ScopedProviders.of(module.settingsListProvider), ScopedProviders.of(component.interactionLoggerProvider), ScopedProviders.of(component.playbackHistoryProvider), module.settingsDialogProvider, module.settingsPrefsProvider, module.playerPrefsProvider, module.settingsPanelProvider, ScopedProviders.of(component.experimentFlagsProvider), component.uiFlagsProvider, ScopedProviders.of(component.recentItemsProvider), ScopedProviders.of(component.appServicesProvider), ScopedProviders.of(component.scheduledExecutorProvider), ScopedProviders.of(module.offlineModeProvider), ScopedProviders.of(module.displaySettingsProvider), ScopedProviders.of(component.networkStatusProvider), ScopedProviders.of(module.settingsSectionsProvider), module.settingsCacheProvider, module.settingsSyncProvider, ScopedProviders.of(component.castSessionProvider), component.settingsExperimentsProvider, module.settingsFooterProvider, component.eventBusProvider, module.settingsBannerProvider);
            case 687:
                return new PlayerController(module.playerViewModelProvider, component.interactionLoggerProvider, component.eventBusProvider, module.playerOptionsProvider, component.appLifecycleProvider, component.shard.playerShardStateProvider, component.playerDataProvider, component.logReporterProvider, module.configSnapshotProvider, module.playerControlsProvider, module.playerChromeProvider, component.playerQualityProvider, component.shard.playerCaptionsProvider, module.eventProvider, module.playerGesturesProvider, component.playbackFlagsProvider, component.playerAdsProvider, component.shard.playerMetadataProvider, component.shard.playerCastProvider, module.playerSeekProvider, module.playerTimelineProvider, component.appStateProvider, component.playerLoggerProvider, component.experimentFlagsProvider);
            case 688:
                return new ActivityTrackerBinding(module.trackerSourceProvider, component.shard.trackerSinkProvider);
            case 689:
                // The scoped wrapper is created but not passed on.
                ScopedProviders.of(component.trackerPrefetchProvider);
                // Only the activity and scheduled-executor providers reach the scheduler.
                return new ActivityTrackerScheduler(module.activityProvider, component.scheduledExecutorProvider);
            case 690:
                // Optional.of rejects null with NullPointerException, so
                // component.optionalDependency() must not return null here.
                return new OptionalDependencyHolder(Optional.of(component.optionalDependency()));
            case 691: {
                EventBus eventBus = (EventBus) component.eventBusProvider.get();
                InteractionLogger interactionLogger = (InteractionLogger) component.interactionLoggerProvider.get();
                SettingsPanel settingsPanel = (SettingsPanel) module.settingsPanelProvider.get();
                PlaybackHistory playbackHistory = (PlaybackHistory) component.playbackHistoryProvider.get();
                ClientConfig clientConfig = (ClientConfig) component.clientConfigProvider.get();
                PanelState panelState = (PanelState) module.panelStateProvider.get();
                PanelTheme panelTheme = module.panelTheme();
                PanelLayout panelLayout = (PanelLayout) module.panelLayoutProvider.get();
                // Obtained but not passed on.
                PanelAnimator panelAnimator = (PanelAnimator) module.panelAnimatorProvider.get();
                PanelQueue panelQueue = (PanelQueue) module.panelQueueProvider.get();
                // The last two arguments are resolved inside the call, after every local above has
                // been read.
                return new PlayerPanelController(eventBus, interactionLogger, settingsPanel, playbackHistory, clientConfig, panelState, panelTheme, panelLayout, (PanelActions) module.panelActionsProvider.get(), (PlayerViewFlags) component.playerViewFlagsProvider.get());
            }
            case 692:
                return new EmptyTask();
            case 693:
                return new RecentsController(component.clientConfigProvider, ScopedProviders.of(module.configSnapshotProvider), component.clockProvider);
            case 694:
                return new NoOpListener();
            case 695:
                return new SearchPipeline(component.playlistStoreProvider, component.searchApiProvider, component.searchCacheProvider, component.searchIndexProvider, component.scheduledExecutorProvider, component.backgroundExecutorProvider, module.searchInputProvider, module.searchResultsProvider, component.subscriptionFlagsProvider, module.searchFiltersProvider, module.searchHistoryViewProvider, component.uiFlagsProvider);
            case 696:
                return new ShareSheetController(module.activityProvider, ScopedProviders.of(component.shareTargetsProvider), ScopedProviders.of(component.clientConfigProvider), ScopedProviders.of(component.settingsStoreProvider), module.analyticsProvider, module.activityTrackerProvider, ScopedProviders.of(component.experimentFlagsProvider));
            case 697:
                return new ShareMenuController(module.activityProvider, component.nowPlayingStateProvider, component.clientConfigProvider, component.settingsStoreProvider, module.configSnapshotProvider, module.analyticsProvider, module.activityTrackerProvider, ScopedProviders.of(component.experimentFlagsProvider));
            case 698:
                return new CastButtonController((CastButtonState) module.castButtonStateProvider.get(), (ClientConfig) component.clientConfigProvider.get());
            case 699:
                return new CastButtonState((NetworkStatus) component.networkStatusProvider.get());
            default:
                // The int id is autoboxed into AssertionError(Object), so the message is the id
                // that had no case here.
                throw new AssertionError(bindingId);
        }
    }
}

package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import com.google.android.apps.youtube.music.player.widget.gm3.FlipWidgetProvider;
import com.google.android.apps.youtube.music.player.widget.gm3.NowPlayingWidgetProvider;
import com.google.android.libraries.youtube.systemhealth.termination.NativeCrashDetectorUtil;

import j$.util.Optional;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Builds one object graph binding per instance, picked by index. This class only handles indexes
 * 100 through 199, and any other index fails in create().
 */
public final class BindingProvider2 implements Dependency {
  public final AppComponent component;

  /**
   * Fixed per instance and selects the case in create(). It has to match a case label below, or
   * create() throws.
   */
  private final int index;

  /**
   * Every call runs the matching case again, and nothing here caches the result. Values read with
   * get() are cast from Object, so a binding of the wrong type fails with ClassCastException at
   * that cast.
   */
  private final Object create() {
    switch (this.index) {
      case 100:
        // Each binding is handed over through LazyProviders.lazy instead of being read with get().
        // This case therefore resolves none of them itself.
        return new PlaylistRefreshDependencies(LazyProviders.lazy(this.component.appContext), LazyProviders.lazy(this.component.playerState), LazyProviders.lazy(this.component.playlistRepo), LazyProviders.lazy(this.component.downloadRepo), LazyProviders.lazy(this.component.libraryRepo), LazyProviders.lazy(this.component.offlineStore), LazyProviders.lazy(this.component.resultFetcher), LazyProviders.lazy(this.component.accountSession), LazyProviders.lazy(this.component.longConfig));
      case 101: {
        AppComponent component = this.component;
        // Only versionCode is read eagerly here; every other argument is passed as a lazy wrapper.
        // The Integer is unboxed, so a null version code throws NullPointerException before
        // PlayerDependencies is built.
        return new PlayerDependencies(LazyProviders.lazy(component.serviceModule.audioSettings), LazyProviders.lazy(component.serviceModule.playbackClock), LazyProviders.lazy(component.searchIndex), LazyProviders.lazy(component.serviceModule.apiSettings), LazyProviders.lazy(component.videoFormats), LazyProviders.lazy(component.serviceModule.cacheFolder), LazyProviders.lazy(component.serviceModule.contentProvider), LazyProviders.lazy(component.serviceModule.bufferPool), LazyProviders.lazy(component.serviceModule.downloadQueue), LazyProviders.lazy(component.sessionStore), LazyProviders.lazy(component.playbackMonitor), LazyProviders.lazy(component.queueController), LazyProviders.lazy(component.configHolder), LazyProviders.lazy(component.serviceModule.streamLoader), LazyProviders.lazy(component.serviceModule.uploadManager), LazyProviders.lazy(component.serviceModule.listenerHandle), LazyProviders.lazy(component.serviceModule.syncQueue), LazyProviders.lazy(component.metricsProvider), LazyProviders.lazy(component.analyticsProvider), LazyProviders.lazy(component.listenerRegistry), LazyProviders.lazy(component.serviceModule.shelfStore), LazyProviders.lazy(component.mediaStore), LazyProviders.lazy(component.mediaCache), LazyProviders.lazy(component.eventLog), LazyProviders.lazy(component.serviceModule.eventStore), ((Integer) component.versionCode.get()).intValue());
      }
      case 102: {
        AppComponent component = this.component;
        // Arguments are evaluated in this order: configHolder is resolved before initConfig()
        // runs, and the other three bindings after it. Moving the get() calls changes which of
        // them see the effects of initConfig().
        ConfigHolder configHolder = (ConfigHolder) component.configHolder.get();
        component.initConfig();
        return new HistoryRecorder(configHolder, (SessionStore) component.sessionStore.get(), (Notifier) component.notifier.get(), (FilesHolder) component.filesHolder.get());
      }
      case 103: {
        AppComponent component = this.component;
        // sessionStore is passed as the provider, not as an instance. PlaybackObserver decides
        // when, or whether, to resolve it.
        return new PlaybackObserver((PlaybackQueueController) component.playbackQueue.get(), component.sessionStore, (Notifier) component.notifier.get(), (TrackLoader) component.trackLoader.get(), (PlayerState) component.playerState.get(), (ErrorReporter) component.errorReporter.get(), (QueueNavigator) component.queueNavigator.get(), (Tracker) component.tracker.get(), (ThemeProvider) component.themeProvider.get(), (QueueSessionHandler) component.serviceModule.sessionHandler.get());
      }
      case 104: {
        AppComponent component = this.component;
        return new QueueSessionHandler((Context) component.appContext.get(), (Executor) component.ioExecutor.get(), (AccountSession) component.accountSession.get(), (ResultFetcher) component.resultFetcher.get());
      }
      case 105: {
        AppComponent component = this.component;
        return new PlaybackScheduler((Context) component.appContext.get(), (ClientInfo) component.clientInfo.get(), (BooleanStream) component.serviceModule.playerStateStream.get(), component.createBooleanStream(), (MetadataCache) component.serviceModule.metadataCache.get(), (ClientConfig) component.clientConfig.get(), (SubscriptionSet) component.subscriptions.get(), ServiceModule2.widgetProviderClasses(), (ContentCache) component.contentCache.get(), (RequestQueue) component.serviceModule.requestQueue.get(), (Executor) component.executor.get());
      }
      case 106:
        return ContentFactory.create((ContentSource) this.component.contentSource.get());
      case 107:
        return new MetadataCache(this.component.createSettingsStore());
      case 108: {
        AppComponent component = this.component;
        return new RequestQueue((HttpClient) component.httpClient.get(), LazyProviders.lazy(component.channelKey), LazyProviders.lazy(component.queueController), (Executor) component.backgroundExecutor.get());
      }
      case 109: {
        AppComponent component = this.component;
        return new ImageCache((StorageProvider) component.storageProvider.get(), (CacheDirectory) component.cacheDirectory.get());
      }
      case 110: {
        AppComponent component = this.component;
        return new AppPreferences((SharedPreferences) component.preferences.get(), (NetworkMonitor) component.networkMonitor.get(), component.configHolder, (BooleanStream) component.consentStore.get(), (PlayerState) component.playerState.get());
      }
      case 111: {
        AppComponent component = this.component;
        LibraryIndex libraryIndex = (LibraryIndex) component.libraryIndex.get();
        Context context = (Context) component.appContext.get();
        BooleanStream featureToggles = (BooleanStream) component.featureToggles.get();
        BooleanStream booleanStream = component.createBooleanStream();
        TrackLoader trackLoader = (TrackLoader) component.trackLoader.get();
        // The returned value is not kept. The call only makes filesHolder get resolved at this
        // point, after the five values above and before the remaining get() calls in the
        // constructor arguments.
        component.filesHolder.get();
        return new LibraryManager(component.clientInfo, component.playbackQueue, component.searchIndex, component.intentHelper, libraryIndex, context, featureToggles, booleanStream, trackLoader, (QueueNavigator) component.queueNavigator.get(), (ApiConfig) component.apiConfig.get(), (SyncTrack) component.syncTrack.get(), (ThemeProvider) component.themeProvider.get());
      }
      case 112: {
        AppComponent component = this.component;
        return new PlayerController(component.contentSource, component.playerSource, (BooleanStream) component.serviceModule.playbackEnabled.get(), component.createBooleanStream(), LazyProviders.lazy(component.sessionStore), (LongConfigValue) component.longConfig.get());
      }
      case 113:
        return SignInFactory.create((QueueRestorationController) this.component.restorationController.get());
      case 114: {
        AppComponent component = this.component;
        return PlaylistFactory.create((TokenSource) component.tokenSource.get(), (TokenHolder) component.tokenHolder.get());
      }
      case 115: {
        AppComponent component = this.component;
        PlayerHost playerHost = (PlayerHost) component.playerHost.get();
        ViewState viewState = component.createViewState();
        // Called for its effect only; the layoutConfig value is dropped. It runs after the view
        // state is created and before the other bindings are resolved.
        component.layoutConfig.get();
        return new PlaybackLauncher(playerHost, viewState, LazyProviders.lazy(component.layoutProvider), component.createResolver(), (ThumbnailLoader) component.thumbnailLoader.get(), (FormatSelector) component.formatSelector.get(), component.mediaSource, (ErrorReporter) component.errorReporter.get(), (TimeSource) component.timeSource.get(), (PlayerFlags) component.playerFlags.get(), (ConsentStore) component.consentSource.get(), (TimerFactory) component.timerFactory.get());
      }
      case 116: {
        AppComponent component = this.component;
        return new AnalyticsStarter((SessionStore) component.sessionStore.get(), (BooleanStream) component.offlineToggles.get(), (BooleanStream) component.serviceModule.cacheEnabled.get(), (ThemeProvider) component.themeProvider.get(), (ChannelRepository) component.channelRepository.get(), (QueueNavigator) component.queueNavigator.get());
      }
      case 117:
        return GraphModule.create((ApplicationGraph) this.component.applicationGraph.get());
      case 118: {
        AppComponent component = this.component;
        return new MetricsStarter((ClientInfo) component.clientInfo.get(), (ChannelStore) component.channelStore.get(), (FeedStore) component.feedStore.get(), (PlaylistStore) component.playlistStore.get(), component.serviceModule.createMetricsFilter(), component.serviceModule.createMetricsFormatter(), (List) component.metricsList.get(), LazyProviders.lazy(component.metricsSource));
      }
      case 119: {
        AppComponent component = this.component;
        return new ContentModeStore(LazyProviders.lazy(component.sessionStore), (ThemeProvider) component.themeSource.get());
      }
      case 120: {
        AppComponent component = this.component;
        return new WorkerHandle((AccountSession) component.accountSession.get(), (ThumbnailCache) component.thumbnailCache.get(), (Tracer) component.tracer.get(), (EventLogger) component.eventLogger.get(), (ClipboardHelper) component.clipboardHelper.get(), (Executor) component.executor.get(), (ThrottleGate) component.throttleGate.get(), (EventBus) component.eventBus.get());
      }
      case 121:
        return new SideloadDependencies(LazyProviders.lazy(this.component.serviceModule.sideloadProvider));
      case 122: {
        AppComponent component = this.component;
        return new PlaylistExporter(component.pathResolver, component.collector, component.exportSource);
      }
      case 123: {
        AppComponent component = this.component;
        return new FeatureDependencies(LazyProviders.lazy(component.playerHost), LazyProviders.lazy(component.serviceModule.permissionProvider));
      }
      case 124:
        return new ApiHelper(this.component.apiClient);
      case 125: {
        AppComponent component = this.component;
        // Construction stops with the check's failure if createKey returns null. In that case
        // SyncDependencies is never built.
        Checks.checkNotNull(AppComponent.createKey(component));
        ServiceModule2 serviceModule = component.serviceModule;
        return new SyncDependencies(serviceModule.syncScheduler, LazyProviders.lazy(serviceModule.trackStore), LazyProviders.lazy(serviceModule.syncStore), LazyProviders.lazy(serviceModule.uploadHandler), component.errorReporter, LazyProviders.lazy(component.syncSettings));
      }
      case 126: {
        AppComponent component = this.component;
        return new NotificationBuilder((Context) component.appContext.get(), component.userSettings, (TimeSource) component.timeSource.get(), (EventBus) component.eventBus.get(), component.networkMonitor, component.notificationFlags, component.sessionFlags, (SettingsHolder) component.appSettings.get());
      }
      case 127:
        return new DataLoader();
      case 128: {
        AppComponent component = this.component;
        return new ServiceController((SessionManager) component.sessionManager.get(), (UploadHandler) component.serviceModule.uploadHandler.get(), (RemoteController) component.remoteController.get(), component.errorReporter, component.serviceModule.routeProvider, component.serviceModule.connectionProvider, component.serviceModule.syncRunner, component.serviceModule.displayProvider, Optional.of(component.serviceModule.castProvider), component.serviceModule.volumeProvider, component.serviceModule.deviceProvider);
      }
      case 129: {
        AppComponent component = this.component;
        return new UploadHandler((MediaClient) component.mediaClient.get(), component.serviceModule.routeFinder, component.serviceModule.routeDispatcher, component.serviceModule.routeHandler, component.connectionPool, component.serviceModule.routeTable, component.serviceModule.deviceProvider);
      }
      case 130: {
        AppComponent component = this.component;
        return new RouteFinder((MediaClient) component.mediaClient.get(), (RouteMatcher) component.serviceModule.routeMatcher.get());
      }
      case 131:
        return new RouteMatcher((MediaClient) this.component.mediaClient.get());
      case 132: {
        AppComponent component = this.component;
        return new RouteDispatcher((MediaClient) component.mediaClient.get(), (PlaylistLoader) component.serviceModule.playlistLoader.get(), (RemoteController) component.remoteController.get(), component.timerSource, component.timerFactory);
      }
      case 133: {
        AppComponent component = this.component;
        return new PlaylistLoader((MediaClient) component.mediaClient.get(), component.errorReporter);
      }
      case 134: {
        AppComponent component = this.component;
        return new RouteHandler((MediaClient) component.mediaClient.get(), (SettingsLoader) component.serviceModule.settingsLoader.get(), (RemoteController) component.remoteController.get(), component.routeStore);
      }
      case 135: {
        AppComponent component = this.component;
        return new SettingsLoader((MediaClient) component.mediaClient.get(), component.errorReporter, (RemoteController) component.remoteController.get(), component.serviceModule.sessionHolder);
      }
      case 136: {
        AppComponent component = this.component;
        // Both values are discarded. They are only resolved so that mediaClient and
        // remoteController exist before RouteTable is built from playbackState and appSettings.
        component.mediaClient.get();
        component.remoteController.get();
        return new RouteTable(component.serviceModule.playbackState, component.appSettings);
      }
      case 137:
        return ResponseFactory.create((ResponseSource) this.component.responseSource.get());
      case 138:
        return new NativeCrashDetectorUtil();
      case 139: {
        ServiceModule2 serviceModule = this.component.serviceModule;
        return new ProgressTracker(serviceModule.progressStore, serviceModule.progressListener);
      }
      case 140: {
        AppComponent component = this.component;
        PlayerHost playerHost = (PlayerHost) component.playerHost.get();
        ServiceModule2 serviceModule = component.serviceModule;
        // Resolved only for its effect, before bindingCallbacks is read on the next line. The
        // value itself is not passed on.
        serviceModule.settingsCallbacks.get();
        return new CallbackRegistry(playerHost, (BindingCallbacks) serviceModule.bindingCallbacks.get());
      }
      case 141:
        return new SettingsCallbacks();
      case 142:
        // The callbacks receive this provider instance itself, not a built object.
        return new BindingCallbacks(this);
      case 143:
        return new AudioRouter(this.component.serviceModule.playbackState);
      case 144: {
        AppComponent component = this.component;
        return new NotificationHelper((RemoteController) component.remoteController.get(), component.serviceModule.playbackHolder, component.tokenCache, (MediaClient) component.mediaClient.get(), component.errorReporter, component.serviceModule.sessionHolder);
      }
      case 145: {
        ClientSession clientSession = (ClientSession) this.component.serviceModule.clientSession.get();
        // This binding does not build anything new. It passes the already resolved session through
        // SessionFactory.check and then returns that same instance.
        SessionFactory.check(clientSession);
        return clientSession;
      }
      case 146: {
        AppComponent component = this.component;
        return SessionStarter.create(component.serviceModule.playbackSource, component.sessionSource);
      }
      case 147: {
        AppComponent component = this.component;
        ChannelCache channelCache = (ChannelCache) component.channelCache.get();
        Dependency primary = component.channelPrimary;
        Dependency secondary = component.channelSecondary;
        Dependency loader = component.viewLoader;
        // initSession() runs after channelCache is resolved and the three providers are captured,
        // but before ChannelController is constructed.
        component.initSession();
        // The same viewLoader provider fills two constructor parameters, so both refer to one
        // binding.
        return new ChannelController(channelCache, primary, secondary, loader, loader, component.serviceModule.logSource);
      }
      case 148: {
        AppComponent component = this.component;
        // The result of OptionalProvider.of is not kept. Only imageSource reaches the factory.
        // Cases 149, 152, 154 and 155 follow the same pattern with their own roots.
        OptionalProvider.of(component.imageRoot);
        return ImageFactory.create(component.imageSource);
      }
      case 149: {
        AppComponent component = this.component;
        OptionalProvider.of(component.viewRoot);
        return ViewFactory.create(component.viewBuilder);
      }
      case 150: {
        AppComponent component = this.component;
        // All three results are discarded. ViewController takes no arguments, so these calls only
        // force the view bindings to be resolved first.
        component.viewExecutor.get();
        component.viewLoader.get();
        component.viewClock.get();
        return new ViewController();
      }
      case 151:
        // Always passes an absent optional. No binding is consulted for this value.
        return StateFactory.create(OptionalProvider.absent());
      case 152: {
        AppComponent component = this.component;
        OptionalProvider.of(component.taskRoot);
        return TaskFactory.create(component.taskSource);
      }
      case 153:
        return AlarmFactory.create(this.component.alarmSource);
      case 154: {
        AppComponent component = this.component;
        OptionalProvider.of(component.badgeRoot);
        // Cases 154 and 156 both run initUi() on each call, after touching badgeRoot. So building
        // either badge binding repeats that step.
        component.initUi();
        return BadgeFactory.create(component.badgeSource);
      }
      case 155: {
        AppComponent component = this.component;
        OptionalProvider.of(component.prefsRoot);
        return PrefsFactory.create(component.prefsSource);
      }
      case 156: {
        AppComponent component = this.component;
        OptionalProvider.of(component.badgeRoot);
        component.initUi();
        return BadgeProvider.create(component.badgeSource);
      }
      case 157: {
        AppComponent component = this.component;
        return new QueueManager(component.queueSource, component.serviceModule.viewFactory, component.serviceModule.viewState, component.serviceModule.viewSource);
      }
      case 158:
        return TopBarFactory.create((Context) this.component.appContext.get());
      case 159:
        return ToolbarFactory.create((Context) this.component.appContext.get());
      case 160:
        return MenuFactory.create((Context) this.component.appContext.get());
      case 161: {
        AppComponent component = this.component;
        return SyncFactory.create((Context) component.appContext.get(), (SessionManager) component.sessionManager.get(), (SyncRunner) component.serviceModule.syncRunner.get(), component.serviceModule.dateSource.get(), (SettingsHolder) component.appSettings.get(), component.userSettings);
      }
      case 162: {
        AppComponent component = this.component;
        return new SyncRunner((Context) component.appContext.get(), (DeviceStateSource) component.deviceState.get());
      }
      case 163: {
        AppComponent component = this.component;
        return ServiceHelper.create((Context) component.appContext.get(), (TimeSource) component.timeSource.get(), component.serviceModule.dateHolder.get(), (ErrorReporter) component.errorReporter.get(), (SyncRunner) component.serviceModule.syncRunner.get(), (SessionManager) component.sessionManager.get(), (RemoteController) component.remoteController.get());
      }
      case 164:
        return new NetworkHelper((Context) this.component.appContext.get());
      case 165: {
        AppComponent component = this.component;
        return new DisplayHelper((Context) component.appContext.get(), (SessionManager) component.sessionManager.get(), component.appSettings, (ErrorReporter) component.errorReporter.get(), component.serviceModule.bindingStore, component.userSettings, component.rateHolder, (ThemeProvider) component.themeHolder.get(), component.serviceModule.sessionHolder, (RemoteController) component.remoteController.get());
      }
      case 166: {
        AppComponent component = this.component;
        // The same executor binding is cast both to ScheduledExecutorService and to TimerFactory
        // here. Case 120 casts it to Executor and case 188 casts it to TimerSource. Whatever
        // executor yields must implement all of these types.
        return new PlaybackResolver(component.getApplication(), (EventBus) component.eventBus.get(), (TimeSource) component.timeSource.get(), (ScheduledExecutorService) component.executor.get(), (TimerFactory) component.executor.get(), (RemoteController) component.remoteController.get(), (SettingsHolder) component.appSettings.get(), component.userSettings, component.serviceModule.eventSource, component.serviceModule.eventSink, component.tokenCache, component.stateHolder, component.idGenerator);
      }
      case 167: {
        AppComponent component = this.component;
        return new ViewResolver((Context) component.appContext.get(), component.serviceModule.eventSink, component.statusStream, component.playerHost);
      }
      case 168:
        return new ConfigResolver(this.component.userSettings);
      case 169:
        return LocaleFactory.create((AudioConfig) this.component.serviceModule.optionalHolder.get());
      case 170:
        return new LocaleProvider();
      case 171: {
        AppComponent component = this.component;
        return new ChannelHelper((Context) component.appContext.get(), (SettingsHolder) component.appSettings.get(), component.errorReporter, component.userSettings, component.rateHolder, (ThemeProvider) component.themeHolder.get());
      }
      case 172: {
        AppComponent component = this.component;
        return new SyncHelper((WidgetRegistry) component.serviceModule.widgetSettings.get(), (WidgetRegistry) component.serviceModule.widgetState.get(), (SyncTrack) component.syncTrack.get());
      }
      case 173:
        // Cases 173 and 174 build the same WidgetRegistry type and differ only in the widget
        // provider class passed in. Case 172 resolves one registry from widgetSettings and one
        // from widgetState.
        return new WidgetRegistry(this.component.getApplication(), NowPlayingWidgetProvider.class);
      case 174:
        return new WidgetRegistry(this.component.getApplication(), FlipWidgetProvider.class);
      case 175: {
        AppComponent component = this.component;
        return new MediaServiceDependencies(LazyProviders.lazy(component.appContext), LazyProviders.lazy(component.executor));
      }
      case 176:
        return new PermissionDependencies(LazyProviders.lazy(this.component.appContext));
      case 177: {
        AppComponent component = this.component;
        return new AlbumDependencies(LazyProviders.lazy(component.playerHost), LazyProviders.lazy(component.serviceModule.profileStore), LazyProviders.lazy(component.adStore));
      }
      case 178: {
        AppComponent component = this.component;
        return ViewHolderFactory.create(component.createViewHolder(), component.viewHolder, component.viewPresenter);
      }
      case 179:
        return new RadioDependencies(LazyProviders.lazy(this.component.serviceModule.radioStore));
      case 180: {
        AppComponent component = this.component;
        return new ClientHelper((TimeSource) component.timeSource.get(), (ApiClient) component.apiClient.get(), (ErrorReporter) component.errorReporter.get(), component.createEventRouter(), (ConsentHelper) component.serviceModule.consentHelper.get(), (UserPreferences) component.userSettings.get(), (ThemeProvider) component.themeHolder.get(), (ScheduledExecutorService) component.executor.get());
      }
      case 181: {
        AppComponent component = this.component;
        return new ConsentHelper(component.createEventRouter(), (BooleanStream) component.serviceModule.contentStore.get(), (BooleanStream) component.historyStore.get(), (BooleanStream) component.consentStore.get(), (TimeSource) component.timeSource.get(), (NetworkMonitor) component.networkMonitor.get(), (ThemeProvider) component.themeHolder.get());
      }
      case 182:
        return DisplayFormatter.create((DisplayInfo) this.component.displayInfo.get());
      case 183: {
        AppComponent component = this.component;
        RemoteController remoteController = (RemoteController) component.remoteController.get();
        ConfigStore configStore = component.serviceModule.createConfigStore();
        // The backgroundTimers value is discarded. It is resolved after the config store is
        // created and before PlaybackNotifier is built.
        component.backgroundTimers.get();
        return new PlaybackNotifier(remoteController, configStore);
      }
      case 184: {
        AppComponent component = this.component;
        return new SignInDependencies((BooleanStream) component.listStore.get(), LazyProviders.lazy(component.downloadProvider), LazyProviders.lazy(component.networkMonitor), (ThemeProvider) component.themeHolder.get());
      }
      case 185: {
        AppComponent component = this.component;
        return ResultBuilder.create((RemoteController) component.remoteController.get(), component.serviceModule.resultKey, component.serviceModule.resultValue);
      }
      case 186: {
        AppComponent component = this.component;
        return new ScrollHelper(component.scrollExecutor, (Executor) component.executor.get(), (ScrollState) component.serviceModule.scrollStore.get());
      }
      case 187:
        return new ScrollState(this.component.serviceModule.scrollSource);
      case 188: {
        AppComponent component = this.component;
        // The last argument is always Optional.empty(), and a fresh no-op handler is created on
        // each call.
        return ProfileFactory.create((Context) component.appContext.get(), (TimerSource) component.executor.get(), (TimerSource) component.timerSource.get(), (RemoteController) component.remoteController.get(), AppComponent.createNoopHandler(), (ShareHelper) component.shareSource.get(), Optional.empty());
      }
      case 189: {
        AppComponent component = this.component;
        return new LayoutHelper((RemoteController) component.remoteController.get(), (FeatureFlags) component.featureFlags.get(), component.serviceModule.playbackState);
      }
      case 190: {
        AppComponent component = this.component;
        return new NavigationHelper(component.sessionId, component.panelState, component.serviceModule.navigationKey, component.executor);
      }
      case 191: {
        AppComponent component = this.component;
        return new QueueHelper((SettingsHolder) component.appSettings.get(), component.errorReporter, component.sessionFlags, (Executor) component.executor.get());
      }
      case 192:
        return new TrackProvider();
      case 193:
        return new CastHelper();
      case 194: {
        AppComponent component = this.component;
        return new VolumeHelper(component.serviceModule.createShelfHelper(), (PlayerFlags) component.playerFlags.get());
      }
      case 195: {
        AppComponent component = this.component;
        return new DeviceHelper((Context) component.appContext.get(), (EventBus) component.eventBus.get(), (HostProvider) component.hostProvider.get(), component.serviceModule.deviceKey, (PathProvider) component.pathProvider.get(), (RateLimiter) component.rateLimiter.get());
      }
      case 196:
        return new DeviceObserver((Context) this.component.appContext.get());
      case 197: {
        AppComponent component = this.component;
        return new LibraryHelper(OptionalProvider.of(component.channelGate), OptionalProvider.of(component.serviceModule.channelId), component.serviceModule.pageCache, component.serviceModule.pageStore, component.remoteController, (ChannelHolder) component.serviceModule.channelSource.get(), (StreamHolder) component.serviceModule.streamStore.get());
      }
      case 198: {
        ServiceModule2 serviceModule = this.component.serviceModule;
        return new RowBuilder(serviceModule.rowSource, serviceModule.createRowHelper());
      }
      case 199:
        // The second argument is always absent for this binding.
        return SearchResolver.create((Context) this.component.appContext.get(), OptionalProvider.absent());
      default:
        // Reached only when index has no case in 100 to 199. The index is carried as the error's
        // message.
        throw new AssertionError(this.index);
    }
  }
}

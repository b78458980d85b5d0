package unnamed;
import android.content.Context;
import android.content.Intent;

import j$.util.Optional;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

/**
 * Wires application-wide objects from bindings. The create methods build a new instance on every
 * call, and the get methods return what a binding supplies, null-checked where noted.
 */
public final class AppComponent extends BaseComponent2 {
    Binding defaultStateReaderProvider;
    public Binding backgroundExecutorProvider;
    Binding eventBusProvider;
    public Binding executorProvider;
    public Binding busProvider;
    public Binding syncSettingsProvider;
    public Binding accountInfoProvider;
    Binding registrationApiProvider;
    public Binding accountProvider2;
    Binding deviceStoreProvider;
    public Binding syncEngineBinding;
    public Binding flagsProvider;
    public Binding threadFactoryProvider;
    public Binding clockSourceProvider;
    public Binding syncSchedulerProvider2;
    public Binding backupManagerProvider;
    public Binding mediaStoreProvider;
    public Binding mediaSessionProvider;
    public Binding shortcutDataProvider;
    public Binding searchIndexProvider;
    public Binding playbackProvider;
    public Binding accountDataProvider;
    public Binding syncStatePolicyProvider;
    Binding syncStateLoggerProvider;
    public Binding requestBuilderProvider;
    public Binding syncStateStore;
    Binding requestSignerBinding;
    Binding accountReaderBinding;
    Binding downloadFlagsBinding;
    Binding notificationFlagsBinding;
    Binding playbackFlagsBinding;
    Binding cacheFlagsBinding;
    Binding debugHostConfigProvider;
    Binding feedFlagsBinding;
    Binding widgetFlagsBinding;
    Binding shortcutFlagsBinding;
    Binding backupFlagsBinding;
    Binding sharingFlagsBinding;
    Binding offlineFlagsBinding;
    Binding storageFlagsBinding;
    Binding privacyFlagsBinding;
    Binding displayFlagsBinding;
    Binding messagingFlagsBinding;
    Binding settingsFlagsBinding;
    Binding telemetryFlagsBinding;
    Binding experimentFlagsBinding;
    Binding renderingFlagsBinding;
    public Binding debugFlagsBinding;
    Binding launchFlagsBinding;
    Binding timeoutOperationBinding;
    Binding primaryChannelBinding;
    Binding outboxChannelBinding;
    Binding inboxChannelBinding;
    public Binding secondaryExecutorBinding;
    Binding tertiaryExecutorBinding;
    Binding payloadBuilderBinding;
    public Binding accountTokenInfoBinding;
    Binding composeFlagsBinding;
    Binding searchFlagsBinding;
    Binding payloadConfigProvider;
    Binding uploadFlagsBinding;
    Binding eventListenerProvider;
    Binding tokenFetcherBinding;
    Binding contextHelperBinding;
    Binding deviceInfoHelperBinding;
    Binding databaseHelperBinding;
    Binding preferenceHelperBinding;
    Binding providerBundleBinding;
    Binding networkClientBinding;
    Binding imageLoaderBinding;
    public Binding eventPublisherBinding;
    Binding primaryHandlerProvider;
    Binding syncCoordinatorBinding;
    Binding localStoreBinding;
    Binding secondaryHandlerProvider;
    Binding notificationStoreProvider;
    Binding loaderHelperBinding;
    Binding notifierHelperBinding;
    Binding feedbackHelperBinding;
    Binding sessionHelperBinding;
    Binding uploadTaskBinding;
    Binding downloadTaskBinding;
    Binding startupRunnableBinding;
    Binding processNameBinding;
    Binding serverUrlBinding;
    Binding debugServerHostBinding;
    Binding notificationsServerUrlBinding;
    Binding streamProcessorProvider;
    Binding syncSourceSet;
    public Binding timeoutFlagsProvider;
    Binding playerSettingsProvider;
    Binding syncLoggerProvider;
    Binding executorWrapperProvider;
    Binding activityCallbacksProvider;
    Binding workSchedulerProvider;
    Binding feedbackConfigProvider;
    Binding handlerProvider;
    Binding defaultChannelBinding;
    Binding playerConfigProvider;
    Binding fallbackBinding;
    Binding clockProvider2;
    public Binding feedbackClientProvider;
    Binding primaryExecutorProvider;
    public Binding jobProvider2;
    public Binding bundleConfigProvider;
    Binding contextSourceProvider;
    public Binding workerConfigProvider;
    Binding networkConfigProvider;
    public Binding networkHandlerProvider;
    public Binding clientConfigProvider;
    public Binding cacheConfigProvider;
    Binding cacheDataProvider;
    public Binding registrationStoreProvider;
    Binding loaderProvider;
    public Binding badgeLoaderProvider;
    Binding syncStateTimerProvider;
    Binding syncStateListenerProvider;
    Binding syncCacheProvider;
    Binding registrationSourceProvider;
    Binding logSettingsProvider;
    public Binding accountProvider4;
    Binding preferenceStoreProvider;
    Binding storageDirectoryProvider;
    Binding sessionStoreProvider;
    public Binding contextProvider2;
    Binding sessionSourceProvider;
    Binding databaseProvider;
    Binding databaseSchemaProvider;
    Binding syncStoreProvider;
    Binding databaseMigrationProvider;
    Binding sessionControllerBinding;
    Binding localSyncProvider;
    Binding remoteSyncProvider;
    Binding uploadSyncProvider;
    Binding downloadSyncProvider;
    Binding cacheProvider;
    Binding lazyCacheProvider;
    Binding uploadTrackerProvider;
    Binding gnpClockProvider;
    Binding eventTrackerProvider;
    Binding platformInfoProvider;
    public Binding secondaryIntentProvider;
    Binding notificationFactoryProvider;
    public Binding remoteConfigProvider;
    Binding uploadQueueProvider;
    Binding tertiaryExecutorProvider;
    Binding eventSinkProvider;
    public Binding scheduledExecutorProvider;
    public Binding executor;
    public Binding cacheStoreConfigProvider;
    Binding processInfoProvider;
    public final AppComponent self = this;
    public final ContextModule context;
    public final CastSessionManager castSessionManager;
    public final Binding stateTrackerFactoryBinding;
    final Binding flagsProvider2;
    public final Binding accountRulesProvider;
    final Binding cacheStoreBinding;
    final Binding syncTaskBinding;
    public final Binding clientGraphBinding;
    public final Binding clientSessionBinding;
    final Binding syncStateBinding;
    public final Binding clientRegistryBinding;
    final Binding registrationStoreBinding;
    final Binding emptyFlagsBinding;
    final Binding channelStoreBinding;
    final Binding stateTrackerBinding;
    public final Binding settingsReaderBinding;
    final Binding logSettingsBinding;
    final Binding registrationTaskBinding;
    public final Binding deliveryTaskBinding;
    final Binding channelWrapperBinding;
    public final Binding enabledOptionalBinding;
    final Binding readyOptionalBinding;
    public final Binding emptyOptionalBinding;
    final Binding wrappedOptionalBinding;
    final Binding feedRefreshHandlerBinding;
    final Binding feedSyncHandlerBinding;
    final Binding feedStoreProvider;
    final Binding notificationClearHandlerBinding;
    final Binding feedCacheHandlerBinding;
    final Binding playerHandlerBinding;
    final Binding accountHandlerBinding;
    final Binding clockTimeSourceBinding;
    final Binding primaryExecutorBinding;
    final Binding bundleAccountProvider;
    final Binding bundleSettingsProvider;
    final Binding bundleStorageProvider;
    public final Binding bundleBackupProvider;
    final Binding feedCacheProvider;

    /**
     * Passes both the Context binding's value and the context from ContextSource. Cache data and
     * store config are handed over as bindings rather than resolved here.
     */
    final CacheStore createCacheStore2() {
        Context context = (Context) contextProvider2.get();
        Binding cacheData = this.cacheDataProvider;
        CacheConfig cacheConfig = (CacheConfig) cacheConfigProvider.get();
        ContextSource contextSource = (ContextSource) contextSourceProvider.get();
        Binding accountRules = this.accountRulesProvider;
        Binding cacheStoreConfig = this.cacheStoreConfigProvider;
        AccountRules rules = (AccountRules) accountRules.get();
        return new CacheStore(context, cacheData, cacheConfig, contextSource.context(), cacheStoreConfig);
    }

    /**
     * Builds the runner, then wraps it with the work scheduler into a new SyncTask on every call.
     */
    final SyncTask createSyncTask() {
        SyncSettings syncSettings = (SyncSettings) syncSettingsProvider.get();
        SyncLogger syncLogger = (SyncLogger) syncLoggerProvider.get();
        SyncEngine syncEngine = createSyncEngine();
        PlayerSettingsApi playerSettings = (PlayerSettings) playerSettingsProvider.get();
        Handler handler = (Handler) handlerProvider.get();
        // The configured handler is used only when player settings report enabled; otherwise a new
        // DefaultHandler is used. The provider is queried either way, so its side effects happen
        // even when its handler is discarded.
        Handler selectedHandler = !playerSettings.isEnabled() ? new DefaultHandler() : handler;
        SyncRunner syncRunner = new SyncRunner(syncEngine, syncSettings, false, selectedHandler, 1, syncLogger);
        WorkScheduler workScheduler = (WorkScheduler) workSchedulerProvider.get();
        return new SyncTask(syncRunner, workScheduler);
    }

    final ClientGraph getClientGraph() {
        return ((ComponentHolder3) accountDataProvider.get()).graph;
    }

    final ClientSession getClientGraphNotNull() {
        ClientSession clientSession = ((ComponentHolder3) accountDataProvider.get()).graph.clientSession();
        // Null check on the session taken from the account data graph.
        clientSession.getClass();
        return clientSession;
    }

    /**
     * Only bindings are passed, so building SyncState resolves none of its dependencies.
     */
    final SyncState createSyncState() {
        return new SyncState(executorWrapperProvider, executor, contextProvider2, syncStateTimerProvider,
                requestBuilderProvider, syncStateStore, syncStatePolicyProvider, syncStateLoggerProvider,
                accountProvider2, syncStateListenerProvider);
    }

    final ClientRegistry getClientRegistry() {
        ClientRegistry clientRegistry = (ClientRegistry) ((ComponentImpl) ((ComponentHolder3) accountDataProvider.get()).graph)
                .clientRegistryProvider.get();
        // Null check on the registry resolved from the graph's registry provider.
        clientRegistry.getClass();
        return clientRegistry;
    }

    @Override
    public final RegistrationStore getRegistrationStore() {
        return (RegistrationStore) registrationStoreProvider.get();
    }

    /**
     * Always the shared empty set, whatever the account or flags.
     */
    @Override
    public final Set getEmptyFlags() {
        return EmptySet.INSTANCE;
    }

    final ChannelStore getChannelStore() {
        ChannelStore channelStore = (ChannelStore) ((ComponentImpl) ((ComponentHolder3) accountDataProvider.get()).graph)
                .parent.channelStoreProvider.get();
        // Reads through the graph's parent component; a null store throws here.
        channelStore.getClass();
        return channelStore;
    }

    final StateReader createStateTracker() {
        TrackerFlags trackerFlags = (TrackerFlags) flagsProvider2.get();
        StateTrackerFactory stateTrackerFactory = createStateTrackerFactory();
        // The factory is built before the flag is checked, so any work its construction does
        // happens even when the simple reader is returned.
        if (trackerFlags.useSimpleTracker()) {
            return new SimpleStateReader();
        }
        return stateTrackerFactory.create();
    }

    final StateReader createSettingsReader() {
        StateReader stateReader = (DefaultStateReader) defaultStateReaderProvider.get();
        // A restricted account always gets a DisabledStateReader. The default reader is still
        // resolved first, so its provider is touched regardless.
        if (AccountRules.isRestricted((Account) accountProvider2.get())) {
            stateReader = new DisabledStateReader();
        }
        // Null check covering both the default reader and the restricted-account replacement.
        stateReader.getClass();
        return stateReader;
    }

    final int getExperimentFlagCount() {
        FeatureFlags2 featureFlags = (FeatureFlags2) accountProvider4.get();
        int featureIdsVersion = FeatureIds.VERSION;
        // Only bits 0x4, 0x8 and 0x10 of the result matter, checked in that order. For example,
        // 0x18 gives 8, 0x10 alone gives 12, and 0x3 gives 16.
        long flags = featureFlags.getFlags(1075839383);
        // The lowest set bit of 4, 8 and 16 selects the count; none of them set means 16.
        return (Integer) OptionalProvider.of((4L & flags) != 0L ? 4 : (8L & flags) != 0L ? 8 : (flags & 0x10L) != 0L ? 12 : 16).or(4);
    }

    /**
     * This and the other flag factories build a fresh flags object per call from the current
     * account and account info.
     */
    public final AccountReader createAccountReader() {
        Account account = (Account) accountProvider2.get();
        AccountInfo accountInfo = (AccountInfo) accountInfoProvider.get();
        return new AccountReader(account, accountInfo);
    }

    final DownloadFlags createDownloadFlags() {
        Account account = (Account) accountProvider2.get();
        AccountInfo accountInfo = (AccountInfo) accountInfoProvider.get();
        return new DownloadFlags(account, accountInfo);
    }

    final NotificationFlags createNotificationFlags() {
        Account account = (Account) accountProvider2.get();
        AccountInfo accountInfo = (AccountInfo) accountInfoProvider.get();
        return new NotificationFlags(account, accountInfo);
    }

    final PlaybackFlags createPlaybackFlags() {
        Account account = (Account) accountProvider2.get();
        AccountInfo accountInfo = (AccountInfo) accountInfoProvider.get();
        return new PlaybackFlags(account, accountInfo);
    }

    final CacheFlags createCacheFlags() {
        Account account = (Account) accountProvider2.get();
        AccountInfo accountInfo = (AccountInfo) accountInfoProvider.get();
        return new CacheFlags(account, accountInfo);
    }

    final LoggingFlags createLoggingFlags() {
        Account account = (Account) accountProvider2.get();
        AccountInfo accountInfo = (AccountInfo) accountInfoProvider.get();
        return new LoggingFlags(account, accountInfo);
    }

    final FeedFlags createFeedFlags() {
        Account account = (Account) accountProvider2.get();
        AccountInfo accountInfo = (AccountInfo) accountInfoProvider.get();
        return new FeedFlags(account, accountInfo);
    }

    final WidgetFlags createWidgetFlags() {
        Account account = (Account) accountProvider2.get();
        AccountInfo accountInfo = (AccountInfo) accountInfoProvider.get();
        return new WidgetFlags(account, accountInfo);
    }

    final ShortcutFlags createShortcutFlags() {
        Account account = (Account) accountProvider2.get();
        AccountInfo accountInfo = (AccountInfo) accountInfoProvider.get();
        return new ShortcutFlags(account, accountInfo);
    }

    public final BackupFlags createBackupFlags() {
        Account account = (Account) accountProvider2.get();
        AccountInfo accountInfo = (AccountInfo) accountInfoProvider.get();
        return new BackupFlags(account, accountInfo);
    }

    final SharingFlags createSharingFlags() {
        Account account = (Account) accountProvider2.get();
        AccountInfo accountInfo = (AccountInfo) accountInfoProvider.get();
        return new SharingFlags(account, accountInfo);
    }

    final OfflineFlags createOfflineFlags() {
        Account account = (Account) accountProvider2.get();
        AccountInfo accountInfo = (AccountInfo) accountInfoProvider.get();
        return new OfflineFlags(account, accountInfo);
    }

    public final StorageFlags createStorageFlags() {
        Account account = (Account) accountProvider2.get();
        AccountInfo accountInfo = (AccountInfo) accountInfoProvider.get();
        return new StorageFlags(account, accountInfo);
    }

    final PrivacyFlags createPrivacyFlags() {
        Account account = (Account) accountProvider2.get();
        AccountInfo accountInfo = (AccountInfo) accountInfoProvider.get();
        return new PrivacyFlags(account, accountInfo);
    }

    public final DisplayFlags createDisplayFlags() {
        Account account = (Account) accountProvider2.get();
        AccountInfo accountInfo = (AccountInfo) accountInfoProvider.get();
        return new DisplayFlags(account, accountInfo);
    }

    final MessagingFlags createMessagingFlags() {
        Account account = (Account) accountProvider2.get();
        AccountInfo accountInfo = (AccountInfo) accountInfoProvider.get();
        return new MessagingFlags(account, accountInfo);
    }

    public final SettingsFlags createSettingsFlags() {
        Account account = (Account) accountProvider2.get();
        AccountInfo accountInfo = (AccountInfo) accountInfoProvider.get();
        return new SettingsFlags(account, accountInfo);
    }

    final TelemetryFlags createTelemetryFlags() {
        Account account = (Account) accountProvider2.get();
        AccountInfo accountInfo = (AccountInfo) accountInfoProvider.get();
        return new TelemetryFlags(account, accountInfo);
    }

    final ExperimentFlags createExperimentFlags() {
        Account account = (Account) accountProvider2.get();
        AccountInfo accountInfo = (AccountInfo) accountInfoProvider.get();
        return new ExperimentFlags(account, accountInfo);
    }

    final RenderingFlags createRenderingFlags() {
        Account account = (Account) accountProvider2.get();
        AccountInfo accountInfo = (AccountInfo) accountInfoProvider.get();
        return new RenderingFlags(account, accountInfo);
    }

    final DebugFlags createDebugFlags() {
        Account account = (Account) accountProvider2.get();
        AccountInfo accountInfo = (AccountInfo) accountInfoProvider.get();
        return new DebugFlags(account, accountInfo);
    }

    public final LaunchFlags createLaunchFlags() {
        Account account = (Account) accountProvider2.get();
        AccountInfo accountInfo = (AccountInfo) accountInfoProvider.get();
        return new LaunchFlags(account, accountInfo);
    }

    /**
     * The timeout comes from TimeoutSettings built from the bus, the timeout flags and the default
     * channel.
     */
    final Timeout createTimeoutOperation() {
        Timeout timeout = (Timeout) Optional.of(new TimeoutSettings((EventBus) busProvider.get(),
                        (TimeoutFlags) timeoutFlagsProvider.get(), getDefaultChannel()).timeout)
                .orElse(Timeout.of(5L, TimeUnit.SECONDS));
        // getClass() acts as a null check here and in the methods below: a null value throws
        // NullPointerException at this point rather than later in a caller.
        timeout.getClass();
        return timeout;
    }

    final Channel getPrimaryChannel() {
        Channel channel = ((ComponentHolder3) accountDataProvider.get()).graph.primaryChannel();
        // Null check on the graph's primary channel.
        channel.getClass();
        return channel;
    }

    /**
     * Unlike the primary channel, the outbox and inbox channels are returned without a null check.
     */
    final Channel getOutboxChannel() {
        return ((ComponentHolder3) accountDataProvider.get()).graph.channels().outbox.channel();
    }

    final Channel getInboxChannel() {
        return ((ComponentHolder3) accountDataProvider.get()).graph.channels().inbox.channel();
    }

    final LogSettings getLoggingFlag() {
        BaseBinding logSettingsSource = this.logSettingsProvider;
        Boolean.valueOf(false).getClass();
        LogSettings logSettings = (LogSettings) logSettingsSource.get();
        // A null from the log settings binding throws here.
        logSettings.getClass();
        return logSettings;
    }

    /**
     * The registration source wraps its binding, so that value is not resolved while the task is
     * built.
     */
    final RegistrationTask createRegistrationTask() {
        Clock2 clock = (Clock2) clientConfigProvider.get();
        RegistrationApi registrationApi = (RegistrationApi) registrationApiProvider.get();
        Binding registrationSource = this.registrationSourceProvider;
        RegistrationSource source = new RegistrationSource(registrationSource);
        ScheduledTaskExecutor scheduledExecutor = (ScheduledTaskExecutor) scheduledExecutorProvider.get();
        return new RegistrationTask(clock, registrationApi, source, scheduledExecutor);
    }

    /**
     * Uses the same Clock2 binding as registration and the clock time source.
     */
    final DeliveryTask createDeliveryTask() {
        Clock2 clock = (Clock2) clientConfigProvider.get();
        TaskExecutor taskExecutor = (TaskExecutor) executorProvider.get();
        return new DeliveryTask(clock, taskExecutor);
    }

    final ConfigSource createChannelWrapper() {
        WorkerConfig workerConfig = (WorkerConfig) workerConfigProvider.get();
        // A null WorkerConfig throws here instead of inside WorkerConfigSource.
        workerConfig.getClass();
        return new WorkerConfigSource(workerConfig);
    }

    /**
     * Always present and true.
     */
    @Override
    public final OptionalProvider getEnabledOptional() {
        return OptionalProvider.of(true);
    }

    /**
     * Always present and true.
     */
    @Override
    public final OptionalProvider getReadyOptional() {
        return OptionalProvider.of(true);
    }

    /**
     * Always the absent instance.
     */
    @Override
    public final OptionalProvider getEmptyOptional() {
        return AbsentOptional.INSTANCE;
    }

    final OptionalProvider getWrappedOptional() {
        OptionalProvider.of(cacheProvider);
        Binding lazyCache = this.lazyCacheProvider;
        // Only the binding goes into LazyCache, so the cache is not resolved here. A null binding
        // throws before the wrapper is built.
        lazyCache.getClass();
        return OptionalProvider.of(new LazyCache(lazyCache));
    }

    final Handler createFeedRefreshHandler() {
        FeedStore feedStore = (FeedStore) feedStoreProvider.get();
        // The feed and notification handlers below each null-check their store before wrapping it
        // in a new handler.
        feedStore.getClass();
        return new FeedRefreshHandler(feedStore);
    }

    final Handler createFeedSyncHandler() {
        FeedStore feedStore = (FeedStore) feedStoreProvider.get();
        feedStore.getClass();
        return new FeedSyncHandler(feedStore);
    }

    final Handler createNotificationPostHandler() {
        NotificationStore notificationStore = (NotificationStore) notificationStoreProvider.get();
        notificationStore.getClass();
        return new NotificationPostHandler(notificationStore);
    }

    final Handler createNotificationClearHandler() {
        NotificationStore notificationStore = (NotificationStore) notificationStoreProvider.get();
        notificationStore.getClass();
        return new NotificationClearHandler(notificationStore);
    }

    /**
     * Unlike the handlers above, the feed cache is passed without a null check.
     */
    final Handler createFeedCacheHandler() {
        FeedCache feedCache = (FeedCache) feedCacheProvider.get();
        return new FeedCacheHandler(feedCache);
    }

    final Handler createPlayerHandler() {
        PlayerSettings playerSettings = (PlayerSettings) playerSettingsProvider.get();
        PlayerConfig playerConfig = (PlayerConfig) playerConfigProvider.get();
        PlayerCallbacks playerCallbacks = new PlayerCallbacks();
        return new PlayerHandler(playerSettings, playerConfig, playerCallbacks);
    }

    final Handler createAccountHandler() {
        AccountInfo accountInfo = (AccountInfo) accountInfoProvider.get();
        return new AccountHandler(accountInfo);
    }

    final TimeSource createClockTimeSource() {
        Clock2 clock = (Clock2) clientConfigProvider.get();
        return new ClockTimeSource(clock);
    }

    final TaskExecutor getPrimaryExecutor() {
        TaskExecutor taskExecutor = (TaskExecutor) primaryExecutorProvider.get();
        // The three executor getters each null-check the value their binding supplies.
        taskExecutor.getClass();
        return taskExecutor;
    }

    /**
     * The secondary executor comes from eventBusProvider.
     */
    final TaskExecutor getSecondaryExecutor() {
        TaskExecutor taskExecutor = (TaskExecutor) eventBusProvider.get();
        taskExecutor.getClass();
        return taskExecutor;
    }

    final TaskExecutor getTertiaryExecutor() {
        TaskExecutor taskExecutor = (TaskExecutor) tertiaryExecutorProvider.get();
        taskExecutor.getClass();
        return taskExecutor;
    }

    final PayloadBuilder getPayloadBuilder() {
        PayloadBuilder payloadBuilder = ((PayloadConfig) payloadConfigProvider.get()).payloadBuilder;
        // A config without a payload builder throws here.
        payloadBuilder.getClass();
        return payloadBuilder;
    }

    /**
     * Returns null when there is no account data or the presence bit is clear. Once the bit is
     * set, a missing settings, token config or token info is replaced by its default instance, so
     * the result is never null on that path.
     */
    final TokenInfo getAccountTokenInfo() {
        AccountData accountData = ((AccountInfo) accountInfoProvider.get()).accountData();
        if (accountData != null) {
            AccountSettings settings = accountData.settings;
            TokenConfig tokenConfig = (settings == null ? AccountSettings.DEFAULT_INSTANCE : settings).tokenConfig;
            // Bit 0x80 marks the token info as present.
            if (((tokenConfig == null ? TokenConfig.DEFAULT_INSTANCE : tokenConfig).presentFields & 0x80) != 0) {
                // The settings chain is walked a second time with the same default substitutions
                // as the presence check above. Both walks must treat a missing level the same way.
                AccountSettings settings1 = accountData.settings;
                TokenConfig tokenConfig1 = (settings1 == null ? AccountSettings.DEFAULT_INSTANCE : settings1).tokenConfig;
                TokenInfo tokenInfo = (tokenConfig1 == null ? TokenConfig.DEFAULT_INSTANCE : tokenConfig1).tokenInfo;
                return tokenInfo == null ? TokenInfo.DEFAULT_INSTANCE : tokenInfo;
            }
        }
        return null;
    }

    final ComposeFlags createComposeFlags() {
        Account account = (Account) accountProvider2.get();
        AccountInfo accountInfo = (AccountInfo) accountInfoProvider.get();
        return new ComposeFlags(account, accountInfo);
    }

    final SearchFlags createSearchFlags() {
        Account account = (Account) accountProvider2.get();
        AccountInfo accountInfo = (AccountInfo) accountInfoProvider.get();
        return new SearchFlags(account, accountInfo);
    }

    final SyncFlags createSyncFlags() {
        Account account = (Account) accountProvider2.get();
        AccountInfo accountInfo = (AccountInfo) accountInfoProvider.get();
        return new SyncFlags(account, accountInfo);
    }

    final UploadFlags createUploadFlags() {
        Account account = (Account) accountProvider2.get();
        AccountInfo accountInfo = (AccountInfo) accountInfoProvider.get();
        return new UploadFlags(account, accountInfo);
    }

    final int getPlatformVersion() {
        return ((PlatformInfo) platformInfoProvider.get()).version();
    }

    final Object createExecutorHelper() {
        Executor backingExecutor = (Executor) this.executor.get();
        return new ExecutorHelper(backingExecutor);
    }

    final Object createTokenFetcher() {
        Binding streamProcessor = this.streamProcessorProvider;
        return new TokenFetcher(streamProcessor);
    }

    final Object createContextHelper() {
        Context context = (Context) contextProvider2.get();
        return new ContextHelper(context);
    }

    /**
     * Platform info is resolved three times, once for each version value. The shortcut data is
     * wrapped in an OptionalProvider before being passed on.
     */
    final Object createDeviceInfoHelper() {
        Context context = (Context) contextProvider2.get();
        int version = getPlatformVersion();
        int minVersion = ((PlatformInfo) platformInfoProvider.get()).minVersion();
        int targetVersion = ((PlatformInfo) platformInfoProvider.get()).targetVersion();
        Intent intent = getLaunchIntent();
        Intent secondaryIntent = (Intent) secondaryIntentProvider.get();
        Clock2 clock = (Clock2) clientConfigProvider.get();
        NotificationFactory notificationFactory = (NotificationFactory) notificationFactoryProvider.get();
        BadgeLoader badgeLoader = (BadgeLoader) badgeLoaderProvider.get();
        OptionalProvider shortcutData = OptionalProvider.of((ShortcutData) shortcutDataProvider.get());
        QueryBuilder queryBuilder = createQueryBuilder();
        RemoteConfig remoteConfig = (RemoteConfig) remoteConfigProvider.get();
        return new DeviceInfoHelper(context, version, minVersion, targetVersion, intent, secondaryIntent, clock,
                notificationFactory, badgeLoader, shortcutData, queryBuilder, remoteConfig);
    }

    final Object createDatabaseHelper2() {
        Context context = (Context) contextProvider2.get();
        Binding database = this.databaseProvider;
        // Schema and migration are wrapped lazily rather than resolved when the helper is built.
        // The database binding itself is passed as is.
        LazyValue databaseSchema = SingleCheck.lazy(databaseSchemaProvider);
        LazyValue databaseMigration = SingleCheck.lazy(databaseMigrationProvider);
        return new DatabaseHelper(context, database, databaseSchema, databaseMigration);
    }

    final Object createPreferenceHelper() {
        PreferenceStore preferenceStore = (PreferenceStore) preferenceStoreProvider.get();
        return new PreferenceHelper(preferenceStore);
    }

    /**
     * The context binding is passed unwrapped; the other seven bindings go through
     * CachedBinding.of before reaching the bundle.
     */
    final Object createProviderBundle() {
        Binding bundleSettings = bundleSettingsProvider;
        Binding bundleAccount = bundleAccountProvider;
        Binding contextBinding = this.contextProvider2;
        Binding cachedAccount = CachedBinding.of(bundleAccount);
        Binding cachedSettings = CachedBinding.of(bundleSettings);
        Binding cachedConfig = CachedBinding.of(bundleConfigProvider);
        Binding cachedJobs = CachedBinding.of(jobProvider2);
        Binding bundleBackup = bundleBackupProvider;
        Binding cachedStorage = CachedBinding.of(bundleStorageProvider);
        Binding cachedBackup = CachedBinding.of(bundleBackup);
        Binding cachedBackupManager = CachedBinding.of(backupManagerProvider);
        return new ProviderBundle(contextBinding, cachedAccount, cachedSettings, cachedConfig, cachedJobs,
                cachedStorage, cachedBackup, cachedBackupManager);
    }

    /**
     * The delegate and the client each get their own fetch of client flags, network flags and
     * retry policy. Nothing is shared between the two fetches unless the providers themselves
     * return the same instance.
     */
    final Object createNetworkClient() {
        Context context = (Context) contextProvider2.get();
        NetworkConfig networkConfig = (NetworkConfig) networkConfigProvider.get();
        Context delegateContext = (Context) contextProvider2.get();
        Binding networkHandler = this.networkHandlerProvider;
        Executor executor = (Executor) executorProvider.get();
        RequestBuilder requestBuilder = (RequestBuilder) requestBuilderProvider.get();
        NetworkMonitor networkMonitor = (NetworkMonitor) clockProvider2.get();
        NetworkFlags networkFlags = (NetworkFlags) clockSourceProvider.get();
        ClientFlags clientFlags = (ClientFlags) threadFactoryProvider.get();
        LongConfigValue longConfigValue = (LongConfigValue) flagsProvider.get();
        RetryPolicy retryPolicy = (RetryPolicy) syncSchedulerProvider2.get();
        // The delegate is built before the session controller, which is created by a separate call
        // per network client.
        Optional delegate = Optional.of(new NetworkClientDelegate(delegateContext, networkHandler, executor,
                networkMonitor, requestBuilder, networkFlags, clientFlags, longConfigValue, retryPolicy));
        ClientFlags clientFlags2 = (ClientFlags) threadFactoryProvider.get();
        NetworkFlags networkFlags2 = (NetworkFlags) clockSourceProvider.get();
        Optional sessionController = Optional.of(createSessionController());
        RetryPolicy retryPolicy2 = (RetryPolicy) syncSchedulerProvider2.get();
        return new NetworkClient(context, networkConfig, delegate, clientFlags2, networkFlags2, sessionController, retryPolicy2);
    }

    final Object createImageLoader2() {
        Binding executorBinding = executorProvider;
        Binding syncSources = this.syncSourceSet;
        Binding clientConfig = this.clientConfigProvider;
        // The sync source set is passed in two argument positions.
        return new ImageLoader(executorBinding, syncSources, clientConfig, syncSources);
    }

    final Object createEventPublisher() {
        EventSink eventSink = (EventSink) eventSinkProvider.get();
        EventTracker eventTracker = (EventTracker) eventTrackerProvider.get();
        return new EventPublisher(eventSink);
    }

    final Object createResourceHelper() {
        Context context = (Context) contextProvider2.get();
        return new ResourceHelper(context);
    }

    /**
     * Sync providers are passed as bindings; only the store is resolved now, and the cache is
     * wrapped lazily.
     */
    final Object createSyncCoordinator() {
        SyncStore syncStore = (SyncStore) syncStoreProvider.get();
        Binding localSync = this.localSyncProvider;
        Binding remoteSync = this.remoteSyncProvider;
        Binding uploadSync = this.uploadSyncProvider;
        Binding downloadSync = this.downloadSyncProvider;
        LazyValue syncCache = SingleCheck.lazy(syncCacheProvider);
        return new SyncCoordinator(syncStore, localSync, remoteSync, uploadSync, downloadSync, syncCache);
    }

    final Object createLocalStore() {
        Context context = (Context) contextProvider2.get();
        Binding storageDirectory = this.storageDirectoryProvider;
        LocalStoreBackend backend = new LocalStoreBackend(context, storageDirectory);
        return new LocalStore(backend);
    }

    final Object createBroadcastHelper() {
        Context context = (Context) contextProvider2.get();
        return new BroadcastHelper(context);
    }

    final Object createRequestHelper() {
        Binding clientConfig = this.clientConfigProvider;
        RequestSigner requestSigner = createRequestSigner();
        DeviceStore deviceStore = createDeviceStore();
        return new RequestHelper(clientConfig, requestSigner, deviceStore);
    }

    final Object createLoaderHelper() {
        Binding loader = this.loaderProvider;
        return new LoaderHelper(loader);
    }

    final Object createNotifierHelper() {
        Context context = (Context) contextProvider2.get();
        return new NotifierHelper(context);
    }

    final Object createFeedbackHelper() {
        Clock2 clock = (Clock2) clientConfigProvider.get();
        FeedbackClient feedbackClient = (FeedbackClient) feedbackClientProvider.get();
        FeedbackConfig feedbackConfig = (FeedbackConfig) feedbackConfigProvider.get();
        AccountInfo accountInfo = (AccountInfo) accountInfoProvider.get();
        return new FeedbackHelper(clock, feedbackClient, feedbackConfig, accountInfo);
    }

    /**
     * The session source is wrapped by CachedBinding.of; the session store binding is passed
     * unwrapped.
     */
    final Object createSessionHelper() {
        Binding sessionSource = CachedBinding.of(sessionSourceProvider);
        Binding sessionStore = this.sessionStoreProvider;
        return new SessionHelper(sessionSource, sessionStore);
    }

    /**
     * The task and its listener each get their own query builder and their own fetches of the
     * upload queue and remote config.
     */
    final Object createUploadTask() {
        UploadQueue uploadQueue = (UploadQueue) uploadQueueProvider.get();
        Executor executor = (Executor) backgroundExecutorProvider.get();
        BlobStore blobStore = createBlobStore();
        SearchIndex searchIndex = createSearchIndex();
        QueryBuilder queryBuilder = createQueryBuilder();
        RemoteConfig remoteConfig = (RemoteConfig) remoteConfigProvider.get();
        JobRunner jobRunner = (JobRunner) jobProvider2.get();
        QueryBuilder listenerQueryBuilder = createQueryBuilder();
        UploadQueue listenerQueue = (UploadQueue) uploadQueueProvider.get();
        UploadTracker uploadTracker = (UploadTracker) uploadTrackerProvider.get();
        RemoteConfig listenerConfig = (RemoteConfig) remoteConfigProvider.get();
        UploadListener uploadListener = new UploadListener(jobRunner, listenerQueryBuilder, listenerQueue, uploadTracker, listenerConfig);
        return new UploadTask(uploadQueue, executor, blobStore, searchIndex, queryBuilder, remoteConfig, uploadListener);
    }

    /**
     * Shares the upload queue, background executor and job runner bindings with the upload task,
     * but builds its own blob store, tracking store and search index.
     */
    final Object createDownloadTask() {
        UploadQueue uploadQueue = (UploadQueue) uploadQueueProvider.get();
        Executor executor = (Executor) backgroundExecutorProvider.get();
        BlobStore blobStore = createBlobStore();
        TrackingStore trackingStore = createTrackingStore();
        SearchIndex searchIndex = createSearchIndex();
        UploadTracker uploadTracker = (UploadTracker) uploadTrackerProvider.get();
        JobRunner jobRunner = (JobRunner) jobProvider2.get();
        return new DownloadTask(uploadQueue, executor, blobStore, trackingStore, searchIndex, uploadTracker, jobRunner);
    }

    /**
     * Wraps a StartupRunnable built from the application Context. The fallback is a no-op
     * runnable.
     */
    final Runnable createRunnable() {
        Context context = (Context) contextProvider2.get();
        Runnable runnable = (Runnable) Optional.of(new StartupRunnable(context)).orElse(NoOpRunnable.INSTANCE);
        runnable.getClass();
        return runnable;
    }

    final String getProcessName() {
        ProcessInfo processInfo = (ProcessInfo) processInfoProvider.get();
        Context context = (Context) contextProvider2.get();
        String processName = processInfo.processName;
        // Falls back to the process name in the Context's ApplicationInfo when ProcessInfo carries
        // none. The result must still be non-null.
        if (processName == null) {
            processName = context.getApplicationInfo().processName;
        }
        // Both sources may be null in principle, so this check covers the fallback as well.
        processName.getClass();
        return processName;
    }

    final String getServerUrl() {
        // The server URL is always derived from the debug host resolved by getDebugServerHost().
        return UrlBuilder.build(OptionalProvider.of(getDebugServerHost()));
    }

    /**
     * Falls back to a fixed host when the configured host is empty. An empty host never reaches
     * the caller.
     */
    final String getDebugServerHost() {
        DebugHostConfig debugHostConfig = (DebugHostConfig) debugHostConfigProvider.get();
        int defaultsVersion = HostDefaults.VERSION;
        String host = ServerHostFlags.INSTANCE.host;
        // Without a configured host, the emulator's address of the development machine is used.
        if (true == host.isEmpty()) {
            host = "10.0.2.2";
        }
        // A null host would already have thrown at isEmpty(), so this check only guards the
        // fallback path.
        host.getClass();
        return host;
    }

    /**
     * Picks the notifications endpoint. A property override is read only when both "debug.social"
     * and the debug-enabled property read "true", and either one counts as "true" when unset.
     * Otherwise the key's default value is used. A null or empty result falls through to a fixed
     * endpoint chosen by environment type.
     */
    final String getNotificationsServerUrl() {
        int environment = getEnvironmentType();
        Clock clock = (Clock) gnpClockProvider.get();
        int configVersion = GnpConfig.VERSION;
        clock.getClass();
        PropertyKey serverUrlKey = GnpServerSettings.SERVER_URL;
        PropertyFlag overrideFlag = PropertyKey.DEBUG_ENABLED;
        boolean equals = "true".equals(PropertyReader.read("debug.social", "true"));
        String url = "";
        String override;
        if (equals && "true".equals(PropertyReader.read(overrideFlag.name, "true"))) {
            override = PropertyReader.read(serverUrlKey.name, serverUrlKey.defaultValue);
            // A value of exactly 91 characters continues in numbered properties until a shorter part.
            if (override != null && override.length() == 91) {
                StringBuilder builder = new StringBuilder(override);
                // Numbered parts start at 2 because the base key counts as part 1. For example,
                // parts of 91, 91 and 30 characters join into a 212-character URL, and the loop
                // stops after reading part 3.
                int i = 2;
                while (true) {
                    String part = PropertyReader.read(Format2.numbered(i, "gnp.server.url"), "");
                    builder = builder.append(part);
                    // An unset numbered property reads as "", which is shorter than 91 and ends
                    // the loop. A 91-character value with no continuation is therefore returned
                    // unchanged.
                    if (part.length() != 91) {
                        override = builder.toString();
                        break;
                    }
                    i++;
                }
            }
        } else {
            override = serverUrlKey.defaultValue;
        }
        // url starts as "", so a null override leaves it empty and selects a fixed endpoint below.
        if (override != null) {
            url = override;
        }
        if (url.length() == 0) {
            // Environment types start at 1, so the decrement maps type 1 to the last return below,
            // type 2 to the one above it, and so on up to type 5. Any other value, including 0 or
            // a negative one, reaches the innermost return.
            if (--environment != 0) {
                if (environment != 1) {
                    if (environment != 2) {
                        if (environment != 3) {
                            if (environment != 4) {
                                return "https://dev-notifications-pa.corp.googleapis.com:443";
                            }
                            return "https://staging-qual-qa-notifications-pa.sandbox.googleapis.com:443";
                        }
                        return "https://staging-notifications-pa.sandbox.googleapis.com:443";
                    }
                    return "https://autopush-qual-playground-notifications-pa.sandbox.googleapis.com:443";
                }
                return "https://autopush-notifications-pa.sandbox.googleapis.com:443";
            }
            return "https://notifications-pa.googleapis.com:443";
        }
        return url;
    }
}

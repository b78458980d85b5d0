package unnamed;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.hardware.display.DisplayManager;
import android.net.ConnectivityManager;
import android.net.wifi.WifiManager;
import android.os.PowerManager;
import android.telephony.TelephonyManager;
import android.util.Base64;
import android.util.SparseArray;

import com.google.android.apps.youtube.music.application.backup.MusicBackupAgent;
import com.google.android.apps.youtube.music.blocks.YoutubeMusicProdContainer;
import com.google.android.libraries.blocks.runtime.JavaRuntime$ManifestLoader;
import com.google.android.libraries.youtube.mdx.castclient.CastOptionsProvider;
import com.google.android.libraries.youtube.rendering.image.glide.GlideLoaderModule;

import j$.util.Optional;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ThreadFactory;

/**
 * Dependency component for the application scope. The final provider fields are fixed at
 * construction; the non-final ones can still be reassigned after it.
 */
public final class AppComponent extends BaseComponent2 {
    public cdam startupTaskProvider;
    public cdam downloadExecutorProvider;
    cdam listenerHubProvider;
    cdam syncListenerProvider;
    public cdam backgroundExecutorProvider;
    cdam versionProvider;
    public cdam playerConfigProvider;
    public cdam sharedPreferencesProvider;
    public cdam accountSettingsStoreProvider;
    public cdam connectionMonitorProvider;
    public cdam lifecycleHolderProvider;
    public cdam accountSourceProvider;
    cdam workerHolderProvider;
    public cdam resultFetcherProvider;
    public cdam offlineStoreProvider;
    public cdam browseServiceProvider;
    public cdam imageCacheProvider;
    public cdam channelProvider;
    public cdam mediaRendererProvider;
    public cdam accountComponentHolderProvider;
    public cdam dataStoreProvider;
    public cdam playlistServiceProvider;
    public cdam accountSessionProvider;
    public cdam castContextProvider;
    cdam sparseSourceProvider;
    cdam videoCacheProvider;
    public cdam videoConfigProvider;
    cdam elementsProvider;
    cdam playbackFlagsProvider;
    cdam clientInfoProvider;
    cdam syncScopeProvider;
    cdam serviceScopeProvider;
    cdam buildConfigProvider;
    cdam featureSourceProvider;
    cdam analyticsProvider;
    cdam attestationProvider;
    cdam audioFocusProvider;
    cdam autoplayProvider;
    cdam bandwidthMeterProvider;
    cdam batteryMonitorProvider;
    cdam bluetoothProvider;
    cdam cacheDirectoryProvider;
    cdam captionsProvider;
    cdam certificateProvider;
    cdam commandRouterProvider;
    cdam consentProvider;
    cdam cookieStoreProvider;
    cdam crashReporterProvider;
    cdam dataSaverProvider;
    cdam deviceInfoProvider;
    cdam diskCacheProvider;
    cdam downloadManagerProvider;
    cdam errorReporterProvider;
    cdam eventBusProvider;
    cdam experimentsProvider;
    cdam fileStoreProvider;
    cdam messagingProvider;
    public cdam headsetProvider;
    public cdam historyProvider;
    cdam httpClientProvider;
    cdam identityProvider;
    cdam imageLoaderProvider;
    cdam apiClientProvider;
    public cdam keyValueStoreProvider;
    cdam languageProvider;
    cdam libraryProvider;
    public cdam localeProvider;
    public cdam lyricsProvider;
    cdam mediaBrowserProvider;
    cdam mediaSessionProvider;
    cdam memoryMonitorProvider;
    public cdam homeFeedProvider;
    cdam networkStatusProvider;
    cdam notificationProvider;
    cdam offlineProvider;
    cdam onboardingProvider;
    cdam paymentsProvider;
    cdam permissionsProvider;
    cdam playbackMonitorProvider;
    cdam playerProvider;
    cdam podcastProvider;
    cdam prefetchProvider;
    cdam profileProvider;
    cdam queueProvider;
    cdam radioProvider;
    cdam recommendationsProvider;
    cdam remoteControlProvider;
    cdam schedulerProvider;
    public cdam ratingServiceProvider;
    cdam eventSourceProvider;
    public cdam interactionLoggerProvider;
    cdam lyricsServiceProvider;
    cdam searchProvider;
    public cdam referenceStoreProvider;
    public cdam playerEventsProvider;
    cdam settingsProvider;
    cdam musicServiceProvider;
    cdam connectivityProvider;
    cdam loginSourceProvider;
    cdam deferredSourceProvider;
    cdam shareProvider;
    public cdam navigationProvider;
    cdam referenceCacheProvider;
    cdam referenceIndexProvider;
    public cdam libraryStoreProvider;
    public cdam referenceSourceProvider;
    cdam sleepTimerProvider;
    public cdam mediaTypeProvider;
    cdam manifestLoaderProvider;
    public cdam flagValuesProvider;
    public cdam downloadStoreProvider;
    cdam videoPlayerProvider;
    cdam identityStoreProvider;
    cdam mediaSyncProvider;
    public cdam networkExecutorProvider;
    public cdam queueOptionsProvider;
    cdam mdxEnablerProvider;
    cdam storageProvider;
    cdam subscriptionsProvider;
    public cdam playbackLoggerProvider;
    public cdam playerStateProvider;
    cdam playerConfigStoreProvider;
    cdam playerQueueProvider;
    cdam playerControlsProvider;
    public cdam playerUiProvider;
    public cdam themeProvider;
    cdam queueManagerProvider;
    cdam queueSettingsProvider;
    cdam queueStoreProvider;
    cdam thumbnailProvider;
    cdam backgroundTaskProvider;
    cdam loggingExecutorHolderProvider;
    cdam syncSchedulerProvider;
    public cdam featureFlagsProvider;
    cdam syncStoreProvider;
    cdam syncLoggerProvider;
    cdam lazySyncPluginProvider;
    cdam syncPluginOptionsProvider;
    cdam syncClockProvider;
    cdam syncPluginConfigProvider;
    public cdam contextProvider;
    cdam lazyWarmupProvider;
    cdam warmupProvider;
    cdam uploadProvider;
    cdam pluginSourceProvider;
    cdam optionalPluginProvider;
    cdam alternatePluginProvider;
    cdam alternatePluginSourceProvider;
    cdam fallbackPluginSourceProvider;
    cdam userPrefsProvider;
    cdam clockProvider;
    cdam contextInitializerProvider;
    cdam executorServiceProvider;
    cdam alternateCoroutineContextProvider;
    cdam coroutineContextProvider;
    cdam intentFactoryProvider;
    cdam visualizerProvider;
    cdam volumeProvider;
    public cdam backupSettingsProvider;
    public cdam watchHistoryProvider;
    public cdam executorProvider;
    cdam playbackQueueProvider;
    /**
     * A field initializer runs before the constructor body, so self is already set when the
     * builders and injectors below read it.
     */
    public final AppComponent self = this;
    public final ApplicationModule applicationModule;
    final cdam loggingConfigProvider;
    final cdam clientConfigProvider;
    public final cdam referenceLoaderProvider;
    final cdam criticalExecutorHolderProvider;
    public final cdam mdxConfigProvider;
    public final cdam mdxModuleConfigProvider;
    final cdam widgetProvider;
    public final cdam schedulerConfigProvider;
    public final cdam windowProvider;
    public final cdam offlineSettingsProvider;
    public final cdam playlistStoreProvider;
    final cdam workManagerProvider;
    final cdam backgroundServiceProvider;
    public final ServiceModule2 component;

    /**
     * Builds a new set of three sync plugins on every call. Only the LazySyncPlugin receives a
     * wrapped provider; the other two get their providers as they are.
     */
    final Set getSyncPluginSet() {

        SyncPluginConfig config = (SyncPluginConfig) syncPluginConfigProvider.gd();
        ConfiguredSyncPlugin configuredPlugin = new ConfiguredSyncPlugin(config, syncPluginOptionsProvider);
        LazySyncPlugin lazyPlugin = new LazySyncPlugin(cdah.b(lazySyncPluginProvider));
        Context context = (Context) contextProvider.gd();
        return bfwy.s(
                configuredPlugin,
                lazyPlugin,
                new ProviderSyncPlugin(
                        syncSchedulerProvider, syncStoreProvider, syncLoggerProvider, syncClockProvider));
    }

    final Set getAccountListenerSet() {

        AccountListener listener = (AccountListener) listenerHubProvider.gd();
        return new bgbp(listener);
    }

    final Set getConfigListenerSet() {

        ConfigListener listener = (ConfigListener) listenerHubProvider.gd();
        return new bgbp(listener);
    }

    final Set getNetworkListenerSet() {

        NetworkListener listener = (NetworkListener) listenerHubProvider.gd();
        return new bgbp(listener);
    }

    final Set getLifecycleListenerSet() {

        LifecycleListener listener = (LifecycleListener) listenerHubProvider.gd();
        return new bgbp(listener);
    }

    final Set getStorageListenerSet() {

        StorageListener listener = (StorageListener) listenerHubProvider.gd();
        return new bgbp(listener);
    }

    final Set getPlaybackListenerSet() {

        PlaybackListener listener = (PlaybackListener) listenerHubProvider.gd();
        return new bgbp(listener);
    }

    /**
     * Unlike the single-element listener sets above, this set combines the listener hub with a
     * second provider cast to the same type.
     */
    final Set getSyncListenerSet() {

        return bfwy.r((SyncListener) listenerHubProvider.gd(), (SyncListener) syncListenerProvider.gd());
    }

    final Set getBackgroundTaskSet() {

        BackgroundTask task = (BackgroundTask) backgroundTaskProvider.gd();
        return new bgbp(task);
    }

    /**
     * Every call builds new ExecutorSource, LoginSource and DeferredSource objects. Their values
     * are read now, but LoginSource and DeferredSource take the providers themselves.
     */
    final Set getTaskSet() {

        return bfwy.t(this.createSignalStore(),
                new ExecutorSource(
                        (AccountSource) accountSourceProvider.gd(),
                        (Executor) executorProvider.gd(),
                        this.getPackageManager2()), new LoginSource(loginSourceProvider), new DeferredSource(deferredSourceProvider));
    }

    final Set getPluginSourceSet() {

        PluginSource source = (PluginSource) pluginSourceProvider.gd();
        return new bgbp(source);
    }

    /**
     * Whatever happens in the first two calls, the single element returned always comes from the
     * fallback provider.
     */
    final Set getOptionalPluginSourceSet() {

        bfpd.i(optionalPluginProvider);
        this.getOptionalProvider();
        PluginSource source = (PluginSource) fallbackPluginSourceProvider.gd();
        return new bgbp(source);
    }

    final Set getAlternatePluginSourceSet() {

        bfpd.i(alternatePluginProvider);
        PluginSource source = (PluginSource) alternatePluginSourceProvider.gd();
        return new bgbp(source);
    }

    final Executor getExecutorWrapper() {

        return new bgwh((Executor) executorProvider.gd());
    }

    /**
     * Returns null when FlagChecker.shouldRun is false, so callers must handle a missing executor.
     */
    final Executor getOptionalExecutor() {

        return FlagChecker.shouldRun((WorkerHolder) workerHolderProvider.gd(), (FeatureFlags2) featureFlagsProvider.gd()) ? (Executor) executorProvider.gd() : null;
    }

    @Override
    public final ExecutorService getExecutorService() {

        return (ExecutorService) executorServiceProvider.gd();
    }

    /**
     * Each call builds a new factory. The name passed here is the only difference from the logging
     * factory below.
     */
    final ThreadFactory getCriticalThreadFactory() {

        return ThreadFactories.newThreadFactory("yt-critical", (ExecutorHolder) criticalExecutorHolderProvider.gd());
    }

    final ThreadFactory getLoggingThreadFactory() {

        return ThreadFactories.newThreadFactory("yt-logging", (ExecutorHolder) loggingExecutorHolderProvider.gd());
    }

    /**
     * getClass() on a null context throws NullPointerException before plus() runs, so a missing
     * context fails here.
     */
    final cfxx getCoroutineScope() {

        cfqd coroutineContext = (cfqd) coroutineContextProvider.gd();
        coroutineContext.getClass();
        return cfxy.b(coroutineContext.plus(new cgan(null)));
    }

    final cfxx getCoroutineScopeAlt() {

        cfqd coroutineContext = (cfqd) alternateCoroutineContextProvider.gd();
        coroutineContext.getClass();
        return cfxy.b(coroutineContext.plus(new cgan(null)));
    }

    /**
     * All three fields are filled from the ServiceModule2's appComponent, reached through
     * self.component, rather than from this instance.
     */
    @Override
    public final void injectMusicBackupAgent(MusicBackupAgent agent) {

        ServiceModule2 module = self.component;
        agent.backupHelper = module.createBackupHelper();
        AppComponent appComponent = module.appComponent;
        agent.backupSettings = (BackupSettings) appComponent.backupSettingsProvider.gd();
        agent.sharedPreferences = (SharedPreferences) appComponent.sharedPreferencesProvider.gd();
    }

    /**
     * Every field, including castAppId, is read from the AppComponent that self.component points
     * to.
     */
    @Override
    public final void injectCastOptionsProvider(CastOptionsProvider provider) {

        AppComponent appComponent = self.component.appComponent;
        provider.mdxMediaTransferReceiverEnabler = (MdxEnabler) appComponent.mdxEnablerProvider.gd();
        provider.mdxModuleConfig = (MdxModuleConfig) appComponent.mdxModuleConfigProvider.gd();
        provider.mdxConfig = (MdxConfigType) appComponent.mdxConfigProvider.gd();
        provider.castAppId = appComponent.getCastAppIdForVersion();
    }

    @Override
    public final void injectTrackingClient(TrackingClient client) {

        client.helper = (TrackingHelper) self.component.trackingHelperProvider.gd();
    }

    @Override
    public final void injectGlideLoaderModule(GlideLoaderModule module) {

        module.glideProvider = (GlideProvider) self.component.glideProviderSource.gd();
    }

    @Override
    public final void injectBlockInfo(BlockInfo blockInfo) {

        blockInfo.blockProvider = (BlockProvider) self.component.appComponent.blockProviderDependency.gd();
    }

    final Application.ActivityLifecycleCallbacks getActivityLifecycleCallbacks() {

        Application.ActivityLifecycleCallbacks callbacks = ((LifecycleHolder) lifecycleHolderProvider.gd()).activityLifecycleCallbacks;
        callbacks.getClass();
        return callbacks;
    }

    final void warmUpAccountSettings() {

        AccountSource accountSource = (AccountSource) accountSourceProvider.gd();
        AccountSettingsStore settingsStore = (AccountSettingsStore) accountSettingsStoreProvider.gd();
    }

    /**
     * The keys are stored under indices 0 and 1.
     */
    final void populateKeyArray() {

        SparseSource sparseSource = (SparseSource) sparseSourceProvider.gd();
        SparseArray keys = new SparseArray<>();
        // Flag 0 is Base64.DEFAULT. Malformed input throws IllegalArgumentException.
        keys.put(0, Base64.decode("A9PMpBtOrhEBwg8EX+pCzRKXDVxnOl4pjePaLvko3/E=", 0));
        keys.put(1, Base64.decode("43eOblbU7A9iaWARuDVFJ8N1XD9E6UIUqKostw/+hyU=", 0));
    }

    final void warmUpAccountSettingsAlt() {

        AccountSource accountSource = (AccountSource) accountSourceProvider.gd();
        AccountSettingsStore settingsStore = (AccountSettingsStore) accountSettingsStoreProvider.gd();
    }

    final void warmUpLazyProviders() {

        cdam warmup = this.warmupProvider;
        cdan.b(lazyWarmupProvider);
        warmup.getClass();
    }

    final void ensureChannel() {

        ((cdld) channelProvider.gd()).getClass();
    }

    final SyncMonitorRegistry newSyncMonitorRegistry() {

        DeliveryTask deliveryTask = this.createDeliveryTask();
        cdai emptyFactory = cdap.a;
        return new SyncMonitorRegistry(deliveryTask, emptyFactory, emptyFactory);
    }

    /**
     * Both monitor factories are the same empty factory, cdap.a. The check below covers both the
     * set it holds and bgaw.a.
     */
    final AccountSyncRegistry newAccountSyncRegistry() {

        DeliveryTask deliveryTask = this.createDeliveryTask();
        cdai emptyFactory = cdap.a;
        Object instance = ((cdaj) emptyFactory).a;
        Set emptySet = bgaw.a;
        // The condition holds only when both sets are empty. The message names the case being
        // rejected: account-scoped monitors offered to the application scope.
        bfpg.b(((Set) instance).isEmpty() && emptySet.isEmpty(), "Can't provide @AccountSyncMonitor monitors into application scope.");
        return new AccountSyncRegistry(deliveryTask, emptyFactory, emptyFactory);
    }

    final void touchContext() {

        Context context = (Context) contextProvider.gd();
    }

    final void createContextHelper() {

        Context context = (Context) contextProvider.gd();
        new ContextHelper(context);
    }

    @Override
    public final void initializeStartupTask() {

        StartupTask startupTask = (StartupTask) startupTaskProvider.gd();
    }

    final void loadPreferences() {

        Context context = (Context) contextProvider.gd();
        SharedPreferences preferences = (SharedPreferences) sharedPreferencesProvider.gd();
    }

    final void loadBackgroundService() {

        BackgroundService service = (BackgroundService) backgroundServiceProvider.gd();
    }

    final boolean hasFlagOne() {

        FeatureFlags2 flags = (FeatureFlags2) featureFlagsProvider.gd();
        int featureId = FeatureIds.value;
        return flags.isEnabled(1073820281);
    }

    final boolean hasFlagTwo() {

        FeatureFlags2 flags = (FeatureFlags2) featureFlagsProvider.gd();
        int featureId = FeatureIds.value;
        return flags.isEnabled(1073807749);
    }

    final boolean hasFlagThree() {

        FeatureFlags2 flags = (FeatureFlags2) featureFlagsProvider.gd();
        int featureId = FeatureIds.value;
        return flags.isEnabled(1073808377);
    }

    final boolean isPlaybackFlagEnabled() {

        PlaybackFlags flags = (PlaybackFlags) playbackFlagsProvider.gd();
        int flagId = FlagIds.value;
        return flags.isEnabled();
    }

    final LazyFlagReader createLazyFlagReader() {

        cdam flagValues = this.flagValuesProvider;
        int flagId = FlagIds.value;
        flagValues.getClass();
        return new LazyFlagReader(flagValues);
    }

    /**
     * Optional.orElse evaluates its argument eagerly, so a new PreferenceStore is built on every
     * call, even though the Optional is always empty.
     */
    final PreferenceStore createPreferenceStore() {

        Optional optional = Optional.empty();
        FeatureSource featureSource = (FeatureSource) featureSourceProvider.gd();
        SharedPreferences preferences = (SharedPreferences) sharedPreferencesProvider.gd();
        // With an empty Optional, orElse returns the argument, so the cast and the following null
        // check see the store built on this line.
        PreferenceStore store = (PreferenceStore) optional.orElse(new PreferenceStore(featureSource, preferences));
        store.getClass();
        return store;
    }

    /**
     * As in createPreferenceStore, orElse on an empty Optional always builds and returns a new
     * SettingsStore.
     */
    final SettingsStore createSettingsStore() {

        SharedPreferences preferences = (SharedPreferences) sharedPreferencesProvider.gd();
        SettingsStore store = (SettingsStore) Optional.empty().orElse(new SettingsStore(preferences));
        store.getClass();
        return store;
    }

    @Override
    public final RetainedComponentBuilder retainedComponentBuilder() {

        // Each builder call returns a new builder bound to this component.
        return new RetainedComponentBuilder(this.self);
    }

    @Override
    public final ServiceComponentBuilder serviceComponentBuilder() {

        return new ServiceComponentBuilder(this.self);
    }

    final AccountState getAccountState() {

        AccountState accountState = ((AccountComponentHolder) accountComponentHolderProvider.gd()).accountComponent.accountState();
        accountState.getClass();
        return accountState;
    }

    final AccountServiceWrapper createAccountServiceWrapper() {

        AccountService accountService = this.getAccountService();
        return new AccountServiceWrapper(accountService);
    }

    @Override
    public final ActivityComponentBuilder activityComponentBuilder() {

        return new ActivityComponentBuilder(this.self);
    }

    @Override
    public final WorkerComponentBuilder workerComponentBuilder() {

        return new WorkerComponentBuilder(this.self);
    }

    @Override
    public final void initialize() {
    }

    /**
     * Returns 1 when the override is empty or not recognized. Otherwise it maps the exact name:
     * PRODUCTION 1, AUTOPUSH 2, AUTOPUSH_QUAL_PLAYGROUND 3, STAGING 4, STAGING_QUAL_QA 5, DEV 6.
     */
    final int getEnvironmentType() {

        Clock clock = (Clock) clockProvider.gd();
        ContextInitializer initializer = (ContextInitializer) contextInitializerProvider.gd();
        Context context = (Context) contextProvider.gd();
        int environmentConstant = EnvironmentConstants.value;
        // These null checks throw NullPointerException before the initializer is used.
        clock.getClass();
        initializer.getClass();
        context.getClass();
        // The initializer is given the context before the override flag is read. Keep this order
        // if the steps are moved.
        initializer.initialize(context);
        String environment = EnvironmentOverrideFlag.INSTANCE.gd().environmentOverride();
        // An empty override skips both parsing and logging and falls through to the return of 1.
        if (environment.length() > 0) {
            IllegalArgumentException error;
            // Any value that is not a known environment name is reported and replaced by production.
            try {
                // The hash only selects a branch. The equals check inside each branch confirms the
                // exact name, so a string that merely shares a hash still throws. Names are
                // case-sensitive, so "dev" is rejected.
                int hash = environment.hashCode();
                if (hash != -2072769207) {
                    if (hash != -2056856391) {
                        if (hash != -1786220619) {
                            if (hash != -1179540453) {
                                if (hash != -785277220) {
                                    if (hash != 67573 || !environment.equals("DEV")) {
                                        throw new IllegalArgumentException();
                                    }

                                    return 6;
                                }

                                if (!environment.equals("STAGING_QUAL_QA")) {
                                    throw new IllegalArgumentException();
                                }

                                return 5;
                            }

                            if (!environment.equals("STAGING")) {
                                throw new IllegalArgumentException();
                            }

                            return 4;
                        }

                        if (!environment.equals("AUTOPUSH_QUAL_PLAYGROUND")) {
                            throw new IllegalArgumentException();
                        }

                        return 3;
                    }

                    if (!environment.equals("PRODUCTION")) {
                        throw new IllegalArgumentException();
                    }

                    return 1;
                }

                if (!environment.equals("AUTOPUSH")) {
                    throw new IllegalArgumentException();
                }

                return 2;
            } catch (IllegalArgumentException e) {
                // The exception is kept so it can be attached to the warning that is logged below.
                error = e;
            }

            ((bgdt) ((bgdt) EnvironmentLog.logger.c()).j(error)).A("Invalid environment_override value %s, falling back to %s", environment, "PRODUCTION");
        }

        // Reached for an empty override and after any rejected value.
        return 1;
    }

    final Application getApplication() {

        // A null Application fails at the getClass() check below, not at a later caller.
        Application application = ApplicationLookup.fromContext((Context) contextProvider.gd());
        application.getClass();
        return application;
    }

    final Intent getLaunchIntent() {

        return ((IntentFactory) intentFactoryProvider.gd()).createIntent();
    }

    /**
     * getClass() turns a null result into an immediate NullPointerException.
     */
    final PackageManager getPackageManager2() {

        PackageManager packageManager = ((Context) contextProvider.gd()).getPackageManager();
        packageManager.getClass();
        return packageManager;
    }

    /**
     * getSystemService returns null for a service the device does not provide. The getClass()
     * check throws NullPointerException here instead of letting a null reach the caller. The same
     * applies to the four getters below.
     */
    final DisplayManager getDisplayManager() {

        Object service = ((Context) contextProvider.gd()).getSystemService("display");
        service.getClass();
        return (DisplayManager) service;
    }

    final ConnectivityManager getConnectivityManager() {

        Object service = ((Context) contextProvider.gd()).getSystemService("connectivity");
        service.getClass();
        return (ConnectivityManager) service;
    }

    final WifiManager getWifiManager() {

        Object service = ((Context) contextProvider.gd()).getSystemService("wifi");
        service.getClass();
        return (WifiManager) service;
    }

    final PowerManager getPowerManager() {

        Object service = ((Context) contextProvider.gd()).getSystemService("power");
        service.getClass();
        return (PowerManager) service;
    }

    final TelephonyManager getTelephonyManager() {

        Object service = ((Context) contextProvider.gd()).getSystemService("phone");
        service.getClass();
        return (TelephonyManager) service;
    }

    /**
     * The nine modules are passed by position. Every provider argument is a cdam, so swapping two
     * of them still compiles but wires the wrong dependency.
     */
    final YoutubeMusicProdContainer createYoutubeMusicProdContainer() {

        JavaRuntime$ManifestLoader loader = (JavaRuntime$ManifestLoader) manifestLoaderProvider.gd();
        return new YoutubeMusicProdContainer(
                new MusicBlockModule(
                        new MusicBlockProviders(
                                libraryStoreProvider,
                                flagValuesProvider,
                                playlistStoreProvider,
                                backgroundExecutorProvider,
                                offlineSettingsProvider,
                                executorProvider,
                                contextProvider,
                                mediaRendererProvider,
                                ratingServiceProvider,
                                accountSessionProvider,
                                playlistServiceProvider,
                                connectivityProvider,
                                navigationProvider,
                                browseServiceProvider,
                                imageCacheProvider,
                                musicServiceProvider)),
                                new DownloadBlockModule(
                                        new DownloadBlockProviders(
                                                cdan.b(dataStoreProvider),
                                                cdan.b(downloadStoreProvider),
                                                downloadExecutorProvider)
                                        ), new VideoBlockModule(
                                                new VideoBlockProviders(
                                                        videoConfigProvider,
                                                        videoCacheProvider,
                                                        videoPlayerProvider)),
                                                        this.createCoreBlockModule(),
                                                        new LoggingBlockModule(
                                                                new LoggingBlockProviders(
                                                                        cdan.b(loggingConfigProvider))),
                                                                        new ExecutorBlockModule(
                                                                                new ExecutorBlockProviders(
                                                                                        schedulerConfigProvider,
                                                                                        executorProvider,
                                                                                        networkExecutorProvider)),
                                                                                        new IdentityBlockModule(
                                                                                                new IdentityBlockProviders(
                                                                                                        identityStoreProvider)),
                                                                                                        new AccountBlockModule(
                                                                                                                new AccountBlockProviders(
                                                                                                                        cdan.b(accountSettingsStoreProvider),
                                                                                                                        cdan.b(accountSourceProvider))),
                                                                                                                        new ElementsBlockModule(
                                                                                                                                new ElementsBlockProviders(elementsProvider)));
    }

    final EventReporter createEventReporter() {

        // A new reporter is built on every call around the current EventSource value.
        return new EventReporter((EventSource) eventSourceProvider.gd());
    }

    final ConnectionObserver createConnectionObserver() {

        return new ConnectionObserver((ConnectionMonitor) connectionMonitorProvider.gd());
    }

    final FeatureModule createFeatureModule() {

        // Twenty-nine providers are passed by position, all typed cdam. Reordering them compiles
        // silently, so match the FeatureModule constructor exactly. playerEventsProvider and
        // connectivityProvider are the only ones passed through cdan.b.
        return new FeatureModule(contextProvider, networkExecutorProvider, lyricsServiceProvider, queueStoreProvider, queueSettingsProvider, homeFeedProvider, sharedPreferencesProvider, accountSessionProvider, playerStateProvider, cdan.b(playerEventsProvider), executorProvider, offlineStoreProvider, interactionLoggerProvider, playlistServiceProvider, cdan.b(connectivityProvider), mediaTypeProvider, playerControlsProvider, playerUiProvider, playerConfigStoreProvider, playbackLoggerProvider, libraryStoreProvider, resultFetcherProvider, navigationProvider, mediaSyncProvider, playerConfigProvider, playerQueueProvider, queueManagerProvider, imageCacheProvider, clientConfigProvider);
    }

    /**
     * The SyncWorker is wrapped with Optional.of, so the service always receives a present worker.
     * The sync scope and the service scope come from separate providers.
     */
    final SyncService createSyncService() {

        Context context = (Context) contextProvider.gd();
        Optional worker = Optional.of(new SyncWorker((ResultFetcher) resultFetcherProvider.gd(), (AccountSession) accountSessionProvider.gd(), (Context) contextProvider.gd(), (cfxx) syncScopeProvider.gd()));
        LibraryStore libraryStore = (LibraryStore) libraryStoreProvider.gd();
        return new SyncService(context, worker, libraryStore, (cfxx) serviceScopeProvider.gd());
    }

    final QueueController createQueueController() {

        PlaybackQueue queue = this.getPlaybackQueue();
        QueueSettings settings = (QueueSettings) queueOptionsProvider.gd();
        AccountSource accountSource = (AccountSource) accountSourceProvider.gd();
        return new QueueController(queue, settings, accountSource);
    }

    final QueueObserver createQueueObserver() {

        PlaybackQueue queue = this.getPlaybackQueue();
        return new QueueObserver(queue);
    }

    /**
     * The cast to PlaybackQueueImpl fails with ClassCastException if the provider yields another
     * PlaybackQueue. A null fails at the getClass() check.
     */
    public final PlaybackQueue getPlaybackQueue() {

        PlaybackQueueImpl queue = (PlaybackQueueImpl) playbackQueueProvider.gd();
        queue.getClass();
        return queue;
    }

    /**
     * The library store is handed over as a provider, so resolving it is left to Lookup. The
     * executor, by contrast, is resolved here at creation.
     */
    final Lookup createLookup() {

        cdam libraryStore = this.libraryStoreProvider;
        Executor executor = (Executor) backgroundExecutorProvider.gd();
        return new Lookup(libraryStore, executor);
    }

    final ReferenceListFactory createReferenceListFactory() {

        // All five arguments are cdam providers passed by position. Their order must match the
        // ReferenceListFactory constructor.
        return new ReferenceListFactory(referenceSourceProvider, referenceStoreProvider, referenceCacheProvider, referenceLoaderProvider, referenceIndexProvider);
    }
}

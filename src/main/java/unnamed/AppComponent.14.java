package unnamed;

import android.accounts.AccountManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import com.google.android.apps.youtube.music.mediabrowser.waze.MusicWazeBroadcastReceiver;
import com.google.android.apps.youtube.music.offline.OfflineStorePackageReplacedReceiver;
import com.google.android.apps.youtube.music.player.widget.base.PendingIntentReceiver;
import com.google.android.apps.youtube.music.signals.awareness.router.AwarenessRouterBroadcastReceiver;
import com.google.android.libraries.notifications.platform.entrypoints.job.GnpWorker;
import com.google.android.libraries.youtube.mdx.background.MdxBackgroundPlaybackBroadcastReceiver;
import com.google.android.libraries.youtube.notification.NotificationInteractionBroadcastReceiver;
import com.google.android.libraries.youtube.share.endpoint.ShareLoggingBroadcastReceiver;
import java.security.MessageDigest;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

public final class AppComponent extends BaseComponent2 {
    public cdam intentProvider;
    cdam handlerProvider;
    cdam applicationGraphProvider;
    cdam iconSourceProvider;
    cdam listenerRegistry;
    cdam pageCacheProvider;
    cdam touchProvider;
    cdam localizationProvider;
    public cdam eventBusProvider;
    public cdam appStateProvider;
    public cdam viewProvider;
    public cdam errorReporterProvider;
    public cdam accountInfoProvider;
    cdam settingsProvider2;
    cdam mainProcessKeyProvider;
    cdam mainProcessKeyAltProvider;
    public cdam accountProvider2;
    public cdam clockSourceProvider;
    cdam urlProvider;
    public cdam playbackProvider;
    cdam cookieStoreProvider;
    cdam rateLimiterProvider;
    cdam componentBindingProvider;
    cdam deliveryPolicyProvider;
    public cdam experimentFlagsProvider;
    cdam deviceStateProvider;
    cdam deviceSyncProvider;
    cdam playbackSetProvider;
    cdam identitySetProvider;
    cdam storeSetProvider;
    cdam broadcastSetProvider;
    cdam castSetProvider;
    cdam sessionSetProvider;
    cdam castAppIdSource;
    cdam urlProvider2;
    public cdam routeCategoryProvider;
    cdam loaderParamProvider;
    cdam dialLaunchProvider;
    cdam appSignatureProvider;
    cdam syncTaskNamesProvider;
    cdam syncServiceClassesProvider;
    cdam wipeoutSyncletProvider;
    cdam periodicTaskTagsProvider;
    cdam flagValuesProvider;
    cdam experimentConfigsProvider;
    cdam broadcastActionsProvider;
    cdam broadcastActionsAltProvider;
    cdam taskProvider;
    cdam requestHandlersProvider;
    cdam serializerMapProvider;
    cdam algorithmHandlersProvider;
    cdam cacheRoutesProvider;
    cdam mainProcessServiceKeyProvider;
    cdam mainProcessServiceKeyAltProvider;
    cdam accountProvidersProvider;
    cdam stateMapProvider;
    cdam constraintMapProvider;
    cdam typeMapProvider;
    cdam rpcMapProvider;
    cdam accountManagerProvider;
    cdam awarenessReceiverProvider;
    cdam playbackServiceProvider;
    cdam mdxReceiverProvider;
    cdam wazeReceiverProvider;
    cdam notificationReceiverProvider;
    cdam offlineReceiverProvider;
    cdam pendingIntentReceiverProvider;
    cdam shareLoggingReceiverProvider;
    cdam flag45702332;
    cdam flag45702333;
    cdam castCapabilityFlag;
    cdam castDisabledFlag;
    cdam flag45717862;
    cdam flag45718428;
    cdam flag45671153;
    cdam flag45413807;
    cdam flagInConfig;
    cdam flag45650170;
    cdam castFeatureFlag;
    cdam flag45655644;
    cdam flag45716787;
    cdam castFeatureFlagAlt;
    cdam firstNetworkFlag;
    cdam mediaRouteDescriptionFlag;
    cdam flag45382978;
    cdam offlineFlag;
    cdam primarySetProvider;
    cdam syncSourceSetProvider;
    cdam lifecycleProvider;
    cdam pudlSourceProvider;
    cdam exocacheSourceProvider;
    cdam sharedBindingProvider;
    cdam setupSlotsGProvider;
    cdam setupSlotsHProvider;
    cdam jobBindingProvider;
    public cdam intentHandlerProvider;
    cdam serializerProvider;
    cdam playbackControllerProvider;
    cdam configValueProvider198;
    cdam configValueProvider120;
    cdam configValueProvider130;
    cdam configValueProvider119;
    cdam configValueProvider76;
    cdam configValueProvider452;
    public cdam clientConfigProvider;
    public cdam nowPlayingProvider;
    cdam blockStateProvider;
    cdam helperProvider;
    cdam sessionSourceProvider;
    cdam rpcHandlerProvider28;
    cdam offlineConfigProvider;
    cdam notificationSourceProvider;
    cdam rpcHandlerProvider120;
    cdam rpcHandlerProvider76;
    cdam rpcHandlerProvider197;
    cdam rpcHandlerProvider385;
    cdam rpcHandlerProvider24;
    cdam rpcHandlerProvider119;
    cdam pushProvider;
    cdam accountWipeoutSyncletProvider;
    cdam onChargerProvider;
    cdam onNetworkConnectedProvider;
    cdam onNetworkUnmeteredProvider;
    public cdam featureFlagsProvider;
    public cdam contextProvider2;
    cdam tiktokAccountProvidersProvider;
    cdam homePermissionsProvider;
    cdam mddTaskProvider;
    cdam algorithmRegistryProvider;
    public cdam configFlagsProvider;
    cdam serviceKeyAProvider;
    cdam serviceKeyBProvider;
    cdam requestProvider;
    cdam cacheRouteProvider;
    cdam cacheRouteBProvider;
    cdam notificationProcessingProvider;
    cdam notificationInteractionProvider;
    cdam innertubeConfigProvider;
    cdam fetchLatestProvider;
    cdam fetchUpdatedProvider;
    cdam batchUpdateProvider;
    cdam storeTargetProvider;
    cdam removeTargetProvider;
    cdam offlineRIncProvider;
    cdam offlinePasProvider;
    cdam offlineAutoProvider;
    cdam transferDm2Provider;
    cdam transferWifiProvider;
    cdam offlineClientStateProvider;
    cdam offlineAutoRefreshProvider;
    cdam offlineTransferProvider;
    cdam eventAProvider;
    cdam eventTypeBProvider;
    cdam eventTypeCProvider;
    cdam accountsRemovedProvider;
    cdam identityBackfillProvider;
    cdam sideloadedExportProvider;
    cdam sideloadedMigrationProvider;
    cdam sideloadedRestoreProvider;
    cdam delayedEventProvider;
    cdam pingFlushProvider;
    cdam autoOfflineRemovalProvider;
    cdam offlineRProvider;
    public cdam executor;
    public cdam clientConfigProvider2;
    cdam appsearchFullProvider;
    cdam appsearchSyncProvider;
    cdam appsearchLogProvider;
    cdam notificationHandlerProvider;
    cdam syncProvider;

    public final AppComponent self = this;
    public final cczv applicationModule;
    public final AppContextWrapper context;
    public final ComponentModule componentModule;
    final cdam flagsProvider2;
    public final cdam exocacheConfigProvider;
    public final cdam castAppIdProvider;
    public final cdam schedulerProvider;
    final cdam syncSourceProviderE;
    final cdam syncSourceProviderD;
    final cdam syncSourceProviderF;
    final cdam syncSourceProviderA;
    final cdam syncSourceProviderB;
    final cdam syncSourceProviderC;
    public final ServiceModule2 component;

    final Set getDeviceSyncSet(){
        ValueSet valueSet1 = (ValueSet) blockStateProvider.gd();
        ValueMapper valueMapper1 = new ValueMapper(valueSet1, 0);
        ValueTagged valueTagged1 = new ValueTagged(valueMapper1, -2);
        ValueSet valueSet2 = (ValueSet) pushProvider.gd();
        ValueMapper valueMapper2 = new ValueMapper(valueSet2, 10);
        ValueTagged valueTagged2 = new ValueTagged(valueMapper2, 0);
        ValueSet valueSet3 = (ValueSet) deviceStateProvider.gd();
        ValueMapper valueMapper3 = new ValueMapper(valueSet3, 11);
        return bfwy.s(valueTagged1, valueTagged2, new ValueTagged(valueMapper3, 0));
    }

    final Set getPlaybackSet() {
        ReceiverPolicy receiverPolicy1 = (ReceiverPolicy) setupSlotsGProvider.gd();
        DeliveryPolicy deliveryPolicy1 = (DeliveryPolicy) deliveryPolicyProvider.gd();
        return bfwy.r(new PolicyPair(receiverPolicy1, deliveryPolicy1), (RetryPolicy) setupSlotsHProvider.gd());
    }


    final Set getIdentitySet() {
        return bfwy.v((SyncSourceB) syncSourceProviderA.gd(), (SyncSourceB) pageCacheProvider.gd(), (SyncSourceB) syncSourceProviderB.gd(), (SyncSourceB) syncSourceProviderC.gd(), (SyncSourceB) localizationProvider.gd(), (SyncSourceB) touchProvider.gd(), new SyncSourceB[0]);
    }

    final Set getStoreSet() {
        return bfwy.v((SyncSourceC) syncSourceProviderA.gd(), (SyncSourceC) pageCacheProvider.gd(), (SyncSourceC) syncSourceProviderB.gd(), (SyncSourceC) localizationProvider.gd(), (SyncSourceC) touchProvider.gd(), (SyncSourceC) syncSourceProviderD.gd(), new SyncSourceC[]{(SyncSourceC) syncSourceProviderE.gd()});
    }

    final Set getBroadcastSet() {
        return bfwy.r((SyncSourceD) pageCacheProvider.gd(), (SyncSourceD) syncSourceProviderF.gd());
    }

    final Set getCastSet() {
        return bfwy.r((SyncSourceE) pageCacheProvider.gd(), (SyncSourceE) listenerRegistry.gd());
    }

    final Set getSessionSet() {
        SessionSource sessionSource1 = (SessionSource) sessionSourceProvider.gd();
        return new bgbp(sessionSource1);
    }

    final String getCastAppId() {
        String castAppId = ((CastAppConfig) castAppIdProvider.gd()).getCastAppId();
        castAppId.getClass();
        return castAppId;
    }

    final String getCastAppIdForVersion() {
        CastAppConfig castAppConfig1 = (CastAppConfig) castAppIdProvider.gd();
        int parseInt = Integer.parseInt(((SharedPreferences) appStateProvider.gd()).getString("MdxReceiverAppVersion", "0"));
        CastAppIds castAppIds1 = castAppConfig1.getCastAppIds();
        String castAppId = (String) castAppIds1.appIdsByType.get(parseInt);
        if (castAppId != null) {
            return castAppId;
        }
        Logger.log(CastAppConfig.TAG, Format2.concat(parseInt, "CastAppId for type ", " not found. Defaulting to mainCastAppId."));
        return castAppIds1.mainCastAppId;
    }

    final String getMediaRouteControlCategory() {
        return "MDX_MEDIA_ROUTE_CONTROL_CATEGORY_".concat(getCastAppId());
    }

    final String getLoaderParam() {
        int parseInt = Integer.parseInt(((SharedPreferences) appStateProvider.gd()).getString("MdxReceiverAppVersion", "0"));
        switch (parseInt) {
            case 1:
                return "&loader=rc";
            case 2:
                return "&loader=trunk";
            case 3:
                return "&loader=wr";
            case 4:
                return "&loader=wrrc";
            case 5:
                return "&loader=wrtrunk";
            case 6:
                return "&loader=wg";
            case 7:
                return "&loader=wgrc";
            case 8:
                return "&loader=wgtrunk";
            default:
                return "";
        }
    }

    final String getDialLaunchParams() {
        String string = ((SharedPreferences) appStateProvider.gd()).getString("MdxDialLaunchAdditionalParams", "");
        string.getClass();
        return string;
    }

    // SHA-1 digest of the first signing certificate, encoded; null when unavailable.
    final String getAppSignatureHash() {
        Context context = (Context) contextProvider2.gd();
        try {
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 64);
            if (packageInfo == null) {
                return null;
            }
            if (packageInfo.signatures != null) {
                if (packageInfo.signatures.length <= 0) {
                    return null;
                }
                MessageDigest instance = MessageDigest.getInstance("SHA-1");
                if (instance == null) {
                    return null;
                }
                byte[] digest = instance.digest(packageInfo.signatures[0].toByteArray());
                if (digest == null) {
                    return null;
                }
                return bgkn.f.j(digest);
            }
        } catch (Exception e) {
        }
        return null;
    }

    final Map getSyncTaskNames() {
        return bfwe.k("TikTok Sync", syncProvider);
    }

    final Map getSyncServiceClasses() {
        return bfwe.m(EventA.class, eventAProvider, EventTypeB.class, eventTypeBProvider, EventTypeC.class, eventTypeCProvider);
    }

    final Map getWipeoutSyncletNames() { return bfwe.k("TikTokAccountWipeoutSynclet", accountWipeoutSyncletProvider);}

    final Map getPeriodicTaskTags(){
        bfwc mapBuilder1 = bfwe.g(33);
        mapBuilder1.e("MDD.MAINTENANCE.PERIODIC.GCM.TASK", mddTaskProvider);
        mapBuilder1.e("MDD.CHARGING.PERIODIC.TASK", mddTaskProvider);
        mapBuilder1.e("MDD.CELLULAR.CHARGING.PERIODIC.TASK", mddTaskProvider);
        mapBuilder1.e("MDD.WIFI.CHARGING.PERIODIC.TASK", mddTaskProvider);
        mapBuilder1.e("notification_processing", notificationProcessingProvider);
        mapBuilder1.e("notification_interaction", notificationInteractionProvider);
        mapBuilder1.e("innertube_config_fetch_charging", innertubeConfigProvider);
        mapBuilder1.e("innertube_config_fetch", innertubeConfigProvider);
        mapBuilder1.e("AccountsRemovedTask", accountsRemovedProvider);
        mapBuilder1.e("IdentityStoreBackfillTask", identityBackfillProvider);
        mapBuilder1.e("sideloaded_playlist_export_task_name", sideloadedExportProvider);
        mapBuilder1.e("sideloaded.migration.SideloadedPlaylistMigrationTaskRunner", sideloadedMigrationProvider);
        mapBuilder1.e("sideloaded_playlist_restore_task_name", sideloadedRestoreProvider);
        mapBuilder1.e("delayed_event_dispatch_fast_tier_one_off_task", delayedEventProvider);
        mapBuilder1.e("delayed_event_dispatch_default_tier_one_off_task", delayedEventProvider);
        mapBuilder1.e("delayed_event_dispatch_dispatch_to_empty_tier_one_off_task", delayedEventProvider);
        mapBuilder1.e("ping_flush_one_off", pingFlushProvider);
        mapBuilder1.e("auto_offline_removal_feedback_task", autoOfflineRemovalProvider);
        mapBuilder1.e("offline_r_charging", offlineRProvider);
        mapBuilder1.e("offline_r", offlineRProvider);
        mapBuilder1.e("offline_r_inc", offlineRIncProvider);
        mapBuilder1.e("offline_pas", offlinePasProvider);
        mapBuilder1.e("offline_pas_single", offlinePasProvider);
        mapBuilder1.e("offline_auto_offline", offlineAutoProvider);
        mapBuilder1.e("transfer_dm2", transferDm2Provider);
        mapBuilder1.e("transfer_wifi_wakeup", transferWifiProvider);
        mapBuilder1.e("transfer_connectivity_wakeup", transferWifiProvider);
        mapBuilder1.e("offline_client_state", offlineClientStateProvider);
        mapBuilder1.e("offline_auto_refresh_wakeup", offlineAutoRefreshProvider);
        mapBuilder1.e("offline_transfer_keep_alive", offlineTransferProvider);
        mapBuilder1.e("appsearch_full_index_task_name", appsearchFullProvider);
        mapBuilder1.e("appsearch_sync_index_task_name", appsearchSyncProvider);
        mapBuilder1.e("appsearch_log_index_snapshot_task_name", appsearchLogProvider);

        return mapBuilder1.b();
    }

    final Map getFlagValues(){
        Integer integer = 506050093;
        ExperimentFlags experimentFlags1 = (ExperimentFlags) experimentFlagsProvider.gd();
        int unused = ExperimentConstants.marker;
        return bfwe.l(integer, true != experimentFlags1.isAlternateConfigEnabled() ? 506050093 : 566747923, 512985100, true != ((ExperimentFlags) experimentFlagsProvider.gd()).isAlternateConfigEnabled() ? 512985100 : 568245535);
    }

    final Map getExperimentConfigs() {
        bfwc mapBuilder1 = bfwe.g(6);
        mapBuilder1.e(198, (ConfigValue) configValueProvider198.gd());
        mapBuilder1.e(120, (ConfigValue) configValueProvider120.gd());
        mapBuilder1.e(130, (ConfigValue) configValueProvider130.gd());
        mapBuilder1.e(119, (ConfigValue) configValueProvider119.gd());
        mapBuilder1.e(76, (ConfigValue) configValueProvider76.gd());
        mapBuilder1.e(452, (ConfigValue) configValueProvider452.gd());
        return mapBuilder1.b();
    }

    @Override
    public final Map getBroadcastActions() {
        ServiceModule2 component = self.component;
        cdam blockState = component.blockStateChangedHandler;
        bfwc mapBuilder1 = bfwe.g(8);
        mapBuilder1.e("blockstatechanged", blockState);
        mapBuilder1.e("systemtray", component.systemTrayHandler);
        mapBuilder1.e("accountchanged", component.accountChangedHandler);
        mapBuilder1.e("localechanged", component.localeChangedHandler);
        mapBuilder1.e("push", component.pushHandler);
        mapBuilder1.e("restart", component.restartHandler);
        mapBuilder1.e("timezonechanged", component.timezoneChangedHandler);
        mapBuilder1.e("update", component.updateHandler);
        return mapBuilder1.b();
    }

    @Override
    public final Map getBroadcastActionsAlt() {
        bfwc mapBuilder1 = bfwe.g(8);
        ServiceModule2 component = self.component;
        mapBuilder1.e("blockstatechanged", component.blockStateChangedCallback);
        mapBuilder1.e("systemtray", component.systemTrayCallback);
        mapBuilder1.e("accountchanged", component.accountChangedCallback);
        mapBuilder1.e("localechanged", component.localeChangedCallback);
        mapBuilder1.e("push", component.pushCallback);
        mapBuilder1.e("restart", component.restartCallback);
        mapBuilder1.e("timezonechanged", component.timezoneChangedCallback);
        mapBuilder1.e("update", component.updateCallback);
        return mapBuilder1.b();
    }

    @Override
    public final Map getWorkerServices() {
        return bfwe.k(GnpWorker.class, self.component.gnpWorkerProvider);
    }

    final Map getRequestHandlers() {
        Class<RequestKeyA> requestKeyA = RequestKeyA.class;
        CacheSource cacheSource1 = (CacheSource) accountProvider2.gd();
        CacheStore cacheStore1 = new CacheStore(cacheSource1);
        Class<RequestKeyB> requestKeyB = RequestKeyB.class;
        AccountSource accountSource1 = (AccountSource) accountInfoProvider.gd();
        AccountStore accountStore1 = new AccountStore(accountSource1);
        Class<RequestKeyC> requestKeyC = RequestKeyC.class;
        ErrorReporter errorReporter1 = (ErrorReporter) errorReporterProvider.gd();
        return bfwe.m(requestKeyA, cacheStore1, requestKeyB, accountStore1, requestKeyC, new SerializerFactory(errorReporter1));
    }

    final Map getSerializerMap() { return bfwe.k(SerializerKey.class, (SerializerSource) serializerProvider.gd()); }

    final Map getAlgorithmHandlers(){
        Integer integer = 2;
        Context context = (Context) contextProvider2.gd();
        AlgorithmRegistry algorithmRegistry1 = (AlgorithmRegistry) algorithmRegistryProvider.gd();
        ccxz lazyRequest = cdah.b(requestProvider);
        RequestBuilder requestBuilder1 = new RequestBuilder(context, algorithmRegistry1, lazyRequest);
        RequestWrapper requestWrapper1 = new RequestWrapper(requestBuilder1);
        bgbp requestWrapperSet = new bgbp(requestWrapper1);
        CacheRouteA cacheRouteA1 = (CacheRouteA) cacheRouteProvider.gd();
        return bfwe.l(integer, new CacheRoute(requestWrapperSet, cacheRouteA1), 1, (CacheRouteB) cacheRouteBProvider.gd());
    }

    final Map getCacheRoutes() {
        Clock2 clock21 = (Clock2) clientConfigProvider.gd();
        PudlSource pudlSource1 = (PudlSource) pudlSourceProvider.gd();
        PudlCache pudlCache2 = new PudlCache(clock21, pudlSource1);
        return bfwe.l("/pudl", pudlCache2, "/exocache", new ExocacheCache((PudlSource) exocacheSourceProvider.gd(), (ExocacheSource) exocacheConfigProvider.gd()));
    }

    final Map getMainProcessServiceKey() { return bfwe.k("main_process_service_key", mainProcessKeyProvider); }

    final Map getMainProcessServiceKeyAlt() { return bfwe.k("main_process_service_key", mainProcessKeyAltProvider); }

    final Map getAccountProviders() {return bfwe.l("TikTok AccountProviders", tiktokAccountProvidersProvider, "Home Permissions", homePermissionsProvider);}

    final Map getState() {return bfwe.o("FetchLatestThreadsCallback", (ThreadCallback) fetchLatestProvider.gd()
            ,"FetchUpdatedThreadsCallback", (ThreadCallback) fetchUpdatedProvider.gd()
            ,"BatchUpdateThreadStateCallback", (ThreadCallback) batchUpdateProvider.gd()
            ,"StoreTargetCallback",  (ThreadCallback) storeTargetProvider.gd()
            , "RemoveTargetCallback", (ThreadCallback) removeTargetProvider.gd());}

    final Map getConstraintMap() {
        return bfwe.m(Constraint.ON_CHARGER, onChargerProvider, Constraint.ON_NETWORK_CONNECTED, onNetworkConnectedProvider, Constraint.ON_NETWORK_UNMETERED, onNetworkUnmeteredProvider);
    }

    final Map getTypeMap() {return bfwe.l(ServiceKeyA.class, serviceKeyAProvider, ServiceKeyB.class, serviceKeyBProvider);}

    final Map getRpcMap() {
        bfwc mapBuilder1 = bfwe.g(8);
        mapBuilder1.e(28, (RpcHandler) rpcHandlerProvider28.gd());
        mapBuilder1.e(385, (RpcHandler) rpcHandlerProvider385.gd());
        mapBuilder1.e(222, new NoopRpcHandler());
        mapBuilder1.e(24, (RpcHandler) rpcHandlerProvider24.gd());
        mapBuilder1.e(119, (RpcHandler) rpcHandlerProvider119.gd());
        mapBuilder1.e(120, (RpcHandler) rpcHandlerProvider120.gd());
        mapBuilder1.e(76, (RpcHandler) rpcHandlerProvider76.gd());
        mapBuilder1.e(197, (RpcHandler) rpcHandlerProvider197.gd());
        return mapBuilder1.b();
    }

    final AccountManager getAccountManager() {
        AccountManager accountManager = (AccountManager) ((Context) contextProvider2.gd()).getSystemService("account");
        accountManager.getClass();
        return accountManager;
    }

    @Override
    public final void injectAwarenessRouterReceiver(AwarenessRouterBroadcastReceiver receiver) {
        ServiceModule2 component = self.component;
        receiver.receiverHelper = (ReceiverHelper) component.receiverHelperProvider.gd();
        receiver.executor = (Executor) component.appComponent.executor.gd();
    }

    @Override
    public final void injectPlaybackService(PlaybackService service){
        ServiceModule2 component = self.component;
        AppComponent appComponent1 = component.appComponent;
        service.playbackProvider = appComponent1.playbackProvider;
        service.executorProvider = appComponent1.executor;
        service.viewProvider = appComponent1.viewProvider;
        service.lazyClockSource = cdah.b(appComponent1.clockSourceProvider);
        service.lazyNowPlaying = cdah.b(appComponent1.nowPlayingProvider);
        service.lazyCookieSource = cdah.b(component.cookieSourceProvider);
        service.pmmHelper = component.createPmmHelper();
        service.lazyPlaybackController = cdah.b(appComponent1.playbackControllerProvider);
        service.iconSource = (IconSource) appComponent1.iconSourceProvider.gd();
        service.playbackUrlSource = (PlaybackUrlSource) appComponent1.urlProvider.gd();
    }

    @Override
    public final void injectMdxBackgroundReceiver(MdxBackgroundPlaybackBroadcastReceiver receiver) {
        ServiceModule2 component = self.component;
        receiver.mdxSessionSource = (MdxSessionSource) component.mdxSessionSourceProvider.gd();
        receiver.clientConfig = (ClientConfig) component.appComponent.sharedClientConfigProvider.gd();
    }

    @Override
    public final void injectWazeReceiver(MusicWazeBroadcastReceiver receiver) {
        AppComponent appComponent1 = self.component.appComponent;
        receiver.playerState = (PlayerState2) appComponent1.playbackProvider.gd();
        receiver.eventBus = (EventBus) appComponent1.eventBusProvider.gd();
        receiver.applicationGraph = (ApplicationGraph) appComponent1.applicationGraphProvider.gd();
    }

    @Override
    public final void injectNotificationReceiver(NotificationInteractionBroadcastReceiver receiver) {
        AppComponent appComponent1 = self.component.appComponent;
        receiver.notificationHandler = (NotificationHandler) appComponent1.notificationHandlerProvider.gd();
        receiver.notificationSource = (NotificationSource) appComponent1.notificationSourceProvider.gd();
        receiver.taskRegistry = (TaskRegistry) appComponent1.settingsProvider2.gd();
    }

    @Override
    public final void injectOfflineStoreReceiver(OfflineStorePackageReplacedReceiver receiver) {
        ServiceModule2 component = self.component;
        receiver.offlineStore = (OfflineStore) component.offlineStoreProvider.gd();
        receiver.executor = (Executor) component.appComponent.executor.gd();
    }

    @Override
    public final void injectPendingIntentReceiver(PendingIntentReceiver receiver) {
        ServiceModule2 component = self.component;
        receiver.pendingIntentActions = component.pendingIntentActionsProvider;
        AppComponent appComponent1 = component.appComponent;
        receiver.lazyHandler = cdah.b(appComponent1.handlerProvider);
        receiver.lazyIntentHandler = cdah.b(appComponent1.intentHandlerProvider);
        receiver.lazyIntent = cdah.b(appComponent1.intentProvider);
        receiver.cookieSource = (CookieSource) component.cookieSourceProvider.gd();
        receiver.clientConfig = (ClientConfig) appComponent1.clientConfigProvider2.gd();
        receiver.themeProvider = (ThemeProvider) appComponent1.schedulerProvider.gd();
    }

    @Override
    public final void injectShareLoggingReceiver(ShareLoggingBroadcastReceiver receiver) {
        receiver.clientConfig = (ClientConfig) self.component.appComponent.sharedClientConfigProvider.gd();
    }

    final boolean isExperiment45702332Enabled() {
        FlagReader flagReader1 = (ExperimentFlags) experimentFlagsProvider.gd();
        int unused = ExperimentConstants.marker;
        return flagReader1.getBoolean(45702332L, false);
    }

    final boolean isExperiment45702333Enabled() {
        FlagReader flagReader1 = (ExperimentFlags) experimentFlagsProvider.gd();
        int unused = ExperimentConstants.marker;
        return flagReader1.getBoolean(45702333L, false);
    }

    final boolean hasCastCapability() {
        FeatureFlags2 featureFlags1 = (FeatureFlags2) featureFlagsProvider.gd();
        int unused = FeatureIds.marker;
        return featureFlags1.isEnabled(1073808370) || featureFlags1.isEnabled(1073808373);
    }

    final boolean isCastDisabledByConfig() {
        return !((ConfigFlags) configFlagsProvider.gd()).getBoolean(45613686L, false);
    }

    final boolean isExperiment45717862Enabled() {
        FlagReader flagReader1 = (ExperimentFlags) experimentFlagsProvider.gd();
        int unused = ExperimentConstants.marker;
        return flagReader1.getBoolean(45717862L, false);
    }

    final boolean isExperiment45718428Enabled() {
        FlagReader flagReader1 = (ExperimentFlags) experimentFlagsProvider.gd();
        int unused = ExperimentConstants.marker;
        return flagReader1.getBoolean(45718428L, false);
    }

    final boolean isExperiment45671153Enabled() {
        FlagReader flagReader1 = (ExperimentFlags) experimentFlagsProvider.gd();
        int unused = ExperimentConstants.marker;
        return flagReader1.getBoolean(45671153L, false);
    }

    final boolean isExperiment45413807Enabled() {
        FlagReader flagReader1 = (ExperimentFlags) experimentFlagsProvider.gd();
        int unused = ExperimentConstants.marker;
        return flagReader1.getBoolean(45413807L, false);
    }

    final boolean isFlagSetInConfig() {
        ExperimentFlags experimentFlags1 = (ExperimentFlags) experimentFlagsProvider.gd();
        int unused = ExperimentConstants.marker;
        return experimentFlags1.isConfigFlagSet();
    }

    final boolean isExperiment45650170Enabled(){
        FlagReader flagReader1 = (ExperimentFlags) experimentFlagsProvider.gd();
        Context context = (Context) contextProvider2.gd();
        int unused = ExperimentConstants.marker;
        return flagReader1.getBoolean(45650170L, false);
    }

    final boolean hasCastFeatureFlag() {
        FeatureFlags2 featureFlags1 = (FeatureFlags2) featureFlagsProvider.gd();
        int unused = FeatureIds.marker;
        return featureFlags1.isEnabled(1073815152);
    }

    final boolean isExperiment45655644Enabled(){
        FlagReader flagReader1 = (ExperimentFlags) experimentFlagsProvider.gd();
        int unused = ExperimentConstants.marker;
        return flagReader1.getBoolean(45655644L, false);
    }

    final boolean isExperiment45716787Enabled(){
        FlagReader flagReader1 = (ExperimentFlags) experimentFlagsProvider.gd();
        int unused = ExperimentConstants.marker;
        return flagReader1.getBoolean(45716787L, false);
    }

    final boolean hasCastFeatureFlagAlt() {
        FeatureFlags2 featureFlags1 = (FeatureFlags2) featureFlagsProvider.gd();
        int unused = FeatureIds.marker;
        return featureFlags1.isEnabled(1073808377);
    }

    final boolean isFirstNetworkInterfaceEnabled() {
        return ((SharedPreferences) appStateProvider.gd()).getBoolean("MdxEnableFirstNetworkInterface", false);
    }

    final boolean isMediaRouteDescriptionEnabled() {
        return ((SharedPreferences) appStateProvider.gd()).getBoolean("EnableMediaRouteDescriptionInDialog", false);
    }

    final boolean isExperiment45382978Enabled(){
        FlagSource flagSource1 = (FlagSource) flagsProvider2.gd();
        return flagSource1.getBoolean(45382978L, false);
    }

    final boolean isOfflineEnabled() {return ((BlockConfig) offlineConfigProvider.gd()).enabled; }

    final Set getPrimarySet(){
        SyncSourceF syncSourceF1 = (SyncSourceF) pageCacheProvider.gd();
        return new bgbp(syncSourceF1);
    }

}

package unnamed;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import com.google.android.libraries.elements.interfaces.WasmEngineType;

import j$.util.Optional;
import java.util.concurrent.Executor;
import java.util.regex.Pattern;

public final class AppComponent extends BaseComponent2 {
    cdam accountProvider;
    cdam xycProvider;
    public cdam executor;
    cdam cacheWriterProvider;
    cdam sessionStoreProvider;
    public cdam bundleProvider;
    cdam requestQueueProvider;
    cdam retryPolicyProvider;
    cdam syncSchedulerProvider;
    cdam eventLoggerProvider;
    cdam metricsReporterProvider;
    cdam analyticsSinkProvider;
    cdam tokenRefresherProvider;
    cdam networkMonitorProvider;
    cdam diskCacheProvider;
    cdam memoryCacheProvider;
    cdam imageLoaderProvider;
    cdam thumbnailProvider;
    cdam mediaIndexProvider;
    cdam featureFlagsProvider;
    cdam listenerRegistry;
    cdam downloadManagerProvider;
    cdam uploadManagerProvider;
    cdam permissionCheckerProvider;
    cdam clipboardProvider;
    cdam notificationProvider;
    cdam wakeLockProvider;
    cdam powerStateProvider;
    cdam localeProvider;
    cdam bookmarkProvider;
    cdam routeTableProvider;
    cdam navigationProvider;
    cdam historyProvider;
    cdam canvasProvider;
    cdam settingsProvider;
    cdam preferencesProvider;
    cdam themeProvider;
    cdam fontProvider;
    public cdam contextProvider;
    public cdam applicationProvider;
    public cdam resourcesProvider;
    public cdam packageInfoProvider;
    public cdam handlerProvider;
    public cdam looperProvider;
    cdam timerProvider;
    cdam clockProvider;
    cdam randomProvider;
    cdam scopeRegistry;
    cdam pageLoaderProvider;
    cdam pageRendererProvider;
    cdam pageStateProvider;
    cdam pageCacheProvider;
    cdam pageIndexProvider;
    public cdam authProvider;
    cdam telephonyProvider;
    cdam accessibilityProvider;
    cdam inputProvider;
    cdam gestureProvider;
    cdam touchProvider;
    cdam keyboardProvider;
    cdam mouseProvider;
    cdam stylusProvider;
    cdam voiceProvider;
    cdam speechProvider;
    cdam cameraProvider;
    cdam microphoneProvider;
    cdam speakerProvider;
    cdam sessionRegistry;
    cdam vibrationProvider;
    cdam hapticProvider;
    cdam exportProvider;
    cdam importProvider;
    cdam backupProvider;
    cdam restoreProvider;
    cdam crashReporterProvider;
    cdam traceProvider;
    cdam profilerProvider;
    cdam debugProvider;
    cdam logProvider;
    cdam diagnosticsProvider;
    cdam routerProvider;
    cdam animationProvider;
    cdam drawableProvider;
    cdam bitmapProvider;
    cdam transitionProvider;
    cdam registryProvider;
    cdam preferenceStoreProvider;
    cdam taskRunnerProvider;
    cdam workerProvider;
    cdam contentPolicyProvider;
    cdam contentFilterProvider;
    cdam contentScannerProvider;
    cdam activityStateProvider;
    cdam dialogProvider;
    cdam toastProvider;
    cdam menuProvider;
    cdam shareProvider;
    cdam printProvider;
    cdam observerRegistry;
    cdam castProvider;
    cdam screenProvider;
    cdam displayProvider;
    cdam orientationProvider;
    cdam sensorProvider;
    cdam batteryProvider;
    cdam connectivityProvider;
    cdam threadPoolProvider;
    cdam rolloutProvider;
    public cdam experimentProvider;
    cdam trialProvider;
    cdam cohortProvider;
    cdam abTestProvider;
    cdam configProvider;
    cdam remoteConfigProvider;
    cdam localizationProvider;
    public cdam translationProvider;
    cdam transliterationProvider;
    cdam dictionaryProvider;
    cdam spellCheckProvider;
    cdam autocompleteProvider;
    cdam suggestionProvider;
    cdam predictionProvider;
    cdam embeddingProvider;
    cdam modelProvider;
    cdam inferenceRegistry;
    cdam tensorProvider;
    cdam graphProvider;
    cdam kernelProvider;
    cdam runtimeProvider;
    cdam dispatcherProvider;
    public cdam oxiExecutor;
    cdam appStateProvider;
    cdam stateProvider;
    cdam viewProvider;
    cdam serialExecutor;
    cdam urlProvider;
    public cdam accountInfoProvider;
    public cdam aifiDependency;
    cdam experimentFlags;
    cdam accountStoreProvider;
    cdam profileProvider;
    cdam mediaStoreProvider;
    cdam mediaRendererProvider;
    public cdam mediaSessionProvider;
    cdam authTokenCacheProvider;
    cdam requestContextProvider;
    public cdam aipqExecutorService;
    cdam playbackProvider;
    cdam contentIndexProvider;
    cdam schedulerProvider;
    cdam clientFlags;
    cdam backgroundExecutorProvider;
    cdam dispatcherProvider2;
    public cdam clientConfigProvider;
    public cdam apgcProvider;
    cdam contextProvider2;
    public cdam badgeProvider;
    public cdam executorProvider;
    public cdam componentProvider;
    cdam resourceLoaderProvider;
    public cdam assetProvider;
    cdam storageProvider;
    cdam databaseProvider;
    cdam syncProvider;
    cdam sessionProvider2;
    cdam aiflDependency;
    cdam prkLazyDependency;
    public cdam uiStateProvider;
    public cdam layoutProvider;
    public cdam renderProvider;
    public cdam bbsiProvider;
    public cdam playerProvider;
    public cdam audioProvider;
    public cdam accountSessionProvider;
    public cdam cdlgProvider;
    cdam bamsProvider;
    cdam anlmProvider;
    cdam bkblProvider;
    cdam bgvsProvider;
    cdam ahtiProvider;
    cdam ahsqProvider;
    cdam videoProvider;
    cdam captionProvider;
    cdam vqvProvider;
    cdam linkProvider;
    cdam nbjProvider;
    public cdam anqyProvider;
    cdam webProvider;
    public cdam dataProvider;
    public cdam nhrProvider;
    public cdam cacheProvider;
    cdam storeProvider;
    public cdam aokyProvider;
    cdam aokwProvider;
    cdam nveFirstLazyDependency;
    cdam agjiProvider;
    cdam amoiProvider;
    cdam lsnProvider;
    public cdam lrqProvider;
    cdam acskProvider;
    public cdam pfxProvider;
    cdam ombProvider;
    public cdam lydProvider;
    cdam nveSecondLazyDependency;
    public cdam clock2Provider;
    public cdam featureFlags2Provider;
    public cdam androidContextProvider;
    cdam vseProvider;
    cdam audjProvider;
    cdam aaczProvider;
    cdam aaooProvider;
    cdam cfqdProvider;
    public cdam auecProvider;
    cdam ahexProvider;
    public cdam cdmbProvider;
    cdam aacoProvider;
    cdam aadnProvider;
    cdam aagvProvider;
    cdam abeeProvider;
    cdam aasoProvider;
    cdam aarlProvider;
    cdam aaaoProvider;
    cdam aagxProvider;
    cdam abbfProvider;
    cdam aamkProvider;
    cdam aajjProvider;
    cdam aaivProvider;
    cdam aaeiProvider;
    cdam aaidProvider;
    cdam aaeaLazyDependency;
    public cdam executorService;
    /**
     * self is this under another name. Every SwitchingProvider and the parent lookups go through
     * it.
     */
    public final AppComponent self = this;
    public final cczv cczvHolder;
    public final wil wilDependency;
    public final cdam cdlaProvider;
    final cdam afufProvider;

    private final void registerBindingsA() {
        // Each SwitchingProvider is keyed by an integer id, and the ids do not follow field order:
        // 1431 is assigned after 1433, and 1437 after 1441. Match bindings by id, not by position.
        // Whether a field is wrapped by cdah.c, cdaq.b or neither varies field by field, so a
        // moved line must keep its wrapper.
        bookmarkProvider = cdah.c(new SwitchingProvider(self, 1427));
        routeTableProvider = new SwitchingProvider(self, 1428);
        navigationProvider = cdah.c(new SwitchingProvider(self, 1429));
        historyProvider = new SwitchingProvider(self, 1430);
        canvasProvider = cdah.c(new SwitchingProvider(self, 1432));
        settingsProvider = cdah.c(new SwitchingProvider(self, 1433));
        preferencesProvider = cdah.c(new SwitchingProvider(self, 1431));
        themeProvider = cdah.c(new SwitchingProvider(self, 1434));
        fontProvider = cdah.c(new SwitchingProvider(self, 1435));
        contextProvider = new SwitchingProvider(self, 1438);
        applicationProvider = new SwitchingProvider(self, 1439);
        resourcesProvider = new SwitchingProvider(self, 1440);
        packageInfoProvider = new SwitchingProvider(self, 1441);
        handlerProvider = cdaq.b(new SwitchingProvider(self, 1437));
        looperProvider = cdah.c(new SwitchingProvider(self, 1436));
        timerProvider = cdah.c(new SwitchingProvider(self, 1446));
        clockProvider = cdah.c(new SwitchingProvider(self, 1447));
        randomProvider = cdah.c(new SwitchingProvider(self, 1445));
        scopeRegistry = new cdag();
        pageLoaderProvider = cdah.c(new SwitchingProvider(self, 1455));
        pageRendererProvider = cdah.c(new SwitchingProvider(self, 1456));
        pageStateProvider = cdah.c(new SwitchingProvider(self, 1458));
        pageCacheProvider = cdah.c(new SwitchingProvider(self, 1457));
        pageIndexProvider = cdah.c(new SwitchingProvider(self, 1459));
        cacheWriterProvider = new SwitchingProvider(self, 1460);
    }

    private final void registerBindingsB() {
        sessionStoreProvider = cdaq.b(new SwitchingProvider(self, 1464));
        bundleProvider = cdah.c(new SwitchingProvider(self, 1463));
        requestQueueProvider = cdah.c(new SwitchingProvider(self, 1466));
        retryPolicyProvider = cdah.c(new SwitchingProvider(self, 1465));
        syncSchedulerProvider = cdaq.b(new SwitchingProvider(self, 1470));
        eventLoggerProvider = cdah.c(new SwitchingProvider(self, 1469));
        metricsReporterProvider = cdah.c(new SwitchingProvider(self, 1472));
        analyticsSinkProvider = cdah.c(new SwitchingProvider(self, 1473));
        tokenRefresherProvider = cdaq.b(new SwitchingProvider(self, 1471));
        networkMonitorProvider = cdaq.b(new SwitchingProvider(self, 1468));
        diskCacheProvider = cdaq.b(new SwitchingProvider(self, 1477));
        memoryCacheProvider = cdaq.b(new SwitchingProvider(self, 1478));
        imageLoaderProvider = cdah.c(new SwitchingProvider(self, 1476));
        thumbnailProvider = cdaq.b(new SwitchingProvider(self, 1481));
        mediaIndexProvider = cdaq.b(new SwitchingProvider(self, 1480));
        featureFlagsProvider = new SwitchingProvider(self, 1479);
        listenerRegistry = new cdag();
        downloadManagerProvider = cdaq.b(new SwitchingProvider(self, 1483));
        uploadManagerProvider = cdaq.b(new SwitchingProvider(self, 1484));
        permissionCheckerProvider = cdaq.b(new SwitchingProvider(self, 1485));
        clipboardProvider = cdaq.b(new SwitchingProvider(self, 1486));
        notificationProvider = cdaq.b(new SwitchingProvider(self, 1487));
        wakeLockProvider = cdaq.b(new SwitchingProvider(self, 1488));
        powerStateProvider = cdaq.b(new SwitchingProvider(self, 1489));
        localeProvider = cdaq.b(new SwitchingProvider(self, 1490));
    }

    private final void registerBindingsC() {
        routerProvider = cdaq.b(new SwitchingProvider(self, 1491));
        animationProvider = cdaq.b(new SwitchingProvider(self, 1492));
        drawableProvider = cdaq.b(new SwitchingProvider(self, 1493));
        bitmapProvider = cdaq.b(new SwitchingProvider(self, 1494));
        transitionProvider = cdaq.b(new SwitchingProvider(self, 1495));
        registryProvider = cdaq.b(new SwitchingProvider(self, 1496));
        preferenceStoreProvider = cdaq.b(new SwitchingProvider(self, 1497));
        taskRunnerProvider = cdaq.b(new SwitchingProvider(self, 1498));
        workerProvider = cdaq.b(new SwitchingProvider(self, 1499));
        contentPolicyProvider = cdaq.b(new SwitchingProvider(self, 1500));
        contentFilterProvider = cdaq.b(new SwitchingProvider(self, 1501));
        contentScannerProvider = cdaq.b(new SwitchingProvider(self, 1502));
        activityStateProvider = new SwitchingProvider(self, 1482);
        dialogProvider = cdah.c(new SwitchingProvider(self, 1475));
        toastProvider = cdaq.b(new SwitchingProvider(self, 1474));
        menuProvider = cdah.c(new SwitchingProvider(self, 1467));
        // registerBindingsB must run before this method, so that listenerRegistry already holds
        // the cdag created there. cdag.b ties that cdag to the provider for binding 1462, which is
        // built here and kept only through the registry.
        cdam dependency1 = listenerRegistry;
        cdam dependency2 = cdah.c(new SwitchingProvider(self, 1462));
        cdag.b((cdag) dependency1, dependency2);
        shareProvider = cdah.c(new SwitchingProvider(self, 1504));
        printProvider = cdah.c(new SwitchingProvider(self, 1503));
        observerRegistry = new cdag();
        castProvider = cdah.c(new SwitchingProvider(self, 1507));
        screenProvider = cdah.c(new SwitchingProvider(self, 1506));
        displayProvider = cdah.c(new SwitchingProvider(self, 1509));
        orientationProvider = cdaq.b(new SwitchingProvider(self, 1510));
        sensorProvider = cdaq.b(new SwitchingProvider(self, 1512));
    }

    private final void registerBindingsD() {
        batteryProvider = cdaq.b(new SwitchingProvider(self, 1513));
        connectivityProvider = cdaq.b(new SwitchingProvider(self, 1511));
        telephonyProvider = cdaq.b(new SwitchingProvider(self, 1508));
        accessibilityProvider = cdah.c(new SwitchingProvider(self, 1514));
        inputProvider = cdah.c(new SwitchingProvider(self, 1505));
        gestureProvider = cdah.c(new SwitchingProvider(self, 1516));
        touchProvider = cdah.c(new SwitchingProvider(self, 1515));
        keyboardProvider = cdah.c(new SwitchingProvider(self, 1517));
        mouseProvider = cdah.c(new SwitchingProvider(self, 1518));
        stylusProvider = cdah.c(new SwitchingProvider(self, 1519));
        voiceProvider = cdah.c(new SwitchingProvider(self, 1520));
        speechProvider = cdah.c(new SwitchingProvider(self, 1521));
        cameraProvider = cdah.c(new SwitchingProvider(self, 1522));
        microphoneProvider = cdah.c(new SwitchingProvider(self, 1523));
        speakerProvider = cdah.c(new SwitchingProvider(self, 1524));
        sessionRegistry = new cdag();
        vibrationProvider = cdah.c(new SwitchingProvider(self, 1525));
        hapticProvider = cdah.c(new SwitchingProvider(self, 1526));
        exportProvider = cdah.c(new SwitchingProvider(self, 1461));
        importProvider = cdaq.b(new SwitchingProvider(self, 1454));
        backupProvider = cdaq.b(new SwitchingProvider(self, 1453));
        restoreProvider = cdaq.b(new SwitchingProvider(self, 1452));
        crashReporterProvider = cdah.c(new SwitchingProvider(self, 1529));
        traceProvider = cdah.c(new SwitchingProvider(self, 1532));
        profilerProvider = cdah.c(new SwitchingProvider(self, 1531));
    }

    private final void registerBindingsE() {
        debugProvider = cdah.c(new SwitchingProvider(self, 1533));
        logProvider = cdah.c(new SwitchingProvider(self, 1534));
        diagnosticsProvider = cdaq.b(new SwitchingProvider(self, 1535));
        rolloutProvider = cdah.c(new SwitchingProvider(self, 1530));
        experimentProvider = cdah.c(new SwitchingProvider(self, 1537));
        trialProvider = cdah.c(new SwitchingProvider(self, 1540));
        cohortProvider = cdaq.b(new SwitchingProvider(self, 1539));
        abTestProvider = cdah.c(new SwitchingProvider(self, 1541));
        configProvider = cdaq.b(new SwitchingProvider(self, 1542));
        remoteConfigProvider = cdah.c(new SwitchingProvider(self, 1538));
        localizationProvider = cdah.c(new SwitchingProvider(self, 1544));
        translationProvider = cdah.c(new SwitchingProvider(self, 1543));
        transliterationProvider = cdah.c(new SwitchingProvider(self, 1545));
        dictionaryProvider = cdah.c(new SwitchingProvider(self, 1546));
        spellCheckProvider = cdah.c(new SwitchingProvider(self, 1547));
        autocompleteProvider = cdah.c(new SwitchingProvider(self, 1548));
        suggestionProvider = cdah.c(new SwitchingProvider(self, 1536));
        predictionProvider = cdah.c(new SwitchingProvider(self, 1552));
        embeddingProvider = cdah.c(new SwitchingProvider(self, 1551));
        modelProvider = cdah.c(new SwitchingProvider(self, 1550));
        inferenceRegistry = new SwitchingProvider(self, 1549);
        tensorProvider = cdaq.b(new SwitchingProvider(self, 1553));
        graphProvider = cdah.c(new SwitchingProvider(self, 1555));
        kernelProvider = cdaq.b(new SwitchingProvider(self, 1556));
        runtimeProvider = cdah.c(new SwitchingProvider(self, 1557));
    }

    /**
     * nbjProvider is asked for an instance three times and ombProvider twice. Whether nve, nuz and
     * nvg share one instance depends on how those providers were registered, not on this method.
     * The two nve dependencies are passed as cdah.b results, not gd() results.
     */
    final num createNumComponent() {
        nve nve = new nve(createDeviceLink(), (AccountSession) accountSessionProvider.gd(), (aokw) aokwProvider.gd(), (aoky) aokyProvider.gd(), (nbj) nbjProvider.gd(), (nhr) nhrProvider.gd(), cdah.b(nveFirstLazyDependency), (amoi) amoiProvider.gd(), cdah.b(nveSecondLazyDependency));
        nuz nuz = new nuz((lyd) lydProvider.gd(), (lsn) lsnProvider.gd(), (lrq) lrqProvider.gd(), (nbj) nbjProvider.gd(), (omb) ombProvider.gd());
        nyl nyl = createNylComponent();
        nvg nvg = new nvg(nyl, (omb) ombProvider.gd(), (nbj) nbjProvider.gd());

        // nve, nuz and nvg are all built before executor.gd() is called. A failure in any of them
        // happens before the executor is requested.
        return new num(nve, nuz, nvg, (Executor) executor.gd());
    }

    final nyl createNylComponent() {
        return new nyl((Context) androidContextProvider.gd(), (pfx) pfxProvider.gd(), (Executor) executorService.gd());
    }

    final owx createOwxComponent() {
        return new owx((apgc) apgcProvider.gd());
    }

    final oxi createOxiComponent() {
        return new oxi((acsk) acskProvider.gd(), (Executor) oxiExecutor.gd());
    }

    final pbi createPbiComponent() {
        return new pbi((apgc) apgcProvider.gd());
    }

    final prk createPrkComponent() {
        return new prk(cdah.b(prkLazyDependency));
    }

    final vqu createVquComponent() {
        bfpd flag = bfpd.i(false);
        bgvs instance = (bgvs) bgvsProvider.gd();
        // vqu always receives bfpd.i(false); the flag does not vary between calls.
        return new vqu(flag);
    }

    // Uses the single bound configuration when one exists, otherwise the default provider.
    final vqv resolveThreadMonitoringConfiguration() {
        vqv vqv;
        bfwe configurations = bgas.b;
        // d chooses the path. 0 falls back to vqvProvider, 1 takes the single element, and any
        // other value throws IllegalArgumentException rather than picking one.
        switch (((bgas) configurations).d) {
            case 0:
                vqv = (vqv) vqvProvider.gd();
                break;
            case 1:
                vqv = (vqv) bfxt.h(configurations.v_2());
                break;
            default:
                throw new IllegalArgumentException("More than 1 ThreadMonitoringConfiguration: ".concat(String.valueOf(vqvProvider.toString())));
        }
        // getClass() throws NullPointerException when vqv is null, so this method never returns
        // null, whichever branch supplied it.
        vqv.getClass();
        return vqv;
    }

    final vse resolveVseConfiguration() {
        FeatureFlags2 featureFlags2 = (FeatureFlags2) featureFlags2Provider.gd();
        int ignored = aiha.a;
        vse config;
        // vseProvider.gd() is called only when flag 269777 is above zero. Zero or a negative value
        // uses the shared vse.a and leaves that provider untouched.
        if (featureFlags2.a(269777) > 0) {
            config = (vse) vseProvider.gd();
        } else {
            config = vse.a;
        }
        // getClass() rejects a null config with NullPointerException before it is wrapped, so
        // bfpd.i receives a non-null value here.
        config.getClass();
        return (vse) bfpd.i(config).d(vse.a);
    }

    // Falls back to the WAMR fast interpreter when the flag is empty or names no known engine.
    final WasmEngineType getEngineType() {
        amqf flags = (cdlg) cdlgProvider.gd();
        // The logger comes through cdah.b, and its gd() is reached only in the catch block. So
        // bams is resolved only when an unknown engine name has to be logged.
        ccxz logger = cdah.b(bamsProvider);
        int ignored = baqz.a;
        WasmEngineType type = WasmEngineType.WAMR_FAST_INTERPRETER;
        String s = flags.o(45707018L);
        if (!s.isEmpty()) {
            try {
                // The lookup uses bfoc.b(s), not s itself. Enum.valueOf needs an exact,
                // case-sensitive constant name. An IllegalArgumentException is logged with the raw
                // s and leaves type at WAMR_FAST_INTERPRETER; any other exception reaches the
                // caller.
                type = WasmEngineType.valueOf(bfoc.b(s));
            } catch (IllegalArgumentException e) {
                ((bams) logger.gd())
                        .e(calx.LOG_TYPE_CONFIGURATION_ERROR, xxv.K, e,
                        "Unknown wasm engine type, %s, defaulting to WAMR fast interpreter.", s);
            }
        }

        // type is non-null on every path above; getClass() would throw NullPointerException
        // otherwise.
        type.getClass();
        return type;
    }

    final zzg createZzgComponent() {
        return new zzg((aaiv) aaivProvider.gd(), (cfqd) cfqdProvider.gd(), (aamk) aamkProvider.gd());
    }

    @Override
    public final zzj provideZzj() {
        // The instance comes from the parent component's zzjProvider, not from anything registered
        // in this class.
        return (zzj) self.parentComponent.zzjProvider.gd();
    }

    @Override
    public final zzm getSession() {
        // As with provideZzj, the value is whatever the parent's zzmProvider yields.
        return (zzm) self.parentComponent.zzmProvider.gd();
    }

    final aada createAadaWithEntries() {
        // auec is given the auecProvider object itself, not an instance from gd(), alongside
        // collaborators resolved here.
        cdam vk = auecProvider;
        audl audl = createBlobStore();
        audj audj = (audj) audjProvider.gd();
        aufm aufm = createQueryBuilder();
        Clock2 clock2 = (Clock2) clock2Provider.gd();
        FeatureFlags2 featureFlags2 = (FeatureFlags2) featureFlags2Provider.gd();
        return new aada(bfpd.i(new auec(vk, audl, audj, aufm, clock2, featureFlags2)));
    }

    final aada createAadaWithIntent() {
        audl audl = createBlobStore();
        Context context = (Context) androidContextProvider.gd();
        audj audj = (audj) audjProvider.gd();
        cdmb cdmb = (cdmb) cdmbProvider.gd();
        bbsi bbsi = (bbsi) bbsiProvider.gd();
        Intent intent = getAuetIntent();
        audo audo = new audo(context, audj, cdmb, bbsi, intent);

        return new aada(bfpd.i(new auef(audl, audo)));
    }

    final aady createAadyComponent() {
        return new aady((aagv) aagvProvider.gd(), (abbf) abbfProvider.gd(), (aadn) aadnProvider.gd(), (Clock2) clock2Provider.gd());
    }

    final aaea createAaeaComponent() {
        return new aaea((aaei) aaeiProvider.gd(), (aaid) aaidProvider.gd(), (aaco) aacoProvider.gd(), cdah.b(aaeaLazyDependency));
    }

    final aaec createAaecComponent() {
        return new aaec(bfpd.i(new lbu(createTrackingStore(), createImageLoader())),
                        (cfqd) cfqdProvider.gd());
    }

    final aahj createAahjComponent() {
        // Providers rather than instances are passed, so building aahj resolves nothing from cfqd
        // or clock2.
        return new aahj(cfqdProvider, clock2Provider);
    }

    final aali createAaliComponent() {
        return new aali((aajj) aajjProvider.gd(), (aacz) aaczProvider.gd(), (aaao) aaaoProvider.gd());
    }

    final aamv createAamvComponent() {
        return new aamv((Context) androidContextProvider.gd(), (aagx) aagxProvider.gd(), (abbf) abbfProvider.gd(), (Clock2) clock2Provider.gd());
    }

    @Override
    public final aaoo provideAaooComponent() {
        return (aaoo) aaooProvider.gd();
    }

    final aarb createAarbComponent() {
        return new aarb((Context) androidContextProvider.gd(), getCoroutineScope(),
                        (aaoo) aaooProvider.gd());
    }

    @Override
    public final aarl provideAarlComponent() {
        return (aarl) aarlProvider.gd();
    }

    /**
     * androidContextProvider.gd() is called twice here: once for aasp and once as a direct
     * argument.
     */
    final aasm createAasmComponent() {
        return new aasm(new aasp((Context) androidContextProvider.gd()),
            new aaso(aasoProvider),
            new audv((ahsq) ahsqProvider.gd(),
                (cdla) cdlaProvider.gd()),
            (abee) abeeProvider.gd(), (Context) androidContextProvider.gd(), getCoroutineScopeAlt());
    }

    final aaux createAauxComponent() {
        return new aaux((Context) androidContextProvider.gd(), (Clock2) clock2Provider.gd(), getCoroutineScope());
    }

    final float getFloatFlag() {
        amqf flags = (cdlg) cdlgProvider.gd();
        int ignored = baqz.a;
        // flags.a yields a double, with 0.0 passed as the default, and the cast narrows it to
        // float. Precision beyond about seven significant digits is lost; for example, 0.1 becomes
        // 0.10000000149011612.
        return (float) flags.a(45407618L, 0.0);
    }

    final agji createAgjiComponent() {
        // agji receives its own provider, agjiProvider, not an instance.
        return new agji(agjiProvider);
    }

    final agkb createAgkbComponent() {
        return new agkb((afuf) afufProvider.gd());
    }

    final agmq createAgmqComponent() {
        return new agmq((anlm) anlmProvider.gd(), (anqy) anqyProvider.gd());
    }

    final agot createAgotComponent() {
        return new agot((apgc) apgcProvider.gd());
    }

    @Override
    public final ahex provideAhexComponent() {
        return (ahex) ahexProvider.gd();
    }

    final ahhh createAhhhComponent() {
        return new ahhh(new ahhf(clock2Provider));
    }

    final ahor createAhorComponent() {
        Optional optional = Optional.empty();
        Context context = (Context) androidContextProvider.gd();
        // The Optional is always empty, so orElseGet always calls the ahea supplier. The result
        // never comes from anywhere else.
        ahor result = (ahor) optional.orElseGet(new ahea(context));
        result.getClass();
        return result;
    }

    final ahti createAhtiComponent() {
        ahti result;
        // ahtiProvider is called only when bkbl.k is true. Otherwise the shared ahti.a is
        // returned.
        if (((bkbl) bkblProvider.gd()).k) {
            result = (ahti) ahtiProvider.gd();
        } else {
            result = ahti.a;
        }
        // A null from either branch ends in NullPointerException here and never reaches callers.
        result.getClass();
        return result;
    }

    final aifd createAifdComponent() {
        Context context = (Context) androidContextProvider.gd();
        cdam dependency = aifiDependency;
        bgvr bgvr = (bgvr) executorService.gd();
        Pattern ignoredPattern = acph.a;
        acpg uriBuilder = new acpg(context);
        uriBuilder.d("media");
        uriBuilder.e("media.pb");
        // The Uri is built by acpg from "media" and then "media.pb". Changing either string
        // changes the Uri that the config points at.
        Uri uri = uriBuilder.a();
        acsl configBuilder = acsm.h();
        // The same cbht.a instance goes to the config builder and to aifd, so both hold one and
        // the same default.
        cbht defaultValue = cbht.a;
        configBuilder.e(defaultValue);
        configBuilder.f(uri);
        arsg arsg = new arsg();
        arsh arsh = new arsh();
        arsi arsi = new arsi();
        arsj arsj = new arsj();
        // aifi takes the four ars objects in the order arsg, arsi, arsj, arsh, not the order they
        // are built in. Keep this argument order when editing.
        configBuilder.h(new aifi(dependency, arsg, arsi, arsj, arsh, bgvr));
        acsv migrationBuilder = acsy.d(context, bgvr);
        migrationBuilder.d("last_manual_quality_selection_cpn");
        migrationBuilder.e(new arsk());
        // configBuilder.h is called twice, first with the aifi object and then with the result of
        // migrationBuilder, which shares the context and the bgvr executor.
        configBuilder.h(migrationBuilder.a());
        acsm config = configBuilder.a();
        // The store comes from the acso of sessionProvider2 applied to the finished config. The
        // config is built only after both h calls.
        bejq store = actr.a(((acso) sessionProvider2.gd()).a(config));
        return new aifd(store, defaultValue);
    }

    final aifl createAiflComponent() {
        // Only providers are passed, so nothing is resolved when aifl is built.
        return new aifl(androidContextProvider, aiflDependency, executorService, aifiDependency);
    }

    final aipq createAipqComponent() {
        Context context = (Context) androidContextProvider.gd();
        bgvr bgvr = (bgvr) aipqExecutorService.gd();
        return new aipq(context, bgvr);
    }

    final aiql createAiqlComponent() {
        Context context = (Context) androidContextProvider.gd();
        return new aiql(context);
    }

    final ajfx createAjfxComponent() {
        return new ajfx((xyc) xycProvider.gd());
    }
}

package unnamed;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Handler;

import j$.util.Optional;

import java.security.Key;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Every create method builds a new object on each call. Collaborators are pulled with gd() at call
 * time, except where a provider itself is passed on for later resolution.
 */
public final class AppComponent extends BaseComponent2 {
    LazyProvider accountProvider;
    public LazyProvider playerProvider;
    public LazyProvider backgroundExecutorProvider;
    LazyProvider providerBa;
    LazyProvider providerBb;
    public LazyProvider bindingL;
    public LazyProvider appStateProvider;
    public LazyProvider viewProvider;
    LazyProvider canvasProvider;
    LazyProvider drawableProvider;
    public LazyProvider apgcProvider;
    public LazyProvider accountInfoProvider;
    public LazyProvider clientFlags;
    LazyProvider settingsProvider2;
    LazyProvider providerAb;
    LazyProvider providerAf;
    LazyProvider providerAh;
    LazyProvider cacheProvider;
    LazyProvider deviceStoreProvider;
    public LazyProvider bindingBD;
    public LazyProvider transcoderProvider;
    public LazyProvider jobProvider;
    public LazyProvider pollingProvider;
    public LazyProvider linkResolverProvider;
    public LazyProvider accountDataProvider;
    public LazyProvider dataStoreProvider;
    public LazyProvider bindingBa;
    public LazyProvider atxqProvider;
    LazyProvider providerBm;
    LazyProvider providerBn;
    public LazyProvider providerBo;
    LazyProvider providerBp;
    LazyProvider providerBq;
    LazyProvider providerBr;
    LazyProvider providerBs;
    LazyProvider providerBt;
    LazyProvider providerBu;
    LazyProvider providerBv;
    LazyProvider providerBw;
    LazyProvider providerBx;
    LazyProvider providerBy;
    LazyProvider providerBz;
    LazyProvider accountReaderProvider;
    LazyProvider streamSelectorProvider;
    public LazyProvider cdlgProvider;
    LazyProvider requestHelperProvider;
    public LazyProvider eventTypes;
    LazyProvider setProviderC;
    LazyProvider anlmProvider;
    LazyProvider backgroundExecutorProvider2;
    LazyProvider flagProvider;
    LazyProvider experimentProvider;
    LazyProvider playbackFlagProvider;
    LazyProvider castFlagProvider;
    LazyProvider providerHA;
    LazyProvider providerHD;
    public LazyProvider providerHE;
    LazyProvider providerHF;
    LazyProvider providerHH;
    public LazyProvider touchProvider;
    public LazyProvider loadProvider;
    LazyProvider initProvider;
    public LazyProvider providerHZ;
    LazyProvider hasFlagProvider;
    LazyProvider baqsProvider;
    LazyProvider handlerProvider;
    LazyProvider keyProvider;
    LazyProvider providerHl;
    LazyProvider providerHm;
    /**
     * cW reaches parentComponent through this reference.
     */
    public final AppComponent self = this;
    LazyProvider providerHo;
    public LazyProvider providerHq;
    LazyProvider providerHt;
    LazyProvider providerHu;
    LazyProvider ccxzProvider;
    LazyProvider providerHx;
    LazyProvider environmentProvider;
    LazyProvider providerHz;
    LazyProvider providerIC;
    LazyProvider clockProvider2;
    public LazyProvider providerId;
    LazyProvider valuesProvider;
    LazyProvider providerIk;
    LazyProvider providerIl;
    LazyProvider providerIm;
    LazyProvider providerIq;
    LazyProvider providerIr;
    public LazyProvider providerIw;
    LazyProvider providerJG;
    public LazyProvider providerJJ;
    public LazyProvider providerJQ;
    LazyProvider providerJR;
    LazyProvider providerJS;
    public LazyProvider anqyProvider;
    LazyProvider providerJc;
    LazyProvider providerJd;
    LazyProvider jeProvider;
    public LazyProvider jfProvider;
    LazyProvider jiProvider;
    LazyProvider providerJq;
    LazyProvider providerJr;
    LazyProvider setSourceProvider;
    LazyProvider providerK;
    public LazyProvider providerKN;
    public LazyProvider providerKc;
    LazyProvider providerKf;
    LazyProvider providerKh;
    public LazyProvider providerKm;
    public LazyProvider providerKn;
    public LazyProvider providerKo;
    public LazyProvider providerKp;
    public LazyProvider providerKq;
    LazyProvider providerLO;
    public LazyProvider bindingLP;
    public LazyProvider providerLz;
    public LazyProvider clientConfigProvider;
    LazyProvider providerPO;
    LazyProvider providerPP;
    LazyProvider providerPQ;
    LazyProvider providerPj;
    LazyProvider providerPo;
    LazyProvider providerPq;
    LazyProvider providerPt;
    LazyProvider providerPu;
    LazyProvider providerPv;
    LazyProvider providerPw;
    LazyProvider providerPx;
    LazyProvider providerPy;
    LazyProvider providerPz;
    LazyProvider bindingRM;
    LazyProvider providerRa;
    LazyProvider bindingRb;
    public LazyProvider accountProvider4;
    public LazyProvider contextProvider2;
    public LazyProvider clientConfig;
    LazyProvider providerYY;
    LazyProvider providerYZ;
    public LazyProvider executor;
    public final ComponentHolder3 context;
    final LazyProvider providerCa;
    public final LazyProvider clientHolderProvider;
    public final LazyProvider providerCc;
    final LazyProvider providerCd;
    public final LazyProvider syncContextHolder;
    final LazyProvider providerCf;
    final LazyProvider providerCg;
    final LazyProvider providerCh;
    final LazyProvider flagsProvider2;
    final LazyProvider providerCj;
    public final LazyProvider clProvider;
    public final LazyProvider metaSupplier;
    final LazyProvider providerCm;
    public final LazyProvider providerCn;
    public final LazyProvider providerCo;
    public final LazyProvider providerCs;
    public final LazyProvider clientRegistryProvider;
    public final LazyProvider providerCz;
    final LazyProvider providerCA;
    final LazyProvider providerCB;
    public final LazyProvider providerCC;
    final LazyProvider providerCD;
    final LazyProvider providerCE;
    final LazyProvider providerCF;
    final LazyProvider providerCG;
    public final LazyProvider providerCH;
    final LazyProvider providerCI;
    final LazyProvider providerCJ;
    public final LazyProvider castAppIdProvider;
    final LazyProvider providerCL;
    final LazyProvider providerCM;
    final LazyProvider providerCN;
    final LazyProvider providerCO;
    final LazyProvider providerCP;
    final LazyProvider providerCQ;
    final LazyProvider providerCR;
    public final LazyProvider providerCS;
    final LazyProvider providerCT;
    final LazyProvider providerCU;
    final LazyProvider providerCV;
    final LazyProvider providerCW;
    public final LazyProvider providerCX;
    final LazyProvider providerCY;
    final LazyProvider providerCZ;
    final LazyProvider providerDd;
    public final LazyProvider providerDg;
    final LazyProvider providerDl;

    final SsdpSession createSsdpSession() {
        String s = ((apyc) castAppIdProvider.gd()).e();
        // The cast app id is null-checked before any other provider is resolved, so a null id
        // throws NullPointerException before the rest are touched.
        s.getClass();
        apzs apzs = (apzs) providerJS.gd();
        // providerKf is handed over unresolved, so SsdpSession decides when to call gd() on it.
        LazyProvider providerKf = this.providerKf;
        ahrz ahrz = (ahrz) providerJR.gd();
        apzo apzo = (apzo) providerKh.gd();
        ared ared = (ared) providerJG.gd();
        apgc apgc1 = (apgc) apgcProvider.gd();
        vkb vkb1 = (vkb) clientConfigProvider.gd();
        ((SharedPreferences) appStateProvider.gd()).getBoolean("EnableSsdpResponseLogging", false);
        apuu apuu = (apuu) providerCH.gd();
        cdla cdla1 = (cdla) metaSupplier.gd();
        aigq aigq1 = (aigq) accountProvider4.gd();
        bgvs bgvs1 = (bgvs) viewProvider.gd();
        int ignored = aiha.a;
        // A dedicated SSDP thread pool is used unless the flag bit selects the shared executor
        bgvs ssdpThreadPool = (aigq1.c(1075839383) & 0x200000L) != 0L
                ? bgvs1
                : bgvy.b(Executors.newScheduledThreadPool(3, new ahkq("mdxSsdp")));
        // When bit 0x200000 (bit 21) of the flag value is clear, every call creates its own
        // three-thread scheduled pool, so sessions never share it. Only that one bit decides. The
        // null check then runs on whichever executor was chosen.
        ssdpThreadPool.getClass();
        aqaq aqaq1 = new aqaq();
        return new SsdpSession(s, apzs, providerKf, ahrz, apzo, ared, apgc1, vkb1, apuu, cdla1, ssdpThreadPool, aqaq1);
    }

    final SearchSession createSearchSession() {
        aqvc aqvc1 = (aqvc) providerKm.gd();
        aqvk aqvk1 = (aqvk) providerJJ.gd();
        aqfe aqfe1 = (aqfe) providerKc.gd();
        // Auto-unboxing throws NullPointerException if providerKo yields null.
        boolean booleanValue = (Boolean) providerKo.gd();
        ega ega1 = (ega) providerKn.gd();
        String s = (String) providerKp.gd();
        Executor executor = (Executor) backgroundExecutorProvider.gd();
        aqia aqia1 = (aqia) providerKq.gd();
        cdld cdld1 = (cdld) transcoderProvider.gd();
        // The constructor order differs from the fetch order: aqfe1 goes after aqia1, and ega1 is
        // passed wrapped in a new aqfa.
        return new SearchSession(aqvc1, aqvk1, booleanValue, new aqfa(ega1), s, executor, aqia1, aqfe1, cdld1);
    }

    final PlaybackMonitor createPlaybackMonitor() {
        asfk asfk1 = (asfk) providerIw.gd();
        aryf aryf1 = (aryf) providerHm.gd();
        arkm arkm1 = (arkm) providerHD.gd();
        atxy atxy1 = (atxy) playerProvider.gd();
        atjj atjj1 = (atjj) playbackFlagProvider.gd();
        ccxz ccxz1 = cdah.b(ccxzProvider);
        ahnx ahnx1 = (ahnx) bindingL.gd();
        atbg atbg1 = (atbg) providerHu.gd();
        arhw arhw1 = (arhw) providerHE.gd();
        return new PlaybackMonitor(asfk1, aryf1, arkm1, atxy1, atjj1, ccxz1, ahnx1, atbg1, arhw1);
    }

    final MediaRouter createMediaRouter() {
        artl artl1 = (artl) providerHt.gd();
        atks atks1 = (atks) providerHq.gd();
        ahtk ahtk1 = (ahtk) bindingBa.gd();
        atjj atjj1 = (atjj) playbackFlagProvider.gd();
        atkj atkj1 = (atkj) experimentProvider.gd();
        return new MediaRouter(artl1, atks1, ahtk1, atjj1, atkj1);
    }

    /**
     * With Optional.empty(), VideoSession never gets that optional collaborator from this method.
     * hasFlagProvider and providerCz are passed unresolved.
     */
    final VideoSession createVideoSession() {
        LazyProvider provider = hasFlagProvider;
        Optional optional = Optional.empty();
        atjj atjj1 = (atjj) playbackFlagProvider.gd();
        return new VideoSession(provider, providerCz, optional, atjj1);
    }

    final CastSession createCastSession() {
        Context context = (Context) contextProvider2.gd();
        vkb vkb1 = (vkb) providerIr.gd();
        Handler handler = (Handler) providerCs.gd();
        atjj atjj1 = (atjj) playbackFlagProvider.gd();
        ahtk ahtk1 = (ahtk) bindingBa.gd();
        return new CastSession(context, vkb1, atjj1, handler, ahtk1);
    }

    /**
     * The value from this.executor is cast to ExecutorService, Executor, bgvs and
     * ScheduledExecutorService within this method. It must implement all four, or a
     * ClassCastException stops construction partway. The value from clientRegistryProvider must
     * likewise be both an Executor and a bgvs.
     */
    final CastDeviceManager createCastDeviceManager() {
        anqy anqy1 = (anqy) anqyProvider.gd();
        ExecutorService service = (ExecutorService) executor.gd();
        vkb vkb1 = (vkb) clientConfigProvider.gd();
        amqu amqu1 = (amqu) accountInfoProvider.gd();
        atjj atjj1 = (atjj) playbackFlagProvider.gd();
        arhw arhw1 = (arhw) providerHE.gd();
        ccxz ccxz1 = cdah.b(providerJc);
        arzr arzr1 = new arzr(service, vkb1, amqu1, atjj1, arhw1, ccxz1);
        arkm arkm1 = (arkm) providerHD.gd();
        arhw arhw2 = (arhw) providerHE.gd();
        Context context = (Context) contextProvider2.gd();
        LazyProvider providerCC = this.providerCC;
        String s = (String) providerCC.gd();
        // Each call builds a fresh VideoSession rather than reusing one.
        VideoSession videoSession = createVideoSession();
        // The local named executor shadows the field from here on, so later reads of the provider
        // go through this.executor.
        Executor executor = (Executor) this.executor.gd();
        // createCacheManager runs here and again for cacheManager1, so baqsProvider is resolved
        // twice per call.
        asfw cacheManager = createCacheManager();
        buac buac1 = (buac) providerIq.gd();
        amqu amqu2 = (amqu) accountInfoProvider.gd();
        arvb arvb1 = (arvb) providerHl.gd();
        Object requestHelper = createRequestHelper();
        StreamSelector streamSelector = createStreamSelector();
        ascx ascx1 = (ascx) providerJd.gd();
        vkb vkb2 = (vkb) clientConfigProvider.gd();
        atjj atjj2 = (atjj) playbackFlagProvider.gd();
        aigq aigq1 = (aigq) accountProvider4.gd();
        ipj ipj1 = (ipj) providerHx.gd();
        // A null buac from providerIq is replaced by buac.b before arfk is built.
        buac buac2 = buac1 == null ? buac.b : buac1;
        arfk arfk1 = new arfk(context, s, videoSession, executor, cacheManager, buac2, streamSelector, ascx1, vkb2, atjj2, aigq1, ipj1, amqu2, arvb1, (arge) requestHelper);
        LazyProvider clientRegistryProvider = this.clientRegistryProvider;
        Executor executor1 = (Executor) clientRegistryProvider.gd();
        cejj cejj1 = (cejj) providerDd.gd();
        bgvs bgvs1 = (bgvs) this.executor.gd();
        anku anku1 = (anku) castFlagProvider.gd();
        arwg arwg1 = (arwg) jeProvider.gd();
        AudioBinding audioBinding = createAudioBinding();
        apgc apgc1 = (apgc) apgcProvider.gd();
        anku anku2 = (anku) castFlagProvider.gd();
        // atfu1 holds the atjj from playbackFlagProvider, typed as atfu. When aj() is false, athc
        // gets a new arfh in place of bfqh1. bfqh1 is still resolved on every call.
        atfu atfu1 = (atjj) playbackFlagProvider.gd();
        bfqh bfqh1 = (bfqh) handlerProvider.gd();
        athc athc1 = new athc(audioBinding, apgc1, true, !atfu1.aj() ? new arfh() : bfqh1, 2, anku2);
        vkb vkb3 = (vkb) clientConfigProvider.gd();
        atjj atjj3 = (atjj) playbackFlagProvider.gd();
        ceiq ceiq1 = (ceiq) jfProvider.gd();
        ceiq ceiq2 = (ceiq) flagProvider.gd();
        cejj cejj2 = (cejj) providerDg.gd();
        aryl aryl1 = new aryl(vkb3, atjj3, ceiq1, ceiq2, cejj2);
        amqu amqu3 = (amqu) accountInfoProvider.gd();
        atjj atjj4 = (atjj) playbackFlagProvider.gd();
        atfz atfz1 = (atfz) providerIl.gd();
        aryf aryf1 = (aryf) providerHm.gd();
        arup arup1 = (arup) providerIm.gd();
        atem atem1 = (atem) providerIC.gd();
        apgc apgc2 = (apgc) apgcProvider.gd();
        asch asch1 = new asch(arup1, atem1, apgc2);
        apgc apgc3 = (apgc) apgcProvider.gd();
        atjj atjj5 = (atjj) playbackFlagProvider.gd();
        arhz arhz1 = (arhz) providerHA.gd();
        ScheduledExecutorService scheduledExecutorService = (ScheduledExecutorService) this.executor.gd();
        astc astc1 = new astc(apgc3, atjj5, arhz1, scheduledExecutorService);
        LoginFlow loginFlow = createLoginFlow();
        vkb vkb4 = (vkb) clientConfigProvider.gd();
        arhw arhw3 = (arhw) providerHE.gd();
        atbg atbg1 = (atbg) providerHu.gd();
        anku anku3 = (anku) castFlagProvider.gd();
        ahtk ahtk1 = (ahtk) bindingBa.gd();
        atjj atjj6 = (atjj) playbackFlagProvider.gd();
        // initProvider, providerHz and providerBu reach aryd as providers, leaving their
        // resolution to aryd.
        LazyProvider initProvider = this.initProvider;
        // Optional.of throws NullPointerException on null, so jiProvider must return a value, and
        // that value is always the one used. A new asag is still constructed on each call, because
        // the orElse argument is evaluated first.
        asah asah1 = (asah) Optional.of((asah) jiProvider.gd()).orElse(new asag());
        asah1.getClass();
        // providerCC is resolved a second time here for aryd, separately from the value given to
        // arfk.
        String s1 = (String) providerCC.gd();
        LazyProvider providerHz = this.providerHz;
        LazyProvider providerBu = this.providerBu;
        artl artl1 = (artl) providerHt.gd();
        aryd aryd1 = new aryd(arhw3, atbg1, anku3, ahtk1, atjj6, initProvider, asah1, s1, providerHz, providerBu, artl1);
        arlg arlg1 = (arlg) providerHF.gd();
        asfw cacheManager1 = createCacheManager();
        apgc apgc4 = (apgc) apgcProvider.gd();
        arhz arhz2 = (arhz) providerHA.gd();
        bgvs bgvs2 = (bgvs) clientRegistryProvider.gd();
        bgvs bgvs3 = (bgvs) viewProvider.gd();
        return new CastDeviceManager(anqy1, arzr1, arkm1, arhw2, arfk1, executor1, cejj1, bgvs1, anku1, arwg1, athc1, aryl1, amqu3,
                atjj4, atfz1, aryf1, asch1, astc1, loginFlow, vkb4, aryd1, arlg1, cacheManager1, apgc4, arhz2, bgvs2, bgvs3);
    }

    final AuthFlow createAuthFlow() {
        bfqh handler1 = (bfqh) handlerProvider.gd();
        Key key1 = (Key) keyProvider.gd();
        atjj atjj1 = (atjj) playbackFlagProvider.gd();
        ScheduledExecutorService scheduledExecutorService = (ScheduledExecutorService) executor.gd();
        arhz arhz1 = (arhz) providerHA.gd();
        return new AuthFlow(handler1, key1, atjj1, scheduledExecutorService, arhz1);
    }

    final LocationProvider createLocationProvider() {
        atjj atjj1 = (atjj) playbackFlagProvider.gd();
        return new LocationProvider(atjj1);
    }

    /**
     * Returns null whenever awgc1.g() is false, so callers must handle null. providerJr is
     * resolved even in that case.
     */
    final OptionalSession createOptionalSession() {
        awgc awgc1 = (awgc) providerJq.gd();
        asbc asbc = (asbc) providerJr.gd();
        if (awgc1.g()) {
            return asbc;
        }
        return null;
    }

    /**
     * Optional.empty().orElse always yields the baqsProvider value, which must be an asfz.
     * getClass makes a null value throw NullPointerException here rather than in a caller.
     */
    final asfw createCacheManager() {
        asfw asfw1 = (asfw) Optional.empty().orElse((asfz) baqsProvider.gd());
        asfw1.getClass();
        return asfw1;
    }

    /**
     * All four collaborators are passed as providers, so none is resolved while StateHandle is
     * built.
     */
    final StateHandle createStateHandle() {
        return new StateHandle(contextProvider2, environmentProvider, providerIk, playbackFlagProvider);
    }

    final SyncAuth createSyncAuth() {
        ahtk ahtk1 = (ahtk) bindingBa.gd();
        atco deviceStore = createDeviceStore();
        return new SyncAuth(ahtk1, deviceStore);
    }

    final LoginFlow createLoginFlow() {
        bfqh handler = createHandler();
        ccxz ccxz1 = cdah.b(ccxzProvider);
        atjj atjj1 = (atjj) playbackFlagProvider.gd();
        return new LoginFlow(handler, ccxz1, atjj1);
    }

    /**
     * The long read from amqf1 is narrowed to int by dropping its high 32 bits, so values outside
     * the int range wrap. For example, 4294967297L (2^32 + 1) becomes 1.
     */
    final int getCount() {
        amqf amqf1 = (cdlg) cdlgProvider.gd();
        int ignored = baqz.a;
        return (int) amqf1.c(45676869L, 0L);
    }

    final SettingsSync createSettingsSync() {
        SettingsReader cdmo = (SettingsReader) jobProvider.gd();
        cdlf cdlf1 = (cdlf) pollingProvider.gd();
        AccountReader cdle = createAccountReader();
        return new SettingsSync(cdmo, cdlf1, cdle);
    }

    final Notifications createNotifications() {
        apgc apgc1 = (apgc) apgcProvider.gd();
        LazyProvider clientFlags = this.clientFlags;
        return new Notifications(apgc1, clientFlags);
    }

    /**
     * bindingRM is passed as a provider, so PreferenceReader controls when it is resolved.
     */
    final PreferenceReader createPreferenceReader() {
        LazyProvider bindingRM = this.bindingRM;
        return new PreferenceReader(bindingRM);
    }

    final DeviceInfoFetcher createDeviceInfoFetcher() {
        behv behv = createSessionJ();
        return new behq(behv);
    }

    final bedo createSessionE() {
        bego bego = (bego) providerAf.gd();
        return new begr(bego);
    }

    final bedo createSessionF() {
        beob beob = (beob) providerLO.gd();
        return new beeu(beob);
    }

    final bedo createSessionG() {
        bebc bebc1 = (bebc) providerRa.gd();
        return new beap(bebc1);
    }

    final bedp createSessionH() {
        bego bego = (bego) providerAf.gd();
        return new begp(bego);
    }

    final bedp createSessionI() {
        beob beob = (beob) providerLO.gd();
        return new beet(beob);
    }

    final bedq createSessionK() {
        bego bego = (bego) providerAf.gd();
        return new begq(bego);
    }

    final bedq createSessionL() {
        beob beob = (beob) providerLO.gd();
        return new bees(beob);
    }

    final beds createSessionM() {
        beef beef = (beef) bindingRb.gd();
        return new beds(beef);
    }

    final behf createSessionN() {
        bgvr bgvr1 = (bgvr) clientConfig.gd();
        beti beti = (beti) drawableProvider.gd();
        behv behv = createSessionJ();
        return new behf(beti, behv);
    }

    /**
     * Each call builds a new behv, so createDeviceInfoFetcher and createSessionN each get their
     * own.
     */
    final behv createSessionJ() {
        bgvr bgvr1 = (bgvr) viewProvider.gd();
        beti beti = (beti) drawableProvider.gd();
        return new behv(bgvr1, beti);
    }

    final behy createSessionO() {
        Context context = (Context) contextProvider2.gd();
        bgvr bgvr1 = (bgvr) clientConfig.gd();
        bgvs bgvs1 = (bgvs) accountProvider.gd();
        return new behy(context, bgvr1, bgvs1);
    }

    @Override
    public final beiu cP() {
        return (beiu) providerAh.gd();
    }

    public final beix createSessionQ() {
        return new beix((Context) contextProvider2.gd());
    }

    /**
     * The result depends only on the ordinal of getBuildType(). Ordinals 0, 2, 3 and 4 give 1,
     * ordinal 1 gives 2, and any other ordinal throws a RuntimeException. Reordering that enum, or
     * adding a constant after the fifth, changes the result or makes this method throw.
     */
    final bemb createSessionR() {
        Context context = (Context) contextProvider2.gd();
        bgvr bgvr1 = (bgvr) clientConfig.gd();
        beit beit = (beit) cacheProvider.gd();
        PackageManager packageManager = getPackageManager2();
        int ordinal = getBuildType().ordinal();
        int c;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2 && ordinal != 3 && ordinal != 4) {
                    throw new RuntimeException(null, null);
                }
                c = 1;
            } else {
                c = 2;
            }
        } else {
            c = 1;
        }
        return new bemb(context, bgvr1, beit, packageManager, c);
    }

    /**
     * providerK is read through the field a of cdaj rather than through gd(). It must be a cdaj,
     * or this throws ClassCastException.
     */
    final bene createSessionS() {
        return new bene(bfpd.i(false), (bfpd) ((cdaj) providerK).a);
    }

    final benu createSessionT() {
        return new benu((bgvs) backgroundExecutorProvider2.gd());
    }

    final benw createSessionU() {
        Context context = (Context) contextProvider2.gd();
        PackageManager packageManager = getPackageManager2();
        beky beky1 = new beky(context, packageManager);
        Context context1 = (Context) contextProvider2.gd();
        beob beob = (beob) providerLO.gd();
        bgvr bgvr1 = (bgvr) viewProvider.gd();
        vkb vkb1 = (vkb) clientConfigProvider.gd();
        bfck bfck1 = (bfck) bindingLP.gd();
        Executor executor = (Executor) accountProvider.gd();
        benw benw1 = new benw(beky1, bgvr1);
        return benw1;
    }

    final beoa createSessionV() {
        Object store = providerLO.gd();
        vkb vkb1 = (vkb) clientConfigProvider.gd();
        beoa beoa1 = new beoa((beod) store, vkb1);
        return beoa1;
    }

    @Override
    public final beqv cW() {
        return (beqv) self.parentComponent.dT.gd();
    }

    /**
     * The builder from betq.k() is cast to betm so its name and executor can be set through fields
     * a and c. All fields and the b and c calls must be applied before a() builds the betq.
     * canvasProvider is resolved separately for each use.
     */
    final betq createSessionX() {
        Executor executor = (Executor) canvasProvider.gd();
        Context context = (Context) contextProvider2.gd();
        Executor executor1 = (Executor) canvasProvider.gd();
        acsk acsk1 = (acsk) providerAb.gd();
        Executor executor2 = (Executor) canvasProvider.gd();
        behf behf1 = createSessionN();
        bfpd bfpd1 = bfpd.i(true);
        cdai cdai1 = cdap.a;
        Executor executor3 = (Executor) canvasProvider.gd();
        befs befs1 = new befs(behf1, bfpd1, cdai1, executor3);
        betp betp1 = betq.k();
        betm betm1 = (betm) betp1;
        betm1.a = "AccountData";
        betp1.c(begu.a);
        betp1.b(befs1);
        betm1.c = executor2;
        betq betq1 = betp1.a();
        return betq1;
    }

    /**
     * Same builder steps as createSessionX, but no befs is passed to b.
     */
    final betq createSessionY() {
        Executor executor = (Executor) canvasProvider.gd();
        betp betp1 = betq.k();
        betm betm1 = (betm) betp1;
        betm1.a = "TikTokAccountStoreMigration";
        betp1.c(begx.a);
        betm1.c = executor;
        betq betq1 = betp1.a();
        return betq1;
    }

    final bets createSessionZ() {
        Context context = (Context) contextProvider2.gd();
        LazyProvider y = clientConfig;
        beti beti1 = (beti) drawableProvider.gd();
        bets bets1 = new bets(y, beti1);
        return bets1;
    }

    /**
     * Optional.of throws on null, so providerYY must not yield null, and its value is always
     * returned. The orElse argument is evaluated eagerly, so providerYZ is resolved on every call
     * anyway.
     */
    final avap createAvap() {
        avap avap1 = (avap) Optional.of((avap) providerYY.gd()).orElse((avbp) providerYZ.gd());
        avap1.getClass();
        return avap1;
    }

    final avrl createAvrl() {
        avrl avrl1 = new avrl(providerBa, providerBb, flagsProvider2, linkResolverProvider, atxqProvider, clockProvider2);
        return avrl1;
    }

    final avsg createAvsg() {
        anqv anqv1 = (anqv) providerJQ.gd();
        anqi anqi1 = (anqi) eventTypes.gd();
        atxq atxq1 = (atxq) atxqProvider.gd();
        ahsq ahsq = (ahsq) providerLz.gd();
        avsg avsg1 = new avsg(anqv1, anqi1, atxq1, ahsq);
        return avsg1;
    }

    final avxa createAvxa() {
        avxa avxa1 = new avxa(contextProvider2, executor, bindingBa, clientConfigProvider, clientHolderProvider, settingsProvider2, providerPj, touchProvider, loadProvider, valuesProvider, providerPo, accountInfoProvider, providerHZ, providerId, providerPq, providerPt, providerPu, providerPv, providerPw, providerPx, atxqProvider, providerPy, providerPz);
        return avxa1;
    }

    final avyh createAvyh() {
        avyh avyh1 = new avyh(touchProvider, (bfqh) handlerProvider.gd(), (vkb) clientConfigProvider.gd(), providerHz, (bxg) providerHH.gd(), Optional.empty(), bfwe.m(4, providerPO, 3, providerPP, 2, providerPQ), (arhw) providerHE.gd(), (atjj) playbackFlagProvider.gd(), (arhz) providerHA.gd());
        return avyh1;
    }

    public final axpd createAxpd() {
        // Each of these accessors null-checks its result with getClass, so a null fails here with
        // NullPointerException.
        axpd axpd1 = ((ayib) dataStoreProvider.gd()).k();
        axpd1.getClass();
        return axpd1;
    }

    final axpf createAxpf() {
        axpf axpf1 = ((awdu) accountDataProvider.gd()).a.l();
        axpf1.getClass();
        return axpf1;
    }

    final axpi createAxpi() {
        axpi axpi1 = ((awdu) accountDataProvider.gd()).a.m();
        axpi1.getClass();
        return axpi1;
    }

    final axtg createAxtg() {
        axtg axtg1 = ((awdu) accountDataProvider.gd()).a.o();
        axtg1.getClass();
        return axtg1;
    }

    final axuf createAxuf() {
        // The field a of the account data must be an ioq so that its v provider can be read. Any
        // other type throws ClassCastException.
        axuf axuf1 = (axuf) ((ioq) ((awdu) accountDataProvider.gd()).a).v.gd();
        axuf1.getClass();
        return axuf1;
    }

    final axzu createAxzu() {
        axor axor1 = (axor) providerCo.gd();
        axzu axzu1 = new axzr();
        ayca ayca1 = (ayca) setSourceProvider.gd();
        // When aO() is true, the axzr built above is kept; when it is false, ayca1 replaces it.
        // setSourceProvider is resolved in both cases.
        if (true != axor1.aO()) {
            axzu1 = ayca1;
        }
        axzu1.getClass();
        return axzu1;
    }

    final ayaa createAyaa() {
        cdai cdai1 = cdap.a;
        LazyProvider lazyProvider = cdan.b(cdai1);
        LazyProvider providerCo = this.providerCo;
        LazyProvider clientHolderProvider = this.clientHolderProvider;
        ayaa ayaa1 = new ayaa(clientHolderProvider, cdai1, lazyProvider, providerCo);
        return ayaa1;
    }

    final ayai createAyai() {
        ayai ayai1 = new ayai(linkResolverProvider, anlmProvider, setProviderC);
        return ayai1;
    }

    final ayak createAyak() {
        ayak ayak1 = new ayak(linkResolverProvider, providerCh, setProviderC);
        return ayak1;
    }

    final ayam createAyam() {
        ayam ayam1 = new ayam(providerKN);
        return ayam1;
    }
}

package unnamed;

import android.app.Activity;
import android.content.Context;

import com.google.android.apps.youtube.music.activities.MusicActivity;
import com.google.android.apps.youtube.music.blocks.YoutubeActivityContainer;
import com.google.android.apps.youtube.music.playlist.customthumbnail.CustomThumbnailCreationActivity;
import com.google.android.apps.youtube.music.search.SearchActionProvider;
import com.google.android.libraries.blocks.runtime.JavaRuntime$ManifestLoader;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * Wires objects that depend on the bound Activity from activityProvider together with app-wide
 * providers reached through appComponent and its serviceModule. Every get method builds a new map,
 * set or object on each call and caches nothing in this class.
 */
public final class ActivityBindings extends BaseComponent {
  public cdam activityProvider;
  cdam ifhProvider;
  cdam btesProvider;
  cdam bsugProvider;
  cdam btavProvider;
  cdam buvpProvider;
  cdam bjygProvider;
  cdam btdkProvider;
  cdam bsoaProvider;
  cdam bjjxProvider;
  cdam bwcnProvider;
  cdam bshgProvider;
  cdam btdnProvider;
  cdam iflProvider;
  cdam bjtcProvider;
  cdam ifxProvider;
  cdam bnouProvider;
  public cdam qopProvider;
  cdam jcfProviderA;
  public cdam jcfProviderB;
  cdam musicActivityProvider;
  cdam activityContainerProvider;
  cdam byusProvider;
  cdam btdbProvider;
  cdam bzmrProvider;
  cdam jrlProvider;
  cdam kjsProvider;
  cdam jycProvider;
  cdam kcxProvider;
  cdam bwguProvider;
  cdam bwgoProvider;
  public cdam kepProvider;
  cdam bwgwProvider;
  cdam bkulProvider;
  cdam bmbtProvider;
  cdam brfkProvider;
  cdam brfiProvider;
  cdam brfeProvider;
  public cdam eventLoggerProvider;
  cdam musicActivityMapProviderC;
  cdam musicActivityMapProviderA;
  cdam musicActivityMapProviderB;
  public cdam amotProvider;
  public cdam kiiProvider;
  public cdam hostProvider;
  public cdam dhProvider;
  public cdam klmProvider;
  public cdam kmiProvider;
  cdam layProvider;
  cdam lcqProvider;
  cdam mpxProvider;
  cdam mscProvider;
  cdam providerHolderProvider;
  cdam muoProvider;
  cdam nakProvider;
  public final AppComponent appComponent;
  public final cdam izgFirstArgProvider;
  final cdam izoSecondArgProvider;
  public final cdam apvtFifthArgProvider;
  final cdam apvtSixthArgProvider;
  final cdam kixProvider;
  final cdam btfbProvider;
  public final cdam jrlThirdArgProvider;
  public final cdam layThirdArgProvider;
  final cdam apvtLastArgProvider;
  final cdam bthoProvider;
  final cdam bbjgProvider;
  final cdam bqamProvider;
  final cdam bxikProvider;
  final cdam bygrProvider;
  final cdam blynProvider;
  final cdam bskdProvider;
  final cdam bximProvider;
  final cdam buuzProvider;
  final cdam bsmdProvider;
  final cdam bshnProvider;
  final cdam bshlProvider;
  final cdam bsrqProvider;
  final cdam bojhProvider;
  final cdam bockProvider;
  final cdam kiuProvider;
  final cdam bsurProvider;
  final cdam bwbxProvider;
  final cdam bkrsProvider;
  final cdam brzcProvider;
  final cdam bsqcProvider;
  final cdam bskrProvider;
  final cdam bskpProvider;
  public final cdam iconSourceProvider;
  final cdam nnlProvider;
  final cdam bsktProvider;
  final cdam btccProvider;
  final cdam bohbProvider;
  final cdam bspeProvider;
  final cdam bsmpProvider;
  final cdam bligProvider;
  final cdam standaloneBinding;
  final cdam bmgrProvider;
  public final cdam exportedBinding;
  final cdam bthbProvider;
  final cdam localBinding;
  final cdam internalBinding;
  public final cdam publicBinding;
  final cdam oguProvider;
  final cdam btcsProvider;
  final cdam bbrxProvider;
  final cdam btemProvider;
  final cdam byhdProvider;
  final cdam bqcgProvider;
  final cdam balqProvider;
  final cdam byglProvider;
  final cdam bocmProvider;
  final cdam qlmProvider;
  final cdam bztwProvider;
  final cdam bsppProvider;
  final cdam blimProvider;
  final cdam bwclProvider;
  final cdam btdpProvider;
  final cdam btdsProvider;
  final cdam bkqyProvider;
  final cdam bsozProvider;
  final cdam bzucProvider;
  final cdam bbtbProvider;
  final cdam btceProvider;
  final cdam bmgfProvider;
  final cdam kivProvider;
  final cdam bmgpProvider;
  final cdam bkwoProvider;
  final cdam kiwProvider;
  final cdam polProvider;
  final cdam btbsProvider;
  final cdam bsgmProvider;
  final cdam bslfProvider;
  final cdam bsvvProvider;
  final cdam bsvzProvider;
  final cdam bswpProvider;
  final cdam bxasProvider;
  final cdam bsmrProvider;
  final cdam bwywProvider;
  final cdam bsmwProvider;
  final cdam ifhArgProvider;
  final cdam iflArgProvider;
  final cdam customThumbnailProvider;
  final cdam musicActivityEntryProvider;

  final Map getThoBindings() {
    cdam bthoProvider = this.bthoProvider;
    // The capacity passed to bfwe.g matches the entries added below: 9 here. Keep the two in step
    // when adding or removing a binding.
    bfwc builder = bfwe.g(9);
    builder.e(btho.class, bthoProvider);
    builder.e(bbjg.class, bbjgProvider);
    builder.e(bqam.class, bqamProvider);
    builder.e(bxik.class, bxikProvider);
    builder.e(bygr.class, bygrProvider);
    builder.e(blyn.class, blynProvider);
    builder.e(bskd.class, bskdProvider);
    builder.e(bxim.class, bximProvider);
    builder.e(buuz.class, buuzProvider);
    return builder.b();
  }

  final Map getServiceBindings() {
    cdam bsmdProvider = this.bsmdProvider;
    // 73 entries follow, from bsmd down to btes. Update this number together with the list.
    bfwc builder = bfwe.g(73);
    builder.e(bsmd.class, bsmdProvider);
    builder.e(bshn.class, bshnProvider);
    builder.e(bshl.class, bshlProvider);
    builder.e(bsrq.class, bsrqProvider);
    builder.e(bojh.class, bojhProvider);
    builder.e(bock.class, bockProvider);
    builder.e(kiu.class, kiuProvider);
    builder.e(bsur.class, bsurProvider);
    builder.e(bwbx.class, bwbxProvider);
    builder.e(bkrs.class, bkrsProvider);
    builder.e(brzc.class, brzcProvider);
    builder.e(bsqc.class, bsqcProvider);
    builder.e(bskr.class, bskrProvider);
    builder.e(bskp.class, bskpProvider);
    builder.e(nnl.class, nnlProvider);
    builder.e(bskt.class, bsktProvider);
    builder.e(btcc.class, btccProvider);
    builder.e(bohb.class, bohbProvider);
    builder.e(bspe.class, bspeProvider);
    builder.e(bsmp.class, bsmpProvider);
    builder.e(blig.class, bligProvider);
    builder.e(bmgr.class, bmgrProvider);
    builder.e(bthb.class, bthbProvider);
    builder.e(ogu.class, oguProvider);
    builder.e(btcs.class, btcsProvider);
    builder.e(bbrx.class, bbrxProvider);
    builder.e(btem.class, btemProvider);
    builder.e(byhd.class, byhdProvider);
    builder.e(bqcg.class, bqcgProvider);
    builder.e(balq.class, balqProvider);
    builder.e(bygl.class, byglProvider);
    builder.e(bocm.class, bocmProvider);
    builder.e(qlm.class, qlmProvider);
    builder.e(bztw.class, bztwProvider);
    builder.e(bspp.class, bsppProvider);
    builder.e(blim.class, blimProvider);
    builder.e(bwcl.class, bwclProvider);
    builder.e(btdp.class, btdpProvider);
    builder.e(btds.class, btdsProvider);
    builder.e(bkqy.class, bkqyProvider);
    builder.e(btfb.class, btfbProvider);
    builder.e(bsoz.class, bsozProvider);
    builder.e(bzuc.class, bzucProvider);
    builder.e(bbtb.class, bbtbProvider);
    builder.e(btce.class, btceProvider);
    builder.e(bmgf.class, bmgfProvider);
    builder.e(kiv.class, kivProvider);
    builder.e(bmgp.class, bmgpProvider);
    builder.e(bkwo.class, bkwoProvider);
    builder.e(kix.class, kixProvider);
    builder.e(kiw.class, kiwProvider);
    builder.e(pol.class, polProvider);
    builder.e(btbs.class, btbsProvider);
    builder.e(bsgm.class, bsgmProvider);
    builder.e(bslf.class, bslfProvider);
    builder.e(bsvv.class, bsvvProvider);
    builder.e(bsvz.class, bsvzProvider);
    builder.e(bswp.class, bswpProvider);
    builder.e(bxas.class, bxasProvider);
    builder.e(bsmr.class, bsmrProvider);
    builder.e(bwyw.class, bwywProvider);
    builder.e(bsmw.class, bsmwProvider);
    builder.e(bsug.class, bsugProvider);
    builder.e(btav.class, btavProvider);
    builder.e(buvp.class, buvpProvider);
    builder.e(bjyg.class, bjygProvider);
    builder.e(btdk.class, btdkProvider);
    builder.e(bsoa.class, bsoaProvider);
    builder.e(bjjx.class, bjjxProvider);
    builder.e(bwcn.class, bwcnProvider);
    builder.e(bshg.class, bshgProvider);
    builder.e(btdn.class, btdnProvider);
    builder.e(btes.class, btesProvider);
    return builder.b();
  }

  final Map getEventBindings() {
    // 14 entries but only 13 distinct providers, because bkulProvider is registered twice.
    bfwc builder = bfwe.g(14);
    builder.e(bwgu.class, bwguProvider);
    builder.e(bwgo.class, bwgoProvider);
    builder.e(bwgw.class, bwgwProvider);
    builder.e(bjtc.class, bjtcProvider);
    builder.e(byus.class, byusProvider);
    builder.e(bkul.class, bkulProvider);
    // The same provider is bound under a second key, so lookups for bwvb and for bkul both resolve
    // through bkulProvider.
    builder.e(bwvb.class, bkulProvider);
    builder.e(bmbt.class, bmbtProvider);
    builder.e(bnou.class, bnouProvider);
    builder.e(brfk.class, brfkProvider);
    builder.e(brfi.class, brfiProvider);
    builder.e(brfe.class, brfeProvider);
    builder.e(btdb.class, btdbProvider);
    builder.e(bzmr.class, bzmrProvider);
    return builder.b();
  }

  final Map getCustomThumbnailBindings() {
    Class<CustomThumbnailCreationActivity> thumbnailActivityClass = CustomThumbnailCreationActivity.class;
    cdam musicActivityEntryProvider = this.musicActivityEntryProvider;
    // Two entries: the thumbnail activity and MusicActivity, each with its own provider.
    return bfwe.l(thumbnailActivityClass, customThumbnailProvider, MusicActivity.class, musicActivityEntryProvider);
  }

  final Map getMusicActivityMap() {
    // Each of the three single-entry MusicActivity maps uses a different provider: A here, B for
    // routes and C for handlers. Swapping them changes which binding each caller receives.
    return bfwe.k(MusicActivity.class, musicActivityMapProviderA);
  }

  final Map getMusicActivityRoutes() {
    return bfwe.k(MusicActivity.class, musicActivityMapProviderB);
  }

  final Map getMusicActivityHandlers() {
    return bfwe.k(MusicActivity.class, musicActivityMapProviderC);
  }

  @Override
  public final Set getEmptySet() {
    // Returns the shared bgaw.a instance on every call instead of building a new set.
    return bgaw.a;
  }

  final Set getFilterSet() {
    // Both providers are resolved with gd() on every call, so the set is built from their current
    // values each time.
    return bfwy.r((jcf) jcfProviderA.gd(), (jcf) jcfProviderB.gd());
  }

  final Set createVyrSet() {
    // Resolved now and wrapped in a new bgbp on each call.
    vyr vyrValue = (vyr) appComponent.serviceModule.vyrProvider.gd();
    return new bgbp(vyrValue);
  }

  @Override
  public final void populateSearchProvider(SearchActionProvider provider) {
    // All eight fields are filled from providers at the moment of the call, so every dependency is
    // resolved here even if the provider never uses it.
    AppComponent appComponent = this.appComponent;
    provider.jymDependency = (jym) appComponent.jymProvider.gd();
    provider.amotDependency = (amot) amotProvider.gd();
    provider.eventLogger = (EventLogger) eventLoggerProvider.gd();
    provider.accountSession = (AccountSession) appComponent.accountSessionProvider.gd();
    provider.networkMonitor = (NetworkMonitor) appComponent.networkMonitorProvider.gd();
    provider.omfDependency = (omf) appComponent.serviceModule.omfProvider.gd();
    provider.iconSource = (IconSource) iconSourceProvider.gd();
    // The bcdv dependency comes from hostProvider, not from a provider of its own name.
    provider.bcdvDependency = (bcdv) hostProvider.gd();
  }

  final ifh getIfhProvider() {
    // Receives the provider itself; nothing is resolved when this object is built.
    return new ifh(ifhArgProvider);
  }

  final ifl getIflProvider() {
    return new ifl(iflArgProvider);
  }

  final ifx getIfxProvider() {
    AppComponent appComponent = this.appComponent;
    // The clock is resolved eagerly, unlike ifh and ifl, which take providers.
    return new ifx((Clock2) appComponent.clockProvider.gd());
  }

  // The bound activity must be the MusicActivity this component was created for.
  public final MusicActivity getMusicActivity() {
    Activity activity = (Activity) this.activityProvider.gd();
    if (!(activity instanceof MusicActivity)) {
      // A null activity also fails the instanceof test and takes this branch.
      throw new IllegalStateException(Format2.formatTypeMismatch(activity, MusicActivityPeer.class, "Attempt to inject a Activity wrapper of type "));
    }
    MusicActivity musicActivity = (MusicActivity) activity;
    musicActivity.getClass();
    return musicActivity;
  }

  /**
   * Builds a fresh container graph on every call: izg, izi, izo, izq, izs, izu, apvt and apvv are
   * all new instances.
   */
  final YoutubeActivityContainer getActivityContainer() {
    AppComponent appComponent = this.appComponent;
    JavaRuntime$ManifestLoader loader = (JavaRuntime$ManifestLoader) appComponent.manifestLoaderProvider.gd();
    cdam izgFirstArgProvider = this.izgFirstArgProvider;
    // cdan.b is applied to izgFirstArgProvider here and again for izo's fourth argument, so izg
    // and izo each receive the result of a separate call.
    cdam scopedIzgFirstArg = cdan.b(izgFirstArgProvider);
    cdam izgSecondArgProvider;
    // izgSecondArgProvider is assigned inside this argument list and reused as apvt's fourth
    // argument below. Java evaluates arguments left to right, so the assignment is done before any
    // later use.
    izg izgValue = new izg(scopedIzgFirstArg, izgSecondArgProvider = appComponent.izgSecondArgProvider);
    izi iziValue = new izi(izgValue);
    ServiceModule2 serviceModule = appComponent.serviceModule;
    cdam scopedIzoFirstArg = cdan.b(serviceModule.izoFirstArgProvider);
    cdam scopedIzoSecondArg = cdan.b(izoSecondArgProvider);
    cdam scopedIzoThirdArg = cdan.b(appComponent.izoThirdArgProvider);
    cdam scopedIzoFourthArg = cdan.b(izgFirstArgProvider);
    cdam scopedAnvo = cdan.b(serviceModule.anvoProvider);
    cdam executorProvider = appComponent.executorProvider;
    cdam scopedIzoLastArg = cdan.b(appComponent.izoLastArgProvider);
    cdam izoSixthArgProvider;
    // izoSixthArgProvider is captured the same way and becomes apvt's third argument. The executor
    // and sixth-argument providers are passed without cdan.b, unlike the other izo arguments.
    izo izoValue = new izo(scopedIzoFirstArg, scopedIzoSecondArg, scopedIzoThirdArg, scopedIzoFourthArg, scopedAnvo, izoSixthArgProvider = appComponent.izoSixthArgProvider, executorProvider, scopedIzoLastArg);
    izq izqValue = new izq(izoValue);
    cdam clockProvider = appComponent.clockProvider;
    izs izsValue = new izs(clockProvider);
    izu izuValue = new izu(izsValue);
    // amotProvider and the two providers captured above are passed as they are, without cdan.b.
    apvt apvtValue = new apvt(appComponent.contextProvider, serviceModule.apvtSecondArgProvider, izoSixthArgProvider, izgSecondArgProvider, apvtFifthArgProvider, apvtSixthArgProvider, this.amotProvider, apvtLastArgProvider);
    apvv apvvValue = new apvv(apvtValue);
    return new YoutubeActivityContainer(iziValue, izqValue, izuValue, apvvValue);
  }

  final jrl getJrlProvider() {
    AppComponent appComponent = this.appComponent;
    // Only providers are handed over, so no gd() call happens while this is built.
    return new jrl(activityProvider, appComponent.jrlSecondArgProvider, jrlThirdArgProvider, appComponent.jrlLastArgProvider);
  }

  final jyc getJycProvider() {
    AppComponent appComponent = this.appComponent;
    return new jyc(appComponent.contextProvider, appComponent.jycSecondArgProvider, appComponent.accountSessionProvider, appComponent.resultFetcherProvider);
  }

  final kcx getKcxProvider() {
    return new kcx(activityProvider);
  }

  final kep getKepProvider() {
    // All six dependencies are resolved here with gd(), so an exception from any of them surfaces
    // when this method is called.
    dh dhValue = (dh) dhProvider.gd();
    AppComponent appComponent = this.appComponent;
    ServiceModule2 serviceModule = appComponent.serviceModule;
    bcwd bcwdValue = (bcwd) serviceModule.bcwdProvider.gd();
    bcwa bcwaValue = (bcwa) serviceModule.bcwaProvider.gd();
    kez kezValue = (kez) serviceModule.kezProvider.gd();
    AccountSession accountSession = (AccountSession) appComponent.accountSessionProvider.gd();
    PlayerSettings playerSettings = (PlayerSettings) appComponent.playerSettingsProvider.gd();
    return new kep(dhValue, bcwdValue, bcwaValue, kezValue, accountSession, playerSettings);
  }

  final kfh getKfhProvider() {
    AppComponent appComponent = this.appComponent;
    // Context is resolved eagerly, while the other two providers are passed through cdah.b instead
    // of being resolved.
    return new kfh((Context) appComponent.contextProvider.gd(), cdah.b(appComponent.kfhSecondArgProvider), cdah.b(appComponent.kfhLastArgProvider));
  }

  public final khm getKhmProvider() {
    AppComponent appComponent = this.appComponent;
    // Same four providers in the same order as getJycProvider.
    return new khm(appComponent.contextProvider, appComponent.jycSecondArgProvider, appComponent.accountSessionProvider, appComponent.resultFetcherProvider);
  }

  final kii getKiiProvider() {
    kjs kjsValue = (kjs) kjsProvider.gd();
    AppComponent appComponent = this.appComponent;
    kdn kdnValue = (kdn) appComponent.kdnProvider.gd();
    Executor executor = (Executor) appComponent.executorProvider.gd();
    amot amotValue = (amot) amotProvider.gd();
    return new kii(kjsValue, kdnValue, executor, amotValue);
  }

  final kjo getKjoProvider() {
    AppComponent appComponent = this.appComponent;
    Context context = (Context) appComponent.contextProvider.gd();
    ResultFetcher resultFetcher = (ResultFetcher) appComponent.resultFetcherProvider.gd();
    return new kjo(context, resultFetcher);
  }

  final kkv getKkvProvider() {
    AppComponent appComponent;
    // appComponent is assigned within the second argument. Later arguments rely on left-to-right
    // evaluation, and moving an appComponent reference ahead of that argument would not compile.
    return new kkv(amotProvider, (appComponent = this.appComponent).kkvSecondArgProvider, jrlThirdArgProvider, appComponent.kkvFourthArgProvider, appComponent.lydProvider, appComponent.kkvSixthArgProvider, appComponent.jycSecondArgProvider, appComponent.kkvLastArgProvider);
  }

  final klm getKlmProvider() {
    AppComponent appComponent;
    // Same eight providers in the same order as kkv and kmi.
    return new klm(amotProvider, (appComponent = this.appComponent).kkvSecondArgProvider, jrlThirdArgProvider, appComponent.kkvFourthArgProvider, appComponent.lydProvider, appComponent.kkvSixthArgProvider, appComponent.jycSecondArgProvider, appComponent.kkvLastArgProvider);
  }

  final kmi getKmiProvider() {
    AppComponent appComponent;
    // Same eight providers in the same order as kkv and klm.
    return new kmi(amotProvider, (appComponent = this.appComponent).kkvSecondArgProvider, jrlThirdArgProvider, appComponent.kkvFourthArgProvider, appComponent.lydProvider, appComponent.kkvSixthArgProvider, appComponent.jycSecondArgProvider, appComponent.kkvLastArgProvider);
  }

  final lay getLayProvider() {
    cdam activityProvider = this.activityProvider;
    cdam eventLoggerProvider = this.eventLoggerProvider;
    AppComponent appComponent = this.appComponent;
    cdam layThirdArgProvider = this.layThirdArgProvider;
    cdam layFourthArgProvider = appComponent.layFourthArgProvider;
    cdam accountSessionProvider = appComponent.accountSessionProvider;
    // The same app-level provider that izo and muo also receive.
    cdam izoSixthArgProvider = appComponent.izoSixthArgProvider;
    cdam cdlvProvider = appComponent.cdlvProvider;
    return new lay(activityProvider, eventLoggerProvider, layThirdArgProvider, layFourthArgProvider, accountSessionProvider, izoSixthArgProvider, cdlvProvider);
  }

  final lcq getLcqProvider() {
    AppComponent appComponent = this.appComponent;
    // All seven dependencies are resolved eagerly with gd().
    return new lcq((Context) appComponent.contextProvider.gd(), (Executor) appComponent.executorProvider.gd(), (ldk) appComponent.ldkProvider.gd(), (lyd) appComponent.lydProvider.gd(), (luv) appComponent.luvProvider.gd(), (khy) appComponent.khyProvider.gd(), (cdlv) appComponent.cdlvProvider.gd());
  }

  final mpx getMpxProvider() {
    return new mpx((anvo) appComponent.serviceModule.anvoProvider.gd());
  }

  public final msc getMscProvider() {
    AppComponent appComponent = this.appComponent;
    acsk acskValue = (acsk) appComponent.serviceModule.acskProvider.gd();
    // A new msf wraps the acsk value on every call.
    msf msfValue = new msf(acskValue);
    qnq qnqValue = (qnq) appComponent.qnqProvider.gd();
    qnj qnjValue = (qnj) appComponent.qnjProvider.gd();
    qop qopValue = (qop) qopProvider.gd();
    FilesHolder filesHolder = (FilesHolder) appComponent.filesHolderProvider.gd();
    ClientConfig clientConfig = (ClientConfig) appComponent.clientConfigProvider.gd();
    return new msc(msfValue, qnqValue, qnjValue, qopValue, filesHolder, clientConfig);
  }

  final ProviderHolder getMtfProvider() {
    AppComponent appComponent = this.appComponent;
    return new ProviderHolder(appComponent.providerHolderArgProvider);
  }

  final muo getMuoProvider() {
    cdam iconSourceProvider = this.iconSourceProvider;
    AppComponent appComponent = this.appComponent;
    cdam muoFirstArgProvider = appComponent.muoFirstArgProvider;
    cdam networkMonitorProvider = appComponent.networkMonitorProvider;
    cdam muoThirdArgProvider = appComponent.muoThirdArgProvider;
    cdam kbcProvider = appComponent.kbcProvider;
    // Only the icon source and host providers go through cdan.b. Each call wraps them again.
    cdam scopedIconSource = cdan.b(iconSourceProvider);
    cdam scopedHost = cdan.b(hostProvider);
    cdam izoSixthArgProvider = appComponent.izoSixthArgProvider;
    cdam jrlThirdArgProvider = this.jrlThirdArgProvider;
    cdam layThirdArgProvider = this.layThirdArgProvider;
    // The argument order differs from the order the locals are declared in: the jrl and lay
    // providers come fourth and fifth, kbc sixth, izoSixth seventh, and the two cdan.b results
    // come last.
    return new muo(muoFirstArgProvider, networkMonitorProvider, muoThirdArgProvider, jrlThirdArgProvider, layThirdArgProvider, kbcProvider, izoSixthArgProvider, scopedIconSource, scopedHost);
  }

  final nak getNakProvider() {
    // Cast only to Activity, so unlike getMusicActivity this accepts any bound Activity type.
    Activity activity = (Activity) activityProvider.gd();
    AppComponent appComponent = this.appComponent;
    kbc kbcValue = (kbc) appComponent.kbcProvider.gd();
    nyt nytValue = (nyt) appComponent.nytProvider.gd();
    return new nak(activity, kbcValue, nytValue);
  }

}

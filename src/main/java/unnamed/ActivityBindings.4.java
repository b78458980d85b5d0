package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;
import com.google.protos.youtube.elements.CommandOuterClass$Command;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

/**
 * Activity-level bindings. Fields hold providers, and each gd() call yields the provided object,
 * cast by the caller. Some dependencies come from this component's own fields and others from
 * appComponent or its parentComponent, so lookups cross those levels.
 */
public final class ActivityBindings extends BaseComponent {

  cdam blauProvider;
  cdam aktnProvider;
  cdam bkiqProvider;
  cdam bkimProvider;
  cdam bkjbProvider;
  cdam ojmBinding;
  public cdam clockProvider;
  cdam relayProvider;
  public cdam bbzkProvider;
  cdam agxxBinding;
  cdam ahccBinding;
  cdam ahqiBinding;
  cdam ajfmBinding;
  public cdam contextProvider;
  cdam componentBinding;
  cdam bxfoProvider;
  cdam bwmwProvider;
  cdam bwfqProvider;
  cdam bwnkProvider;
  cdam bysxProvider;
  cdam bmgdProvider;
  cdam bjifProvider;
  cdam bjssProvider;
  cdam bjtcProvider;
  cdam bjmwProvider;
  cdam bjyaProvider;
  cdam bjztProvider;
  cdam bkgyProvider;
  cdam bklmProvider;
  cdam sessionProvider2;
  public cdam commandProvider;
  cdam bkecProvider;
  cdam bqbiProvider;
  cdam bloiProvider;
  cdam bvwfProvider;
  cdam bmhrProvider;
  cdam settings;
  cdam bmopProvider;
  cdam bnouProvider;
  cdam byuzProvider;
  cdam bnplProvider;
  cdam bnpnProvider;
  cdam bnzhProvider;
  cdam bofnProvider;
  cdam bpudProvider;
  cdam bsrfProvider;
  cdam bsqwProvider;
  cdam bufkProvider;
  cdam brcqProvider;
  cdam brcsProvider;
  cdam brcuProvider;
  cdam brchProvider;
  cdam bnqjProvider;
  cdam bnqhProvider;
  cdam networkProvider2;
  cdam bkuwProvider;
  cdam bkuyProvider;
  cdam bkywProvider;
  cdam bldaProvider;
  cdam storageProvider2;
  cdam blizProvider;
  cdam bkhvProvider;
  cdam blnwProvider;
  cdam btufProvider;
  cdam btxsProvider;
  cdam btwtProvider;
  cdam buhgProvider;
  cdam buruProvider;
  cdam buscProvider;
  cdam bvirProvider;
  cdam bvkmProvider;
  cdam bwbkProvider;
  cdam bwguProvider;
  cdam bkhiProvider;
  cdam bwmsProvider;
  cdam bwnaProvider;
  cdam bwngProvider;
  cdam bwwsProvider;
  cdam bwwwProvider;
  cdam bwwyProvider;
  cdam bwxaProvider;
  cdam byfxProvider;
  cdam bthtProvider;
  cdam brxhProvider;
  cdam bsehProvider;
  cdam bskmProvider;
  cdam btajProvider;
  cdam btbfProvider;
  cdam btjuProvider;
  cdam btkmProvider;
  cdam btnlProvider;
  cdam bwzlProvider;
  cdam bkmzProvider;
  cdam boelProvider;
  cdam brjmProvider;
  cdam boefProvider;
  cdam bkvmProvider;
  cdam bkvkProvider;
  cdam btrlProvider;
  cdam bzsqProvider;
  cdam bzsyProvider;
  cdam bzvxProvider;
  cdam bzqyProvider;
  cdam bwgoProvider;
  cdam blpoProvider;
  cdam bwvqProvider;
  cdam byusProvider;
  cdam btdbProvider;
  cdam bsgwProvider;
  cdam btilProvider;
  cdam bsqfProvider;
  cdam bzukProvider;
  cdam bzumProvider;
  cdam bzvjProvider;
  cdam accountProvider2;
  cdam brcfProvider;
  cdam brclProvider;
  cdam bljmProvider;
  cdam bjtgProvider;
  cdam bvusProvider;
  cdam bwypProvider;
  cdam bwyeProvider;
  cdam bwxqProvider;
  cdam bwxsProvider;
  cdam bqdcProvider;
  cdam bwxwProvider;
  cdam bwyaProvider;
  cdam bwwuProvider;
  cdam bwxcProvider;
  cdam bxhuProvider;
  cdam byriProvider;
  cdam byfvProvider;
  cdam byghProvider;
  cdam bygbProvider;
  cdam bzcjProvider;
  cdam bzizProvider;
  cdam bzmrProvider;
  cdam bzqwProvider;
  cdam bzseProvider;
  cdam bzuxProvider;
  cdam bzsoProvider;
  cdam bztcProvider;
  cdam ahawProvider;
  cdam optionalProvider;
  cdam bszeProvider;
  cdam bwgsProvider;
  cdam bjghProvider;
  cdam bsuaProvider;
  cdam bsnwProvider;
  cdam bnkjProvider;
  cdam bwaqProvider;
  cdam bwwmProvider;
  cdam bofrProvider;
  cdam bkpcProvider;
  cdam bmhhProvider;
  cdam bmhjProvider;
  cdam bnypProvider;
  cdam bqbkProvider;
  cdam bslbProvider;
  cdam bticProvider;
  cdam bshvProvider;
  cdam bvriProvider;
  cdam bwvzProvider;
  cdam blwvProvider;
  cdam bvzfProvider;
  cdam bvzmProvider;
  cdam bmrdProvider;
  cdam bsvgProvider;
  cdam bsmmProvider;
  cdam btbzProvider;
  cdam bnyhProvider;
  cdam bysjProvider;
  cdam buifProvider;
  cdam bnyrProvider;
  cdam boacProvider;
  cdam bztaProvider;
  cdam bxdcProvider;
  cdam bslpProvider;
  cdam bvplProvider;
  cdam bvmaProvider;
  cdam bwwdProvider;
  cdam bkcgProvider;
  cdam brvwProvider;
  cdam bvwqProvider;
  cdam bkyqProvider;
  cdam brvyProvider;
  cdam bnznProvider;
  cdam bsbuProvider;
  cdam bytiProvider;
  cdam bwfmProvider;
  cdam bufiProvider;
  cdam byrzProvider;
  cdam bmhpProvider;
  cdam bysbProvider;
  cdam bysfProvider;
  cdam bmhnProvider;
  public cdam altgProvider;
  cdam bwvbProvider;
  cdam bofpProvider;
  cdam bthrProvider;
  cdam bnyjProvider;
  cdam btzzProvider;
  cdam byslProvider;
  cdam bwvkProvider;
  cdam bubbProvider;
  cdam bqsnProvider;
  public cdam apjwProvider;
  public cdam amotProvider;
  public cdam dhProvider;
  public cdam hostProvider;
  public final AppComponent appComponent;
  public final Activity activity;
  final cdam ajhjBinding;
  final cdam aktnBinding;
  public final cdam aktxBinding;
  public final cdam altgBinding;
  final cdam aonkBinding;
  public final cdam qiyProvider;
  public final cdam besuBinding;
  public final cdam bfckBinding;
  public final cdam activityOptionalBinding;
  public final cdam fragmentActivityOptionalBinding;
  final cdam optionalBinding;
  final cdam ccyoBinding;
  final cdam cdkxBinding;
  final cdam cdlbBinding;
  final cdam cdncBinding;
  public final cdam cdnfBinding;
  final cdam qudBinding;
  final cdam aktyBinding;
  final cdam quzBinding;
  final cdam azudBinding;
  final cdam lexBinding;
  final cdam lgeBinding;
  final cdam plfBinding;
  final cdam agyuBinding;
  final cdam agzdBinding;
  final cdam labelBinding;
  public final cdam componentListBinding;
  final cdam channelMapBinding;
  final cdam retainedBinding;
  final cdam ajhjProvider;
  final cdam viewGroupProvider;
  final cdam besuProvider;

  /**
   * Most arguments are resolved now through gd(). amotProvider is passed as the provider itself,
   * so agxx decides when to read it. The last argument is a new cdnc from createCdnc, not the
   * instance held by cdncBinding.
   */
  final agxx createAgxx() {
    return new agxx(
        createAonkState(),
        (aiks) appComponent.aiksProvider.gd(),
        (apjw) apjwProvider.gd(),
        (apgc) appComponent.apgcProvider.gd(),
        (apoe) appComponent.apoeProvider.gd(),
        amotProvider,
        (dh) dhProvider.gd(),
        (Executor) appComponent.agxxExecutorProvider.gd(),
        (bakh) hostProvider.gd(),
        (ahaw) ahawProvider.gd(),
        createCdnc());
  }

  final ahcc createAhcc() {
    return new ahcc(
        (Context) contextProvider.gd());
  }

  public final ahqi createAhqi() {
    return new ahqi(
        createBpv());
  }

  final ajfm createAjfm() {
    return new ajfm(
        (Context) contextProvider.gd(),
        (bakh) hostProvider.gd(),
        (bbzk) bbzkProvider.gd());
  }

  @Override
  public final ajhj getAjhj() {
    return (ajhj) ajhjProvider.gd();
  }

  @Override
  public final aktn getAktn() {
    return (aktn) aktnProvider.gd();
  }

  final aktx createAktx() {
    return new aktx(
        (anal) appComponent.analProvider.gd(),
        (atxq) appComponent.atxqProvider.gd());
  }

  @Override
  public final altg getAltg() {
    return (altg) altgProvider.gd();
  }

  @Override
  public final ViewGroup getViewGroup() {
    return (ViewGroup) viewGroupProvider.gd();
  }

  @Override
  public final besu getBesu() {
    return (besu) besuProvider.gd();
  }

  @Override
  public final bfck getBfck() {
    return (bfck) appComponent.bfckProvider.gd();
  }

  /**
   * No null check: a null activity is handed straight to bfpd.h, unlike optionalFragmentActivity.
   */
  final bfpd wrapActivity() {
    return bfpd.h(activity);
  }

  /**
   * Unlike wrapActivity, this tolerates a null activity. That lets the binding exist for
   * components created without one.
   */
  final bfpd optionalFragmentActivity() {
    Activity activity = this.activity;
    // A null activity yields the shared bfoa.a value instead of a wrapper, so callers never see
    // null from this method.
    if ((activity == null)) {
      return bfoa.a;
    } else {
      try {
        return bfpd.i(activity);
      } catch (ClassCastException e) {
        // The cast failure is rethrown as IllegalStateException with the original exception as its
        // cause. The message includes the activity's string form so the wrong activity type can be
        // identified.
        throw new IllegalStateException(
             ("Expected activity to be a FragmentActivity: ".concat(String.valueOf(String.valueOf(activity)))), e);
      }
    }
  }

  @Override
  public final bfpd getOptional() {
    return (bfpd) optionalProvider.gd();
  }

  /**
   * Each call builds a new ccyo. Its map always holds the same five string keys, each mapped to
   * true.
   */
  @Override
  public final ccyo createCcyo() {
    return new ccyo(
        new cdak(
            bfwe.o("bead", true, "becx", true, "bekh", true, "baot", true, "beog", true)),
        new irf(appComponent));
  }

  /**
   * createCdkx, createCdlb, createCdnc and createCdnf take the same two app-level dependencies.
   * Each call returns a new instance.
   */
  public final cdkx createCdkx() {
    return new cdkx(
        (ampy) appComponent.ampyProvider.gd(), (amqu) appComponent.amquProvider.gd());
  }

  public final cdlb createCdlb() {
    return new cdlb(
        (ampy) appComponent.ampyProvider.gd(), (amqu) appComponent.amquProvider.gd());
  }

  final cdnc createCdnc() {
    return new cdnc(
        (ampy) appComponent.ampyProvider.gd(), (amqu) appComponent.amquProvider.gd());
  }

  public final cdnf createCdnf() {
    return new cdnf(
        (ampy) appComponent.ampyProvider.gd(), (amqu) appComponent.amquProvider.gd());
  }

  /**
   * createBpv is called twice here: once for the direct argument and once inside createAhqi.
   */
  final Object createQud() {
    return new qud(
        (ajdy) appComponent.ajdyProvider.gd(),
        (ayib) appComponent.ayibProvider.gd(),
        createBpv(),
        (cejj) appComponent.cejjProvider.gd(),
        createAhqi());
  }

  final Object createAkty() {
    return new akty(
        (anaq) appComponent.anaqProvider.gd(),
        (atxq) appComponent.atxqProvider.gd());
  }

  final Object createQuz() {
    return new quz(
        appComponent.createAogt(),
        (atxq) appComponent.atxqProvider.gd(),
        (nbj) appComponent.nbjProvider.gd(),
        (nhr) appComponent.nhrProvider.gd(),
        (Executor) appComponent.quzExecutorProvider.gd());
  }

  final Object createAzud() {
    return new azud(
        createOjm());
  }

  /**
   * Unlike createAgxx, amot is read through gd() here, so lex receives the value rather than its
   * provider.
   */
  final Object createLex() {
    return new lex(
        (dh) dhProvider.gd(),
        (lyd) appComponent.lydProvider.gd(),
        (lcs) appComponent.lcsProvider.gd(),
        (amot) amotProvider.gd(),
        (qiy) qiyProvider.gd(),
        (ahgk) appComponent.ahgkProvider.gd(),
        (awbz) appComponent.awbzProvider.gd(),
        (auly) appComponent.aulyProvider.gd());
  }

  final Object createLge() {
    return new lge(
        (dh) dhProvider.gd(),
        (amot) amotProvider.gd(),
        (qiy) qiyProvider.gd());
  }

  /**
   * Both arguments are providers, not resolved values. Nothing is fetched when plf is built.
   */
  final Object createPlf() {
    return new plf(
        appComponent.plfSourceProvider,
        amotProvider);
  }

  /**
   * Every argument is passed as a provider, unresolved. This includes one from
   * appComponent.parentComponent.
   */
  final Object createAgyu() {
    return new agyu(
        appComponent.apgcProvider,
        appComponent.aiksProvider,
        appComponent.parentComponent.agyuExtraProvider,
        amotProvider,
        appComponent.agyuSourceProvider,
        hostProvider);
  }

  final Object createAgzd() {
    return new agzd(
        appComponent.aiksProvider,
        appComponent.apgcProvider,
        amotProvider);
  }

  /**
   * The label source from appComponent is wrapped with bfpd.i before wrd.b sees it.
   */
  final String getLabel() {
    return wrd.b(bfpd.i(appComponent.getLabelSource()));
  }

  /**
   * Builds the fixed per-activity component list. The result of wlr.b over the built map is
   * returned, together with bgaw.a.
   */
  final List buildComponentList() {
    // The size hint 6 matches the six entries added below. Keep it in step when adding or removing
    // one.
    bfwc builder = bfwe.g(6);
    // relayProvider is passed through cdah.b instead of being resolved. The parent component's wlc
    // value is wrapped with bfpd.i.
    builder.e(wlc.class, wld.b(new wlc(
        appComponent.wlcSourceProvider,
        cdah.b(relayProvider),
        bfpd.i(appComponent.parentComponent.getWlcValue()))));
    baxl baxlValue = new baxl(
        (cdlp) appComponent.cdlpProvider.gd(),
        createChannelMap(),
        (yad) clockProvider.gd());
    // The fetched contexts are not used further.
    Context context = (Context) appComponent.contextProvider.gd();
    // The key is brdk.class while the value is built from baxl. Keys and value types need not
    // match. Lookups use the key class.
    builder.e(brdk.class, bask.b(baxlValue));
    bayy bayyValue = new bayy();
    Context secondContext = (Context) appComponent.contextProvider.gd();
    builder.e(bayy.class, basl.b(bayyValue));
    builder.e(bayu.class, basi.b(new bayu()));
    builder.e(bays.class, basf.b(new bays()));
    // Keyed by cats.class but holds a new waw.
    builder.e(cats.class, wav.b(new waw()));
    return wlr.b(builder.b(), bgaw.a);
  }

  /**
   * Maps a key class to the provider that serves it. Values are providers and are never resolved
   * here, so building the map creates none of the bound objects.
   */
  final Map buildBindingMap() {
    // 209 is the expected size and matches the 209 entries below. Update it with the entry count.
    bfwc builder = bfwe.g(209);
    // The first four entries come from the parent component. bviz and bthv further down come from
    // appComponent. All others come from this component.
    builder.e(blvy.class, appComponent.parentComponent.blvyProvider);
    builder.e(btac.class, appComponent.parentComponent.btacProvider);
    builder.e(bnoz.class, appComponent.parentComponent.bnozProvider);
    builder.e(btut.class, appComponent.parentComponent.btutProvider);
    builder.e(bmbt.class, bmbtProvider);
    builder.e(bmqr.class, bmqrProvider);
    builder.e(bwvx.class, bwvxProvider);
    builder.e(bysz.class, byszProvider);
    builder.e(blau.class, blauProvider);
    builder.e(bkiq.class, bkiqProvider);
    builder.e(bkim.class, bkimProvider);
    builder.e(bkjb.class, bkjbProvider);
    builder.e(bwut.class, sessionProvider2);
    // The generated Command proto class is used directly as a key, like the other key classes.
    builder.e(CommandOuterClass$Command.class, commandProvider);
    builder.e(bkec.class, bkecProvider);
    builder.e(bqbi.class, bqbiProvider);
    builder.e(bxfo.class, bxfoProvider);
    builder.e(bwmw.class, bwmwProvider);
    builder.e(bwfq.class, bwfqProvider);
    builder.e(bwnk.class, bwnkProvider);
    builder.e(bysx.class, bysxProvider);
    builder.e(bmgd.class, bmgdProvider);
    builder.e(bjif.class, bjifProvider);
    builder.e(bjss.class, bjssProvider);
    // bjssProvider is registered under two keys, bjss and bjta. Lookups by either class reach the
    // same provider.
    builder.e(bjta.class, bjssProvider);
    builder.e(bjtc.class, bjtcProvider);
    builder.e(bjmw.class, bjmwProvider);
    builder.e(bjya.class, bjyaProvider);
    builder.e(bjzt.class, bjztProvider);
    builder.e(bkgy.class, bkgyProvider);
    builder.e(bklm.class, bklmProvider);
    builder.e(bkul.class, networkProvider2);
    builder.e(bkuw.class, bkuwProvider);
    builder.e(bkuy.class, bkuyProvider);
    builder.e(bkyw.class, bkywProvider);
    builder.e(blda.class, bldaProvider);
    builder.e(blcb.class, storageProvider2);
    builder.e(bliz.class, blizProvider);
    builder.e(bkhv.class, bkhvProvider);
    builder.e(blnw.class, blnwProvider);
    builder.e(bloi.class, bloiProvider);
    builder.e(bvwf.class, bvwfProvider);
    builder.e(bmhr.class, bmhrProvider);
    builder.e(bmht.class, settings);
    builder.e(bmop.class, bmopProvider);
    builder.e(bnou.class, bnouProvider);
    builder.e(byuz.class, byuzProvider);
    builder.e(bnpl.class, bnplProvider);
    builder.e(bnpn.class, bnpnProvider);
    builder.e(bnzh.class, bnzhProvider);
    builder.e(bofn.class, bofnProvider);
    builder.e(bpud.class, bpudProvider);
    builder.e(bsrf.class, bsrfProvider);
    builder.e(bsqw.class, bsqwProvider);
    builder.e(bufk.class, bufkProvider);
    builder.e(brcq.class, brcqProvider);
    builder.e(brcs.class, brcsProvider);
    builder.e(brcu.class, brcuProvider);
    builder.e(brch.class, brchProvider);
    builder.e(bnqj.class, bnqjProvider);
    builder.e(bnqh.class, bnqhProvider);
    builder.e(byfx.class, byfxProvider);
    builder.e(btht.class, bthtProvider);
    builder.e(brxh.class, brxhProvider);
    builder.e(bseh.class, bsehProvider);
    builder.e(bskm.class, bskmProvider);
    builder.e(btaj.class, btajProvider);
    builder.e(btbf.class, btbfProvider);
    builder.e(btju.class, btjuProvider);
    builder.e(btkm.class, btkmProvider);
    builder.e(btnl.class, btnlProvider);
    builder.e(bwzl.class, bwzlProvider);
    builder.e(bkmz.class, bkmzProvider);
    builder.e(boel.class, boelProvider);
    builder.e(brjm.class, brjmProvider);
    builder.e(boef.class, boefProvider);
    builder.e(bkvm.class, bkvmProvider);
    builder.e(bkvk.class, bkvkProvider);
    builder.e(btrl.class, btrlProvider);
    builder.e(btuf.class, btufProvider);
    builder.e(btxs.class, btxsProvider);
    builder.e(btwt.class, btwtProvider);
    builder.e(buhg.class, buhgProvider);
    builder.e(buru.class, buruProvider);
    builder.e(busc.class, buscProvider);
    builder.e(bvir.class, bvirProvider);
    builder.e(bvkm.class, bvkmProvider);
    builder.e(bwbk.class, bwbkProvider);
    builder.e(bwgu.class, bwguProvider);
    builder.e(bkhi.class, bkhiProvider);
    builder.e(bwms.class, bwmsProvider);
    builder.e(bwna.class, bwnaProvider);
    builder.e(bwng.class, bwngProvider);
    builder.e(bwws.class, bwwsProvider);
    builder.e(bwww.class, bwwwProvider);
    builder.e(bwwy.class, bwwyProvider);
    builder.e(bwxa.class, bwxaProvider);
    builder.e(bwxq.class, bwxqProvider);
    builder.e(bwxs.class, bwxsProvider);
    builder.e(bqdc.class, bqdcProvider);
    builder.e(bwxw.class, bwxwProvider);
    builder.e(bwya.class, bwyaProvider);
    builder.e(bwwu.class, bwwuProvider);
    builder.e(bwxc.class, bwxcProvider);
    builder.e(bxhu.class, bxhuProvider);
    builder.e(byri.class, byriProvider);
    // bnouProvider also serves bydn, in addition to its own bnou entry above.
    builder.e(bydn.class, bnouProvider);
    builder.e(byfv.class, byfvProvider);
    builder.e(bygh.class, byghProvider);
    builder.e(bygb.class, bygbProvider);
    builder.e(bzcj.class, bzcjProvider);
    builder.e(bziz.class, bzizProvider);
    // bzizProvider is shared by bziz and bzjv.
    builder.e(bzjv.class, bzizProvider);
    builder.e(bzmr.class, bzmrProvider);
    builder.e(bzqw.class, bzqwProvider);
    builder.e(bzse.class, bzseProvider);
    builder.e(bzux.class, bzuxProvider);
    builder.e(bzso.class, bzsoProvider);
    builder.e(bztc.class, bztcProvider);
    builder.e(bzsq.class, bzsqProvider);
    builder.e(bzsy.class, bzsyProvider);
    builder.e(bzvx.class, bzvxProvider);
    builder.e(bzqy.class, bzqyProvider);
    builder.e(bwgo.class, bwgoProvider);
    builder.e(blpo.class, blpoProvider);
    builder.e(bwvq.class, bwvqProvider);
    builder.e(byus.class, byusProvider);
    builder.e(btdb.class, btdbProvider);
    builder.e(bsgw.class, bsgwProvider);
    builder.e(btil.class, btilProvider);
    builder.e(bsqf.class, bsqfProvider);
    builder.e(bzuk.class, bzukProvider);
    builder.e(bzum.class, bzumProvider);
    builder.e(bzvj.class, bzvjProvider);
    builder.e(bqau.class, accountProvider2);
    builder.e(brcf.class, brcfProvider);
    builder.e(brcl.class, brclProvider);
    builder.e(bljm.class, bljmProvider);
    builder.e(bjtg.class, bjtgProvider);
    builder.e(bvus.class, bvusProvider);
    builder.e(bwyp.class, bwypProvider);
    builder.e(bwye.class, bwyeProvider);
    builder.e(bnyp.class, bnypProvider);
    builder.e(bqbk.class, bqbkProvider);
    builder.e(bslb.class, bslbProvider);
    builder.e(btic.class, bticProvider);
    builder.e(bshv.class, bshvProvider);
    builder.e(bvri.class, bvriProvider);
    builder.e(bwvz.class, bwvzProvider);
    builder.e(blwv.class, blwvProvider);
    builder.e(bvzf.class, bvzfProvider);
    builder.e(bvzm.class, bvzmProvider);
    builder.e(bmrd.class, bmrdProvider);
    builder.e(bviz.class, appComponent.bvizProvider);
    builder.e(bsvg.class, bsvgProvider);
    builder.e(bsmm.class, bsmmProvider);
    builder.e(btbz.class, btbzProvider);
    builder.e(bnyh.class, bnyhProvider);
    builder.e(bysj.class, bysjProvider);
    builder.e(buif.class, buifProvider);
    builder.e(bnyr.class, bnyrProvider);
    builder.e(boac.class, boacProvider);
    builder.e(bzta.class, bztaProvider);
    builder.e(bthv.class, appComponent.bthvProvider);
    builder.e(bxdc.class, bxdcProvider);
    builder.e(bslp.class, bslpProvider);
    builder.e(bsze.class, bszeProvider);
    builder.e(bwgs.class, bwgsProvider);
    builder.e(bjgh.class, bjghProvider);
    builder.e(bsua.class, bsuaProvider);
    builder.e(bsnw.class, bsnwProvider);
    builder.e(bnkj.class, bnkjProvider);
    builder.e(bwaq.class, bwaqProvider);
    builder.e(bwwm.class, bwwmProvider);
    builder.e(bofr.class, bofrProvider);
    builder.e(bkpc.class, bkpcProvider);
    builder.e(bmhh.class, bmhhProvider);
    builder.e(bmhj.class, bmhjProvider);
    builder.e(bufi.class, bufiProvider);
    builder.e(byrz.class, byrzProvider);
    builder.e(bmhp.class, bmhpProvider);
    builder.e(bysb.class, bysbProvider);
    builder.e(bysf.class, bysfProvider);
    builder.e(bmhn.class, bmhnProvider);
    builder.e(bwvb.class, bwvbProvider);
    // bwvbProvider is shared by bwvb and bwvd.
    builder.e(bwvd.class, bwvbProvider);
    builder.e(bofp.class, bofpProvider);
    builder.e(bthr.class, bthrProvider);
    builder.e(bnyj.class, bnyjProvider);
    builder.e(btzz.class, btzzProvider);
    builder.e(bysl.class, byslProvider);
    builder.e(bwvk.class, bwvkProvider);
    builder.e(bubb.class, bubbProvider);
    builder.e(bvpl.class, bvplProvider);
    builder.e(bvma.class, bvmaProvider);
    builder.e(bwwd.class, bwwdProvider);
    builder.e(bkcg.class, bkcgProvider);
    builder.e(brvw.class, brvwProvider);
    builder.e(bvwq.class, bvwqProvider);
    builder.e(bkyq.class, bkyqProvider);
    builder.e(brvy.class, brvyProvider);
    builder.e(bnzn.class, bnznProvider);
    builder.e(bsbu.class, bsbuProvider);
    builder.e(byti.class, bytiProvider);
    builder.e(bwfm.class, bwfmProvider);
    builder.e(bqsn.class, bqsnProvider);
    builder.e(bqom.class, bqomProvider);
    builder.e(bvru.class, bvruProvider);
    builder.e(bqpe.class, bqpeProvider);
    return builder.b();
  }
}

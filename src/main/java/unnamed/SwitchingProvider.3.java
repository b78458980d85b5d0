package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import com.google.android.libraries.performance.primes.metrics.crash.NativeCrashHandlerImpl;
import j$.util.concurrent.ThreadLocalRandom;
import java.util.Random;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * One provider per binding. bindingId selects which object createInstance builds, using the shared
 * AppComponent as the source of every dependency. Valid ids run from 1000 to 1099, and any other
 * id ends in AssertionError.
 */
public final class SwitchingProvider implements cdam {
    public final AppComponent component;
    private final int bindingId;

    // Builds the instance bound to this provider's binding id.
    private final Object createInstance() {
        int bindingId = this.bindingId;
        // Result holder for bindings 1064 and 1088. It starts true, and those cases only clear it
        // or replace it.
        boolean flag = true;
        // Fallback passed to d() by bindings 1040 and 1041.
        Boolean defaultFalse = false;
        switch (bindingId) {
            case 1000:
                {
                    bgaw instance = bgaw.a;
                    // The same bgaw.a instance is also added to the builder in binding 1002.
                    return new bfba(instance);
                }
            case 1001:
                {
                    this.component.al();
                    return new abva();
                }
            case 1002:
                {
                    AppComponent appComponent = this.component;
                    // A capacity of 12 matches the ten j calls and two h calls below.
                    bfww builder = bfwy.i(12);
                    builder.j(appComponent.fD());
                    builder.j(appComponent.fE());
                    bgaw instance = bgaw.a;
                    // getClass() throws NullPointerException if bgaw.a is null, so a null never
                    // reaches the builder.
                    instance.getClass();
                    builder.j(instance);
                    builder.j(appComponent.fM());
                    builder.j(appComponent.fG());
                    builder.j(appComponent.fN());
                    builder.j(AppComponent.hp());
                    builder.j(appComponent.gl());
                    builder.j(appComponent.gm());
                    builder.j(appComponent.gn());
                    builder.h((abux) appComponent.uA.gd());
                    builder.h(appComponent.eL());
                    return builder.g();
                }
            case 1003:
                {
                    AppComponent appComponent = this.component;
                    // an() is a direct call rather than a provider lookup, so it runs on every
                    // build of this binding.
                    abuw serviceSupport = appComponent.an();
                    Context context = (Context) appComponent.t.gd();
                    Executor executor = (Executor) appComponent.sp.gd();
                    Object object = appComponent.eq();
                    // Fields passed without gd() hand over the provider itself. The constructed
                    // object then decides when, or whether, each of them is resolved.
                    cdam sWDependency = appComponent.sW;
                    ccxz lazyDependency = cdah.b(appComponent.sX);
                    abra registry = (abra) appComponent.ta.gd();
                    abrj limiter = (abrj) appComponent.tg.gd();
                    cdam thDependency = appComponent.th;
                    cdam tiDependency = appComponent.ti;
                    cdam tjDependency = appComponent.tj;
                    return new abxe(serviceSupport, context, executor, (abwr) object, sWDependency, lazyDependency, registry, limiter, thDependency, tiDependency, tjDependency);
                }
            case 1004:
                {
                    // Context comes from the t binding. Most cases in this switch resolve it the
                    // same way and pass it to a factory method.
                    Context context = (Context) this.component.t.gd();
                    return cdje.a.gd().a(context);
                }
            case 1005:
                // Returns field b of the resolved abvb rather than building a new object.
                return ((abvb) this.component.rY.gd()).b;
            case 1006:
                {
                    Context context = (Context) this.component.t.gd();
                    int ignored = sme.c;
                    return snc.a(context);
                }
            case 1007:
                {
                    Context context = (Context) this.component.t.gd();
                    return cdim.a.gd().i(context);
                }
            case 1008:
                {
                    Context context = (Context) this.component.t.gd();
                    return cdim.a.gd().h(context);
                }
            case 1009:
                {
                    Context context = (Context) this.component.t.gd();
                    return cdim.a.gd().c(context);
                }
            case 1010:
                {
                    Context context = (Context) this.component.t.gd();
                    return cdim.a.gd().d(context);
                }
            case 1011:
                {
                    Context context = (Context) this.component.t.gd();
                    return cdim.a.gd().l(context);
                }
            case 1012:
                {
                    Context context = (Context) this.component.t.gd();
                    return cdim.a.gd().k(context);
                }
            case 1013:
                {
                    Context context = (Context) this.component.t.gd();
                    return cdim.a.gd().a(context);
                }
            case 1014:
                {
                    Context context = (Context) this.component.t.gd();
                    return cdim.a.gd().b(context);
                }
            case 1015:
                {
                    Context context = (Context) this.component.t.gd();
                    return cdkn.a.gd().d(context);
                }
            case 1016:
                {
                    Context context = (Context) this.component.t.gd();
                    return cdkn.a.gd().b(context);
                }
            case 1017:
                {
                    Context context = (Context) this.component.t.gd();
                    return cdim.a.gd().j(context);
                }
            case 1018:
                {
                    Context context = (Context) this.component.t.gd();
                    return cdim.a.gd().e(context);
                }
            case 1019:
                return abol.b((Context) this.component.t.gd());
            case 1020:
                return abod.b(bfoa.a);
            case 1021:
                {
                    AppComponent appComponent = this.component;
                    Executor executor = (Executor) appComponent.sp.gd();
                    Set set = appComponent.gb();
                    Object object = appComponent.eC();
                    Clock2 clock = (Clock2) appComponent.sq.gd();
                    cdam sYDependency = appComponent.sY;
                    return new abqz(executor, set, (abqt) object, clock, sYDependency);
                }
            case 1022:
                {
                    Context context = (Context) this.component.t.gd();
                    return cdje.a.gd().d(context);
                }
            case 1023:
                {
                    Context context = (Context) this.component.t.gd();
                    return cdje.a.gd().c(context);
                }
            case 1024:
                {
                    AppComponent appComponent = this.component;
                    Object object = appComponent.tc.gd();
                    bgvs scheduler = (bgvs) appComponent.si.gd();
                    Random random = (Random) appComponent.sr.gd();
                    cdam tdDependency = appComponent.td;
                    cdam teDependency = appComponent.te;
                    cdam tfDependency = appComponent.tf;
                    abrl limitSource = (abrl) object;
                    // Random is supplied by the sr binding rather than created here.
                    return new abrj(limitSource, scheduler, random, tdDependency, teDependency, tfDependency);
                }
            case 1025:
                {
                    AppComponent appComponent = this.component;
                    abra registry = (abra) appComponent.ta.gd();
                    Clock2 clock = (Clock2) appComponent.sq.gd();
                    cdam tbDependency = appComponent.tb;
                    return new abrl(registry, tbDependency);
                }
            case 1026:
                {
                    Context context = (Context) this.component.t.gd();
                    return cdkn.a.gd().i(context);
                }
            case 1027:
                {
                    Context context = (Context) this.component.t.gd();
                    return cdkn.a.gd().c(context);
                }
            case 1028:
                {
                    Context context = (Context) this.component.t.gd();
                    return cdkn.a.gd().a(context);
                }
            case 1029:
                {
                    Context context = (Context) this.component.t.gd();
                    return cdkn.a.gd().g(context);
                }
            case 1030:
                {
                    Context context = (Context) this.component.t.gd();
                    return cdkn.a.gd().h(context);
                }
            case 1031:
                {
                    Context context = (Context) this.component.t.gd();
                    return cdkn.a.gd().e(context);
                }
            case 1032:
                {
                    Context context = (Context) this.component.t.gd();
                    return cdkn.a.gd().f(context);
                }
            case 1033:
                {
                    Context context = (Context) this.component.t.gd();
                    return cdim.a.gd().g(context);
                }
            case 1034:
                return abpr.b((Context) this.component.t.gd());
            case 1035:
                {
                    Context context = (Context) this.component.t.gd();
                    return cdje.a.gd().b(context);
                }
            case 1036:
                {
                    AppComponent appComponent = this.component;
                    return bcud.a((bdcs) appComponent.rR.gd(), (cdmn) appComponent.cm.gd());
                }
            case 1037:
                {
                    AppComponent appComponent = this.component;
                    abuw serviceSupport = appComponent.an();
                    Context context = (Context) appComponent.t.gd();
                    absr serviceState = (absr) appComponent.sm.gd();
                    absn dispatcher = (absn) appComponent.tp.gd();
                    bgvs scheduler = (bgvs) appComponent.si.gd();
                    ccxz lazyDependency = cdah.b(appComponent.tq);
                    Object object = appComponent.eM();
                    cdam trDependency = appComponent.tr;
                    cdam tsDependency = appComponent.ts;
                    Executor executor = (Executor) appComponent.sp.gd();
                    abuc serviceOptions = (abuc) object;
                    return new abtr(serviceSupport, context, serviceState, dispatcher, scheduler, lazyDependency, serviceOptions, trDependency, tsDependency, executor);
                }
            case 1038:
                {
                    AppComponent appComponent = this.component;
                    absr serviceState = (absr) appComponent.sm.gd();
                    absy contextStore = (absy) appComponent.tm.gd();
                    cdam tnDependency = appComponent.tn;
                    cdam toDependency = appComponent.to;
                    return new absn(serviceState, contextStore, tnDependency, toDependency);
                }
            case 1039:
                {
                    Context context = (Context) this.component.t.gd();
                    return new absy(context);
                }
            case 1040:
                {
                    Boolean result = (Boolean) bfpd.i(this.component.hc()).d(defaultFalse);
                    // Unboxing throws NullPointerException on a null result, so this binding never
                    // hands out null.
                    result.booleanValue();
                    return result;
                }
            case 1041:
                {
                    Boolean result = (Boolean) bfpd.i(this.component.gV()).d(defaultFalse);
                    // Same null guard as binding 1040.
                    result.booleanValue();
                    return result;
                }
            case 1042:
                return aboe.b(bfpd.i(this.component.tl));
            case 1043:
                {
                    AppComponent appComponent = this.component;
                    String s = (String) appComponent.rZ.gd();
                    Object object = appComponent.eQ();
                    Clock2 clock = (Clock2) appComponent.sq.gd();
                    cdam tqDependency = appComponent.tq;
                    Context context = (Context) appComponent.t.gd();
                    abud loggerOptions = (abud) object;
                    return new abtl(s, loggerOptions, clock, tqDependency, context);
                }
            case 1044:
                return abpv.b((Context) this.component.t.gd());
            case 1045:
                {
                    FeatureFlags featureFlags = this.component.dT();
                    // Only option d follows flag 45369961, which is read with false as the
                    // fallback argument. Option c is forced true on every build.
                    abyf optionsBuilder = abyg.f().d(featureFlags.m(45369961L, false));
                    optionsBuilder.c(true);
                    return optionsBuilder.a();
                }
            case 1046:
                {
                    AppComponent appComponent = this.component;
                    abuw serviceSupport = appComponent.an();
                    Context context = (Context) appComponent.t.gd();
                    absr serviceState = (absr) appComponent.sm.gd();
                    ccxz lazyDependency = cdah.b(appComponent.tv);
                    Object object = appComponent.ty.gd();
                    cdam tzDependency = appComponent.tz;
                    cdam tADependency = appComponent.tA;
                    Executor executor = (Executor) appComponent.sp.gd();
                    Object object1 = appComponent.eS();
                    cdam tCDependency = appComponent.tC;
                    appComponent.hP();
                    Object object2 = appComponent.eE();
                    bfpd optionalDependency = bfpd.i((bcuc) appComponent.tG.gd());
                    cdam tHDependency = appComponent.tH;
                    bfpd otherOptionalDependency = bfpd.i((bcub) appComponent.tI.gd());
                    abxq collector = (abxq) object;
                    abyl extraOptions = (abyl) object2;
                    abyw tracer = (abyw) object1;
                    return new abyc(serviceSupport, context, serviceState, lazyDependency, collector, tzDependency, tADependency, executor, tracer, tCDependency, extraOptions, optionalDependency, tHDependency, otherOptionalDependency);
                }
            case 1047:
                return aboj.b(bfpd.i(this.component.tu));
            case 1048:
                {
                    AppComponent appComponent = this.component;
                    ccxz lazyDependency = cdah.b(appComponent.tw);
                    // tw is wrapped by cdah.b and tx by bfpd.i. In both cases the provider itself
                    // is passed, not its resolved value.
                    bfpd optionalDependency = bfpd.i(appComponent.tx);
                    Executor executor = (Executor) appComponent.sp.gd();
                    return new abxq(lazyDependency, optionalDependency, executor);
                }
            case 1049:
                // Returns the flag value boxed as a Boolean, read with false as the fallback
                // argument.
                return this.component.dT().m(45369996L, false);
            case 1050:
                {
                    Clock2 clock = (Clock2) this.component.sq.gd();
                    return new abyd(clock);
                }
            case 1051:
                {
                    Context context = (Context) this.component.t.gd();
                    return cdjh.a.gd().c(context);
                }
            case 1052:
                {
                    // The Handler posts to whichever Looper the eL binding resolves to.
                    Looper looper = (Looper) ((bfpl) bfpd.i((Looper) this.component.eL.gd())).a;
                    return new Handler(looper);
                }
            case 1053:
                {
                    Context context = (Context) this.component.t.gd();
                    return cdjh.a.gd().d(context);
                }
            case 1054:
                return abpz.b((Context) this.component.t.gd());
            case 1055:
                {
                    bfqp supplier = (bfqp) this.component.tE.gd();
                    return new abvg(supplier);
                }
            case 1056:
                {
                    Clock2 clock = (Clock2) this.component.sq.gd();
                    return new abpe(clock);
                }
            case 1057:
                {
                    aigq flags = (aigq) this.component.s.gd();
                    return new bcuc(flags);
                }
            case 1058:
                {
                    Context context = (Context) this.component.t.gd();
                    return cdjh.a.gd().a(context);
                }
            case 1059:
                {
                    aigq flags = (aigq) this.component.s.gd();
                    return new bcub(flags);
                }
            case 1060:
                {
                    AppComponent appComponent = this.component;
                    aigq flags = (aigq) appComponent.s.gd();
                    aiig deviceState = (aiig) appComponent.H.gd();
                    bdcs configSupplier = (bdcs) appComponent.rR.gd();
                    int featureId = aiha.a;
                    // Flag 1073808373 overrides everything below. It always yields an enabled
                    // result, whatever the device state or config says.
                    if (flags.j(1073808373)) {
                        return abvr.h().d(true).e();
                    }
                    // When flag 1073808360 is on, config is never consulted. The result is enabled
                    // only if flag 1073808363 is also on and deviceState.c is 0.
                    if (flags.j(1073808360)) {
                        if (flags.j(1073808363) && deviceState.c == 0) {
                            return abvr.h().d(true).e();
                        }
                        return abvr.h().d(false).e();
                    }
                    // Config path. A null l or e sub-message falls back to its default instance,
                    // so missing sub-messages read as defaults instead of throwing.
                    bxpp config = configSupplier.gd();
                    bxot limits = config.l;
                    // Enabled only when limits.b is 0 and options.c is set. c(options.d) is
                    // applied only in this branch, so a disabled result never carries d.
                    if ((limits == null ? bxot.a : limits).b == 0) {
                        bxpn options = config.e;
                        if ((options == null ? bxpn.a : options).c) {
                            abvq resultBuilder = abvr.h().d(true);
                            bxpn currentOptions = config.e;
                            resultBuilder.c((currentOptions == null ? bxpn.a : currentOptions).d);
                            return resultBuilder.e();
                        }
                    }
                    // Every config path that fails one of the checks above ends here, disabled.
                    return abvr.h().d(false).e();
                }
            case 1061:
                {
                    AppComponent appComponent = this.component;
                    abuw serviceSupport = appComponent.an();
                    Executor executor = (Executor) appComponent.sp.gd();
                    ccxz lazyDependency = cdah.b(appComponent.tK);
                    bfpd optionalDependency = bfpd.i(appComponent.tN);
                    absr serviceState = (absr) appComponent.sm.gd();
                    absn dispatcher = (absn) appComponent.tp.gd();
                    acdb sharedStore = appComponent.aq();
                    cdam tODependency = appComponent.tO;
                    cdam tPDependency = appComponent.tP;
                    cdam tQDependency = appComponent.tQ;
                    Object object = appComponent.eu();
                    Object object1 = appComponent.ev();
                    cdam tSDependency = appComponent.tS;
                    cdam tTDependency = appComponent.tT;
                    abxg serviceExtension = appComponent.ao();
                    abwb reporter = (abwb) object1;
                    abvu handlerOptions = (abvu) object;
                    return new abwh(serviceSupport, executor, lazyDependency, optionalDependency, serviceState, dispatcher, sharedStore, tODependency, tPDependency, tQDependency, handlerOptions, reporter, tSDependency, tTDependency, serviceExtension);
                }
            case 1062:
                return abog.b(bfpd.i(this.component.tJ));
            case 1063:
                {
                    AppComponent appComponent = this.component;
                    bfpd optionalDependency = bfpd.i(appComponent.tL);
                    cdam tMDependency = appComponent.tM;
                    // tL goes in as a provider wrapped with bfpd.i, not as a resolved value.
                    return new NativeCrashHandlerImpl(optionalDependency, tMDependency);
                }
            case 1064:
                {
                    AppComponent appComponent = this.component;
                    aigq flags = (aigq) appComponent.s.gd();
                    bdcs configSupplier = (bdcs) appComponent.rR.gd();
                    int featureId = aiha.a;
                    // flag starts true, so flag 1073808373 alone yields true. Otherwise flag
                    // 1073808360 hands the answer to flag 1073808365. Only when both flags are off
                    // does the config's q option decide.
                    if (!flags.j(1073808373)) {
                        if (flags.j(1073808360)) {
                            flag = flags.j(1073808365);
                        } else {
                            bxpn options = configSupplier.gd().e;
                            flag = (options == null ? bxpn.a : options).q;
                        }
                    }
                    // Autoboxed to Boolean because the method returns Object.
                    return flag;
                }
            case 1065:
                {
                    Context context = (Context) this.component.t.gd();
                    return cdiy.a.gd().f(context);
                }
            case 1066:
                {
                    Context context = (Context) this.component.t.gd();
                    return cdiy.a.gd().c(context);
                }
            case 1067:
                return abpy.b((Context) this.component.t.gd());
            case 1068:
                return abpx.b((Context) this.component.t.gd());
            case 1069:
                {
                    AppComponent appComponent = this.component;
                    absi source = appComponent.ak();
                    Context context = (Context) appComponent.t.gd();
                    return new abte(source, context);
                }
            case 1070:
                {
                    Context context = (Context) this.component.t.gd();
                    return cdiy.a.gd().e(context);
                }
            case 1071:
                {
                    Context context = (Context) this.component.t.gd();
                    return cdiy.a.gd().a(context);
                }
            case 1072:
                {
                    Context context = (Context) this.component.t.gd();
                    return cdjq.a.gd().a(context);
                }
            case 1073:
                {
                    AppComponent appComponent = this.component;
                    bdcs configSupplier = (bdcs) appComponent.rR.gd();
                    cflx tWProvider = appComponent.tW;
                    bxpp config = configSupplier.gd();
                    bxpn options = config.e;
                    boolean enabled = (options == null ? bxpn.a : options).g;
                    acan absentValue = null;
                    // Option g takes precedence over option o. Each branch picks its own first
                    // argument (h or p), and both use option i to decide whether the tW provider
                    // is resolved.
                    if (enabled) {
                        bxpn currentOptions = config.e;
                        // tWProvider.gd() runs only when i is set, and null is passed otherwise.
                        // The acan dependency is therefore never built for configs without i.
                        return bcud.b((currentOptions == null ? bxpn.a : currentOptions).h, (currentOptions == null ? bxpn.a : currentOptions).i ? (acan) tWProvider.gd() : absentValue);
                    }
                    bxpn currentOptions = config.e;
                    if ((currentOptions == null ? bxpn.a : currentOptions).o) {
                        return bcud.b((currentOptions == null ? bxpn.a : currentOptions).p, (currentOptions == null ? bxpn.a : currentOptions).i ? (acan) tWProvider.gd() : absentValue);
                    }
                    // Reached only when neither g nor o is set. The result is built with e(false).
                    acad resultBuilder = acae.i();
                    resultBuilder.e(false);
                    return resultBuilder.d();
                }
            case 1074:
                return new bcun();
            case 1075:
                {
                    AppComponent appComponent = this.component;
                    abuw serviceSupport = appComponent.an();
                    Context context = (Context) appComponent.t.gd();
                    absn dispatcher = (absn) appComponent.tp.gd();
                    bgvs scheduler = (bgvs) appComponent.si.gd();
                    ccxz lazyDependency = cdah.b(appComponent.tY);
                    ccxz otherLazyDependency = cdah.b(appComponent.tZ);
                    cdam uaDependency = appComponent.ua;
                    Executor executor = (Executor) appComponent.sp.gd();
                    abte contextHelper = (abte) appComponent.tR.gd();
                    return new acal(serviceSupport, context, dispatcher, scheduler, lazyDependency, otherLazyDependency, uaDependency, executor, contextHelper);
                }
            case 1076:
                return abok.b(bfpd.i(this.component.tX));
            case 1077:
                {
                    cdam tYDependency = this.component.tY;
                    return new acag(tYDependency);
                }
            case 1078:
                {
                    Context context = (Context) this.component.t.gd();
                    return cdjt.a.gd().a(context);
                }
            case 1079:
                {
                    AppComponent appComponent = this.component;
                    abuw serviceSupport = appComponent.an();
                    Context context = (Context) appComponent.t.gd();
                    bgvs scheduler = (bgvs) appComponent.si.gd();
                    ccxz lazyDependency = cdah.b(appComponent.uc);
                    cdam udDependency = appComponent.ud;
                    Clock2 clock = (Clock2) appComponent.sq.gd();
                    cdam ueDependency = appComponent.ue;
                    return new abvm(serviceSupport, context, scheduler, lazyDependency, udDependency, ueDependency);
                }
            case 1080:
                return abof.b(bfoa.a);
            case 1081:
                return abpw.b((Context) this.component.t.gd());
            case 1082:
                {
                    AppComponent appComponent = this.component;
                    Clock2 clock = (Clock2) appComponent.sq.gd();
                    cdah.b(appComponent.uc);
                    Context context = (Context) appComponent.t.gd();
                    return new abvn(context);
                }
            case 1083:
                {
                    AppComponent appComponent = this.component;
                    abuw serviceSupport = appComponent.an();
                    Context context = (Context) appComponent.t.gd();
                    absn dispatcher = (absn) appComponent.tp.gd();
                    Executor executor = (Executor) appComponent.sp.gd();
                    ccxz lazyDependency = cdah.b(appComponent.ug);
                    accz sharedSettings = appComponent.ap();
                    cdam uhDependency = appComponent.uh;
                    return new acbr(serviceSupport, context, dispatcher, executor, lazyDependency, sharedSettings, uhDependency);
                }
            case 1084:
                return abom.b(bfpd.i(this.component.uf));
            case 1085:
                {
                    bdcs configSupplier = (bdcs) this.component.rR.gd();
                    acbn resultBuilder = acbo.g();
                    bxpn options = configSupplier.gd().e;
                    // A set e option gives 3, and anything else gives 2. When config.e is null,
                    // the default instance bxpn.a decides which.
                    int i = true != (options == null ? bxpn.a : options).e ? 2 : 3;
                    ((acbk) resultBuilder).c = i;
                    return resultBuilder.a();
                }
            case 1086:
                {
                    Context context = (Context) this.component.t.gd();
                    return cdkb.a.gd().a(context);
                }
            case 1087:
                {
                    bdcs configSupplier = (bdcs) this.component.rR.gd();
                    acbx resultBuilder = acby.g();
                    bxpn options = configSupplier.gd().e;
                    // Only the n option is carried over. A null e reads from the default instance.
                    return resultBuilder.c((options == null ? bxpn.a : options).n).d();
                }
            case 1088:
                {
                    aigq flags = (aigq) this.component.s.gd();
                    accj resultBuilder = accl.h();
                    int featureId = aiha.a;
                    int sampleRate;
                    // Enabled only when flag 1073815129 is on and the sampled rate is nonzero. A
                    // rate of 1 always passes. Any other rate passes when nextInt(rate) returns 0,
                    // so a rate of 20 enables about one call in 20. The zero test must come before
                    // nextInt, which rejects a bound of zero or below. The rate is assigned inside
                    // the condition, so it is read only when the flag is on.
                    if (!flags.j(1073815129) || (sampleRate = flags.a(1074011787)) == 0 || sampleRate != 1 && ThreadLocalRandom.current().nextInt(sampleRate) != 0) {
                        flag = false;
                    }
                    // The draw happens on every call to this case, so separately built instances
                    // can disagree.
                    return resultBuilder.c(flag).a();
                }
            case 1089:
                {
                    AppComponent appComponent = this.component;
                    abuw serviceSupport = appComponent.an();
                    bgvs scheduler = (bgvs) appComponent.si.gd();
                    ccxz lazyDependency = cdah.b(appComponent.ul);
                    ccxz otherLazyDependency = cdah.b(appComponent.um);
                    cdam unDependency = appComponent.un;
                    acdb sharedStore = appComponent.aq();
                    acdf sink = (acdf) appComponent.sx.gd();
                    return new acct(serviceSupport, scheduler, lazyDependency, otherLazyDependency, unDependency, sharedStore, sink);
                }
            case 1090:
                return aboo.b(bfpd.i(this.component.uk));
            case 1091:
                return aboq.b(bfoa.a);
            case 1092:
                {
                    Context context = (Context) this.component.t.gd();
                    return cdkj.a.gd().a(context);
                }
            case 1093:
                {
                    AppComponent appComponent = this.component;
                    abuw serviceSupport = appComponent.an();
                    Executor executor = (Executor) appComponent.sp.gd();
                    ccxz lazyDependency = cdah.b(appComponent.up);
                    cdah.b(appComponent.rX);
                    cdam uqDependency = appComponent.uq;
                    acdb sharedStore = appComponent.aq();
                    return new accb(serviceSupport, lazyDependency, uqDependency, sharedStore);
                }
            case 1094:
                return abop.b(bfpd.i(this.component.uj));
            case 1095:
                {
                    Context context = (Context) this.component.t.gd();
                    return cdkf.a.gd().a(context);
                }
            case 1096:
                {
                    AppComponent appComponent = this.component;
                    Object object = appComponent.ur.gd();
                    bfpd optionalDependency = appComponent.dh();
                    accb service = (accb) object;
                    return new accc(optionalDependency);
                }
            case 1097:
                {
                    AppComponent appComponent = this.component;
                    abuw serviceSupport = appComponent.an();
                    Clock2 clock = (Clock2) appComponent.sq.gd();
                    Context context = (Context) appComponent.t.gd();
                    Object object = appComponent.uw.gd();
                    bgvs scheduler = (bgvs) appComponent.si.gd();
                    ccxz lazyDependency = cdah.b(appComponent.uu);
                    Object object1 = appComponent.uy.gd();
                    abpq settings = (abpq) appComponent.sf.gd();
                    cdam uzDependency = appComponent.uz;
                    Executor executor = (Executor) appComponent.sp.gd();
                    abzn monitor = (abzn) object;
                    abzz monitorOptions = (abzz) object1;
                    return new abzt(serviceSupport, monitor, scheduler, lazyDependency, monitorOptions, settings, uzDependency, executor);
                }
            case 1098:
                {
                    AppComponent appComponent = this.component;
                    absn dispatcher = (absn) appComponent.tp.gd();
                    bgvs scheduler = (bgvs) appComponent.si.gd();
                    Executor executor = (Executor) appComponent.sp.gd();
                    ccxz lazyDependency = cdah.b(appComponent.uu);
                    cdah.b(appComponent.uv);
                    Random random = (Random) appComponent.sr.gd();
                    return new abzn(dispatcher, scheduler, executor, lazyDependency);
                }
            case 1099:
                return abpp.b(bfpd.i(this.component.ut));
            default:
                // Reached only for ids outside 1000 to 1099. The id is the AssertionError message,
                // so the miswired binding can be identified.
                throw new AssertionError(bindingId);
        }
    }
}

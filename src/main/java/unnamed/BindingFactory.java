/*
 * Builds one dependency per instance. The constructor fixes an integer id along with the app-wide
 * AppComponent and the FragmentModule, and gd() switches on that id to construct the matching
 * object from the providers those two hold, calling gd() on each provider it needs. Ids 0 to 40
 * each have their own branch in gd(), and any other id falls to its default branch, which
 * assembles a proto-backed data store. A second, private switch, provideBinding, maps ids 1100 to
 * 1199 to objects built from AppComponent alone and throws AssertionError for anything else. No
 * result is kept in a field, so every call re-runs its branch and re-reads its providers.
 */
package unnamed;

import android.content.Context;

import com.google.android.apps.youtube.music.blocks.YoutubeSingletonAccountContainer;
import com.google.android.libraries.blocks.Container;
import com.google.android.libraries.blocks.runtime.ContainerInstanceProxy;
import com.google.android.libraries.blocks.runtime.JavaRuntime$ManifestLoader;
import com.google.android.libraries.blocks.runtime.JavaRuntime$NativeInstanceProxyCreator;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import unnamed.ExtensionRegistryLite;
import com.google.protobuf.MessageLite;

import j$.util.Optional;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;
import android.content.SharedPreferences;
import com.google.firebase.messaging.FirebaseMessaging;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * Implements cdam, whose gd() is the single method overridden here. Component and module fields
 * such as fD, sE and module.e are typed cdam as well, so this factory fits wherever such a
 * provider is expected.
 */
final class BindingFactory implements cdam {
    /**
     * Public because ScopeAccessor reaches component fields fX, de and bl through the factory it
     * is given. ScopeAccessor also reads module.q through this field's neighbour, module.
     */
    public final AppComponent component;
    public final FragmentModule module;
    /**
     * Selects the branch of gd(). It is fixed at construction, so one instance always yields the
     * same kind of object, although each call yields a new one.
     */
    private final int caseId;

    public BindingFactory(AppComponent component, FragmentModule module, int caseId) {
        this.component = component;
        this.module = module;
        this.caseId = caseId;
        // Copies the same id into bindingId, which only provideBinding switches on. Both fields
        // are final and set only here, so they never differ.
        this.bindingId = caseId;
    }

    /**
     * Resolves the dependencies of the chosen branch in the order written, then constructs the
     * result. If a provider throws, the build stops before the constructor runs. Each cast on a
     * provider's value fails with ClassCastException if that provider holds another type.
     */
    @Override
    public final Object gd() {
        int i = caseId;
        switch (i) {
            case 38: {
                AppComponent appComponent = component;
                Context context = (Context) appComponent.t.gd();
                FragmentModule fragmentModule = module;
                bdzp binding = fragmentModule.y();
                bedh dataSource = (bedh) appComponent.ae.gd();
                beez dataService = (beez) appComponent.zx.gd();
                // The account manager and store are read through module.b, the AppComponent the
                // module carries, not through this factory's component field. The two are combined
                // into a new cdnc on every call and passed to bcii together with the z and B
                // executors.
                AppComponent moduleComponent = fragmentModule.b;
                ampy accountManager = (ampy) moduleComponent.aq.gd();
                amqu accountStore = (amqu) moduleComponent.aF.gd();
                cdnc accountSnapshot = new cdnc(accountManager, accountStore);
                Clock2 clock = (Clock2) appComponent.n.gd();
                Executor executor = (Executor) appComponent.z.gd();
                Executor auxiliaryExecutor = (Executor) appComponent.B.gd();
                aejy service = (aejy) appComponent.dj.gd();
                return new bcii(context, binding, dataSource, dataService, accountSnapshot, clock, executor, auxiliaryExecutor);
            }
            case 29: {
                atxw identity = (atxw) module.c.gd();
                // The identity comes from the fragment module's c provider and the session from
                // the component's bh. Case 1 casts the same bh value to aemg and case 1133 casts
                // it to atxq, so that object must satisfy every cast used.
                AccountSession accountSession = (AccountSession) component.bh.gd();
                return new aevu(identity, accountSession);
            }
            case 24: {
                AppComponent appComponent = component;
                // Unlike most entity branches, this one takes its command handler from the
                // component's me provider rather than from lz.
                anqi entityCache = (anqi) appComponent.fB.gd();
                ahsq commandHandler = (ahsq) appComponent.me.gd();
                atxw identity = (atxw) module.c.gd();
                ampy accountManager = (ampy) appComponent.aq.gd();
                anqv entityStore = (anqv) appComponent.jQ.gd();
                return new anzq(entityCache, commandHandler, identity, accountManager, entityStore);
            }
            case 4: {
                FragmentModule fragmentModule = module;
                AppComponent appComponent = component;
                // The bO and bN providers go through cdah.b instead of gd(), so their values are
                // not fetched while ksd is built. Only the module's y() binding is resolved here.
                return new ksd(fragmentModule.y(), cdah.b(appComponent.bO), cdah.b(appComponent.bN));
            }
            case 27: {
                AppComponent appComponent = component;
                anqv entityStore = (anqv) appComponent.jQ.gd();
                anqi entityCache = (anqi) appComponent.fB.gd();
                atxw identity = (atxw) module.c.gd();
                ahsq commandHandler = (ahsq) appComponent.gb.gd();
                annc configuration = (annc) appComponent.kN.gd();
                // Optional.of throws NullPointerException if bk() returns null. The command
                // handler here comes from gb, as in case 26.
                return new aogr(entityStore, entityCache, identity, commandHandler, configuration, Optional.of(appComponent.bk()));
            }
            case 6: {
                // This is the preference-store pattern shared with cases 7, 9, 10, 13, 18, 21, 22
                // and 39. The name is written straight into the builder's field a through a betm
                // cast, and c() sets the default proto instance. Branches differ only in the order
                // of these two steps, and both are done before a() builds the betq config. Then
                // module.A() makes the store from that config and the acpb value from
                // component.aa.
                betp builder = betq.k();
                ((betm) builder).a = "MusicDownloadsPrefsStore";
                builder.c(biyw.a);
                betq config = builder.a();
                return module.A().a(config, (acpb) component.aa.gd());
            }
            case 20:
                // aifd pairs a module data store, passed through actr.a, with a default instance.
                // Cases 5, 8 and 17 follow the same shape. Here the default is bizg.a, the one
                // case 21 gives its "musicplaybacksettings" store, and the data store is module.w.
                return new aifd(actr.a((acsk) module.w.gd()), bizg.a);
            case 35: {
                AppComponent appComponent = component;
                ampy accountManager = (ampy) appComponent.aq.gd();
                amqu accountStore = (amqu) appComponent.aF.gd();
                // cdlc wraps the aq and aF pair, the same account manager and store that case 38
                // combines into cdnc and case 1154 into cdmb.
                return new cdlc(accountManager, accountStore);
            }
            case 22: {
                betp builder = betq.k();
                builder.c(aeqm.a);
                ((betm) builder).a = "offline_account_proto_data_store";
                betq config = builder.a();
                return module.A().a(config, (acpb) component.aa.gd());
            }
            case 11: {
                AppComponent appComponent = component;
                // Case 11 shares its shape with cases 19, 24 to 27, 30 to 34, 36, 37 and 40. Each
                // takes entity store jQ and cache fB from the component, the identity from
                // module.c, and a command handler. The handler is lz in all of them except 24,
                // which uses me, and 26 and 27, which use gb. Case 11 adds executor z.
                var entityStore = (anqv) appComponent.jQ.gd();
                var entityCache = (anqi) appComponent.fB.gd();
                atxw identity = (atxw) module.c.gd();
                var commandHandler = (ahsq) appComponent.lz.gd();
                Executor executor = (Executor) appComponent.z.gd();
                return new kjm(entityStore, entityCache, identity, commandHandler, executor);
            }
            case 13: {
                betp builder = betq.k();
                builder.c(biyu.a);
                ((betm) builder).a = "musicbrowserclientsprefs";
                betq config = builder.a();
                return module.A().a(config, (acpb) component.aa.gd());
            }
            case 9: {
                betp builder = betq.k();
                builder.c(biyz.a);
                ((betm) builder).a = "musiciteratecommandscommandhistory";
                betq config = builder.a();
                return module.A().a(config, (acpb) component.aa.gd());
            }
            case 30: {
                AppComponent appComponent = component;
                anqv entityStore = (anqv) appComponent.jQ.gd();
                anqi entityCache = (anqi) appComponent.fB.gd();
                atxw identity = (atxw) module.c.gd();
                ahsq commandHandler = (ahsq) appComponent.lz.gd();
                ampy accountManager = (ampy) appComponent.aq.gd();
                Executor executor = (Executor) appComponent.z.gd();
                return new aojc(entityStore, entityCache, identity, commandHandler, accountManager, executor);
            }
            case 16: {
                atxw identity = (atxw) module.c.gd();
                // The identity's a() value is read from the module's current identity and handed
                // to the iW service's d(). The result therefore depends on which identity module.c
                // supplies when gd() runs.
                return ((anbp) component.iW.gd()).d(identity.a());
            }
            case 10: {
                betp builder = betq.k();
                ((betm) builder).a = "GeneratedThumbnailsPrefsStore";
                builder.c(bixv.a);
                betq config = builder.a();
                return module.A().a(config, (acpb) component.aa.gd());
            }
            case 12: {
                // orv takes the module's o data store and the component's F executor. Other
                // branches use z, B or V as their executor.
                acsk dataStore = (acsk) module.o.gd();
                Executor executor = (Executor) component.F.gd();
                return new orv(dataStore, executor);
            }
            case 15:
                // Hands this factory itself to ScopeAccessor, which later reads module and
                // component fields through it. Case 14 gets its ScopeAccessor from the module's r
                // provider instead.
                return new ScopeAccessor(this);
            case 21: {
                betp builder = betq.k();
                builder.c(bizg.a);
                ((betm) builder).a = "musicplaybacksettings";
                betq config = builder.a();
                return module.A().a(config, (acpb) component.aa.gd());
            }
            case 19: {
                AppComponent appComponent = component;
                anqv entityStore = (anqv) appComponent.jQ.gd();
                anqi entityCache = (anqi) appComponent.fB.gd();
                atxw identity = (atxw) module.c.gd();
                ahsq commandHandler = (ahsq) appComponent.lz.gd();
                Executor executor = (Executor) appComponent.z.gd();
                return new oiq(entityStore, entityCache, identity, commandHandler, executor);
            }
            case 33: {
                AppComponent appComponent = component;
                var entityStore = (anqv) appComponent.jQ.gd();
                var entityCache = (anqi) appComponent.fB.gd();
                atxw identity = (atxw) module.c.gd();
                var commandHandler = (ahsq) appComponent.lz.gd();
                var accountManager = (ampy) appComponent.aq.gd();
                return new aoki(entityStore, entityCache, identity, commandHandler, accountManager);
            }
            case 23: {
                Clock2 clock = (Clock2) component.n.gd();
                return new ansg(clock);
            }
            case 34: {
                AppComponent appComponent = component;
                anqv entityStore = (anqv) appComponent.jQ.gd();
                anqi entityCache = (anqi) appComponent.fB.gd();
                FragmentModule fragmentModule = module;
                atxw identity = (atxw) fragmentModule.c.gd();
                cdlc accountState = (cdlc) fragmentModule.I.gd();
                atyo settings = (atyo) appComponent.dr.gd();
                ahsq commandHandler = (ahsq) appComponent.lz.gd();
                return new aolk(entityStore, entityCache, commandHandler);
            }
            case 36: {
                AppComponent appComponent = component;
                anqv entityStore = (anqv) appComponent.jQ.gd();
                anqi entityCache = (anqi) appComponent.fB.gd();
                FragmentModule fragmentModule = module;
                atxw identity = (atxw) fragmentModule.c.gd();
                // The account state comes from the fragment-scoped module.I and the settings from
                // component.dr. aolo receives both together with the identity, the store, the
                // cache and the lz handler.
                cdlc accountState = (cdlc) fragmentModule.I.gd();
                atyo settings = (atyo) appComponent.dr.gd();
                ahsq commandHandler = (ahsq) appComponent.lz.gd();
                return new aolo(entityStore, entityCache, identity, accountState, settings, commandHandler);
            }
            case 37: {
                AppComponent appComponent = component;
                anqv entityStore = (anqv) appComponent.jQ.gd();
                anqi entityCache = (anqi) appComponent.fB.gd();
                FragmentModule fragmentModule = module;
                atxw identity = (atxw) fragmentModule.c.gd();
                cdlc accountState = (cdlc) fragmentModule.I.gd();
                atyo settings = (atyo) appComponent.dr.gd();
                ahsq commandHandler = (ahsq) appComponent.lz.gd();
                return new aolr(entityStore, entityCache, commandHandler);
            }
            case 39: {
                betp builder = betq.k();
                ((betm) builder).a = "ShortsCreationXenoEffectsState";
                builder.c(akqz.a);
                betq config = builder.a();
                return module.A().a(config, (acpb) component.aa.gd());
            }
            case 8:
                return new aifd(actr.a((acsk) module.k.gd()), biyz.a);
            case 28: {
                AppComponent appComponent = component;
                anqv entityStore = (anqv) appComponent.jQ.gd();
                anqi entityCache = (anqi) appComponent.fB.gd();
                // The session is taken from module.E, not from component.bh as in case 29.
                // Provider fD is passed itself, without calling gd(), next to the resolved network
                // status and media mount listener.
                AccountSession accountSession = (AccountSession) module.E.gd();
                ahsq commandHandler = (ahsq) appComponent.lz.gd();
                ahtk networkStatus = (ahtk) appComponent.ba.gd();
                MediaMountListener mediaMountListener = (MediaMountListener) appComponent.hP.gd();
                cdam provider = appComponent.fD;
                return new aoie(entityStore, entityCache, accountSession, commandHandler, networkStatus, mediaMountListener, provider);
            }
            case 7: {
                betp builder = betq.k();
                ((betm) builder).a = "MusicLibraryPrefsStore";
                builder.c(bizb.a);
                betq config = builder.a();
                return module.A().a(config, (acpb) component.aa.gd());
            }
            case 3: {
                AppComponent appComponent = component;
                Object instance = appComponent.sB.gd();
                bdzp binding = module.a;
                cdam provider = appComponent.sE;
                Set bindings;
                // A null module binding gives the immutable empty set. Otherwise a bfbo builder is
                // filled from the binding by bdzq.a, and its f() result becomes the single element
                // of an immutable singleton set. For example, module.a == null passes an empty set
                // to bfwy.o, and a non-null binding passes a one-element set. The sB instance is
                // resolved, but sE is passed unresolved.
                if (binding == null) {
                    bindings = Collections.EMPTY_SET;
                } else {
                    bfbm builder = bfbo.b();
                    bdzq.a(builder, binding);
                    bindings = Collections.singleton(((bfbo) builder).f());
                }
                return bfcm.b(instance, provider, bfwy.o(bindings));
            }
            case 18: {
                betp builder = betq.k();
                builder.c(bizu.a);
                ((betm) builder).a = "datasavingsettings";
                betq config = builder.a();
                return module.A().a(config, (acpb) component.aa.gd());
            }
            case 14: {
                FragmentModule fragmentModule = module;
                var loaderProvider = fragmentModule.b.ma;
                var manifestLoader = (JavaRuntime$ManifestLoader) loaderProvider.gd();
                var accessorProvider = fragmentModule.r;
                var scopeAccessor = (ScopeAccessor) accessorProvider.gd();
                // The module's ScopeAccessor is wrapped in amms and handed to
                // YoutubeSingletonAccountContainer. That container's map field a supplies the
                // proxy creators used below.
                amms masterContext = new amms(scopeAccessor);
                YoutubeSingletonAccountContainer youtubeSingletonAccountContainer = new YoutubeSingletonAccountContainer(masterContext);
                AppComponent appComponent = component;
                var configStore = (amum) appComponent.mq.gd();
                Provider2 containerProvider = appComponent.mr;
                vtr.a();
                // Config entry 242 from the amum store yields a bzxs. Its field c is passed to
                // configStore.c to fetch the manifest, and both objects are later serialized with
                // toByteArray().
                var configEntryProvider = configStore.b(242);
                bzxs containerConfig = (bzxs) configEntryProvider.gd();
                biqz containerManifest = configStore.c(containerConfig.c);
                var parentContainer = (Container) containerProvider.gd();
                // A missing parent container is encoded as handle 0. Otherwise the parent's native
                // instance handle is passed to nativeCreateContainer.
                long parentInstance = parentContainer != null ? parentContainer.getNativeContainerInstance() : 0;
                byte[] manifestBytes = containerManifest.toByteArray();
                byte[] configBytes = containerConfig.toByteArray();
                var proxyCreators = youtubeSingletonAccountContainer.a;
                // Keys and creators come from the same map in two passes. The code relies on
                // keySet() and values() of one unchanged map visiting entries in the same order,
                // so that keys[i] lines up with creators[i]. For example, a map visited as 3→A
                // then 7→B gives keys [3, 7] and creators [A, B]. Each key is unboxed by the int
                // cast, so a null key would throw NullPointerException.
                int[] keys = new int[proxyCreators.size()];
                int index = 0;
                for (var key : proxyCreators.keySet()) {
                    keys[index] = (int) key;
                    index++;
                }
                // Passing a zero-length array lets toArray allocate an array of the right size
                // with the NativeInstanceProxyCreator element type.
                JavaRuntime$NativeInstanceProxyCreator[] creators = (JavaRuntime$NativeInstanceProxyCreator[]) proxyCreators.values().toArray(new JavaRuntime$NativeInstanceProxyCreator[0]);
                // Returns a native handle built from the manifest bytes, the config bytes, the
                // paired key and creator arrays and the parent handle. ContainerInstanceProxy and
                // then Container wrap that handle for the caller.
                long nativeContainerHandle =
                        youtubeSingletonAccountContainer
                        .nativeCreateContainer(manifestBytes, configBytes, keys, creators, parentInstance);
                var proxy = new ContainerInstanceProxy(nativeContainerHandle);
                return new Container(proxy);
            }
            case 26: {
                AppComponent appComponent = component;
                var entityStore = (anqv) appComponent.jQ.gd();
                var entityCache = (anqi) appComponent.fB.gd();
                atxw identity = (atxw) module.c.gd();
                var commandHandler = (ahsq) appComponent.gb.gd();
                return new aogg(entityStore, entityCache, identity, commandHandler);
            }
            case 25: {
                AppComponent appComponent = component;
                var entityStore = (anqv) appComponent.jQ.gd();
                var entityCache = (anqi) appComponent.fB.gd();
                atxw identity = (atxw) module.c.gd();
                var commandHandler = (ahsq) appComponent.lz.gd();
                return new aoeg(entityStore, entityCache, identity, commandHandler);
            }
            case 31: {
                AppComponent appComponent = component;
                var entityStore = (anqv) appComponent.jQ.gd();
                var entityCache = (anqi) appComponent.fB.gd();
                atxw identity = (atxw) module.c.gd();
                var commandHandler = (ahsq) appComponent.lz.gd();
                return new aoiz(entityStore, entityCache, commandHandler);
            }
            case 2: {
                var rootProvider = module.d;
                bfck root = (bfck) rootProvider.gd();
                bfck secondRoot = (bfck) rootProvider.gd();
                return new aiiq(root);
            }
            case 0: {
                AppComponent appComponent = component;
                // Most dependencies reach ammh as unresolved providers, with identity and error
                // handler from the module and the rest from the component. Only z is resolved
                // here. It is cast to ListeningScheduledExecutorService, while other branches cast
                // the same z value to Executor, ListeningExecutorService or
                // ScheduledExecutorService, all supertypes of that interface.
                cdam sessionManagerProvider = appComponent.qQ;
                cdam eventLoggerProvider = appComponent.bi;
                ListeningScheduledExecutorService executorService = (ListeningScheduledExecutorService) appComponent.z.gd();
                cdam networkStatusProvider = appComponent.ba;
                cdam clockProvider = appComponent.n;
                cdam configProvider = appComponent.er;
                cdam preferencesProvider = appComponent.bP;
                cdam authProvider = appComponent.aM;
                cdam playbackProvider = appComponent.gM;
                cdam schedulerProvider = appComponent.s;
                cdam requestProvider = appComponent.qR;
                cdam accountStoreProvider = appComponent.aF;
                cdam errorHandlerProvider = module.e;
                cdam identityProvider = module.c;
                Object service = new ammh(sessionManagerProvider, identityProvider, eventLoggerProvider, executorService, networkStatusProvider, clockProvider, configProvider, preferencesProvider, authProvider, playbackProvider, schedulerProvider, requestProvider, accountStoreProvider, errorHandlerProvider);
                return service;
            }
            case 17: {
                Object dataStore = module.t.gd();
                return new aifd(actr.a((acsk) dataStore), bizu.a);
            }
            case 40: {
                AppComponent appComponent = component;
                anqv entityStore = (anqv) appComponent.jQ.gd();
                anqi entityCache = (anqi) appComponent.fB.gd();
                FragmentModule fragmentModule = module;
                atxw identity = (atxw) fragmentModule.c.gd();
                ahsq commandHandler = (ahsq) appComponent.lz.gd();
                return new aoab(entityStore, entityCache, identity, commandHandler);
            }
            case 32: {
                AppComponent appComponent = component;
                anqv entityStore = (anqv) appComponent.jQ.gd();
                anqi entityCache = (anqi) appComponent.fB.gd();
                FragmentModule fragmentModule = module;
                atxw identity = (atxw) fragmentModule.c.gd();
                ahsq commandHandler = (ahsq) appComponent.lz.gd();
                Executor executor = (Executor) appComponent.B.gd();
                return new aojh(entityStore, entityCache, commandHandler);
            }
            case 5: {
                var store = new aifd(actr.a((acsk) module.h.gd()), biyw.a);
                return store;
            }
            case 1:
                // aevo receives the module's y() binding plus four component values. bh is cast to
                // aemg here, and the executor comes from V, which case 1131 casts to
                // ScheduledExecutorService.
                return new aevo(
                        module.y(),
                        (begl) component.af.gd(),
                        (aemg) component.bh.gd(),
                        (aigq) component.s.gd(),
                        (Executor) component.V.gd()
                );
            default: {
                // Every id not matched above lands here. The data store it builds has an empty
                // ajly message as its default value. beth(1), two empty Optionals and the empty
                // list bgan.a go into a betl config, and the fields c, e and b are read back from
                // that config below.
                Optional firstEmpty = Optional.empty();
                Optional secondEmpty = Optional.empty();
                beth options = new beth(1);
                bisx builder = (ajlr) ajly.a.createBuilder();
                bite message = builder.build();
                ajly defaultValue = (ajly) message;
                int ignored = bfvy.d;
                bfvy emptyList = bgan.a;
                betl config = new betl(emptyList, defaultValue, options, firstEmpty, secondEmpty);
                FragmentModule fragmentModule = module;
                cfxx scope = (cfxx) fragmentModule.b.fX.gd();
                behg storeContext = fragmentModule.z();
                // beia pairs the scope from module.b.fX with the module's z() context. Its field a
                // fills the bht.a argument slot that case 1184 fills with a cfxx scope.
                beia storage = new beia(scope, storeContext);
                MessageLite prototype = config.c;
                ExtensionRegistryLite generatedRegistry = ExtensionRegistryLite.getGeneratedRegistry();
                // The serializer is built from the config's prototype plus the generated extension
                // registry, whereas case 1184 builds bkb from the default value alone. The
                // dispatcher is derived from config.e through cfta.a.
                bkb serializer = new bkb(prototype, generatedRegistry);
                bkw dispatcher = (bkw) cfta.a(config.e);
                bfvy configList = config.b;
                return bht.a(serializer, dispatcher, configList, storage.a, new behz(config, storage));
            }
        }
    }


  /**
   * A mirror of caseId that only provideBinding reads.
   */
  private final int bindingId;

  /**
   * Maps ids 1100 to 1199 to objects built from AppComponent alone and never reads module. Some
   * branches resolve providers or call component methods without using the result before
   * constructing their return value.
   */
  private final Object provideBinding() {
    switch (this.bindingId) {
      case 1100: {
        // flags.gd() is read twice. When field j's c flag is set, the builder's e becomes 3 if
        // field e's f flag is set and 2 otherwise. A null j or e falls back to the default
        // instance bxpj.a or bxpn.a. For example, if j is null and bxpj.a.c is false, a plain
        // abzf.l().a() is returned with e left as set by abzf.l().
        bdcs flags = (bdcs)this.component.rR.gd();
        bxpj featureConfig = flags.gd().j;
        if ((featureConfig == null ? bxpj.a : featureConfig).c) {
          abze builder = abzf.l();
          bxpn settings = flags.gd().e;
          ((abyy)builder).e = (settings == null ? bxpn.a : settings).f ? 3 : 2;
          return builder.a();
        }
        return abzf.l().a();
      }
      // Ids 1101, 1103 and 1104 call a, c and b on the value of the cdjm.a provider with the
      // application Context. Ids 1107 to 1110 do the same with the c, d, b and a methods of
      // cdjx.a.
      case 1101: return cdjm.a.gd().a(
        (Context)this.component.t.gd());
      case 1102: return new abzz(this.component.uu, (Context)this.component.t.gd(), this.component.sa, this.component.ux, (abte)this.component.tR.gd());
      case 1103: return cdjm.a.gd().c(
        (Context)this.component.t.gd());
      case 1104: return cdjm.a.gd().b(
        (Context)this.component.t.gd());
      case 1105: return new acbe(this.component.an(), (ListeningScheduledExecutorService)this.component.si.gd(), (Executor)this.component.sp.gd(), cdah.b(this.component.uB), this.component.uC);
      case 1106: return new acao(
        bfoa.a,
        bfoa.a);
      case 1107: return cdjx.a.gd().c(
        (Context)this.component.t.gd());
      case 1108: return cdjx.a.gd().d(
        (Context)this.component.t.gd());
      case 1109: return cdjx.a.gd().b(
        (Context)this.component.t.gd());
      case 1110: return cdjx.a.gd().a(
        (Context)this.component.t.gd());
      case 1111: {
        Context context = (Context)this.component.t.gd();
        bfpd processConfig = bfpd.i(this.component.dd());
        acmf processInfo = this.component.as();
        return new acmk(bgaw.a, processInfo, bfoa.a, context, processConfig, this.component.uK);
      }
      case 1112: {
        bfww builder = bfwy.i(2);
        builder.h(this.component.h());
        builder.j(this.component.fF());
        return builder.g();
      }
      case 1113: return new vpp(this.component.fT());
      case 1114: return new betg((Context)this.component.t.gd());
      case 1115: return new bfej(bgaw.a);
      case 1116: {
        this.component.as();
        return new bepc(Optional.empty(), this.component.zo, this.component.zq, this.component.zr);
      }
      case 1117: return new bepb((Context)this.component.t.gd(), this.component.as(), this.component.fv(), this.component.fg(), cdap.a, (ListeningExecutorService)this.component.y.gd(), cdah.b(this.component.an), this.component.lP, this.component.dc(), this.component.ri);
      case 1118: return new bedy(this.component.cL());
      case 1119: return new betf((Context)this.component.t.gd());
      case 1120: {
        // Unboxing the Boolean from ag throws NullPointerException if the provider yields null.
        // Case 1121 reads the same flag.
        boolean enabled = (Boolean)this.component.ag.gd();
        return new bewk(this.component.zf, enabled);
      }
      case 1121: {
        boolean enabled = (Boolean)this.component.ag.gd();
        cflx enabledManager = this.component.rw;
        cflx disabledManager = this.component.uQ;
        acmf processInfo = this.component.as();
        String defaultProcess = this.component.eW();
        // In dev builds, warn when the main process differs from the default work process.
        if (AppComponent.ho().equals(bemx.DEV) && !processInfo.a().equals(defaultProcess)) {
          ((bgcl) ((bgcl) bewd.a.b())
              .k("com/google/apps/tiktok/sync/impl/SyncModule", "provideSyncManager", 135,
                  "SyncModule.java"))
              .t("The ProcessInit main process must be the same as the default work process, otherwise Synclets will not run. See https://docs.example/sync/multiprocess#sync-process-check");
        }
        // The DEV-build check above only logs. The returned manager depends only on the ag flag:
        // rw's value when true and uQ's when false. Only the chosen provider's gd() runs, and its
        // result is cast to beuk.
        return (beuk)(enabled ? enabledManager : disabledManager).gd();
      }
      case 1122: return new beuj();
      case 1123: return new fdx((fdv)this.component.zl.gd());
      case 1124: {
        bfpd processConfig = bfpd.i((bell)this.component.rp.gd());
        Context context = (Context)this.component.t.gd();
        bemb initializer = this.component.cR();
        ListeningScheduledExecutorService executor = (ListeningScheduledExecutorService)this.component.y.gd();
        cfqd dispatcher = (cfqd)this.component.fW.gd();
        bejv tracer = (bejv)this.component.eM.gd();
        fgn workerFactory = (fgn)this.component.zk.gd();
        // The new fdv uses executor y as both its a and d executor, bemc wraps the tracer, b is
        // the dispatcher fW and c is the worker factory zk. The bell from rp is wrapped by bfpd.i
        // and read back through bfpl's field a before its a() name is used.
        fdv builder = new fdv();
        builder.a = executor;
        builder.e = new bemc(tracer);
        builder.d = executor;
        builder.b = dispatcher;
        builder.c = workerFactory;
        bell config = (bell)((bfpl)processConfig).a;
        builder.f = (String)((bfpl)config.a()).a;
        // Falls back to the package name when no process name is configured.
        Object processName = !((String)((bfpl)config.a()).a).isEmpty() ? ((bfpl)config.a()).a : context.getPackageName();
        // builder.f keeps the configured name as it is, even when empty. Only the bema scheduled
        // here gets the package-name fallback. It is wrapped by bffb.g with initializer.c and
        // passed to the initializer's d scheduler with 1 and TimeUnit.MINUTES. For example, an
        // empty configured name gives bema(initializer, context.getPackageName()) while f stays
        // "".
        beit scheduler = initializer.d;
        scheduler.e(bffb.g(new bema(initializer, (String)processName), initializer.c), 1L, TimeUnit.MINUTES);
        return builder;
      }
      case 1125: return vti.a(this.component.fH());
      case 1126: return new ahfz(this.component.uX, this.component.zd, this.component.n);
      case 1127: return new ahgb(this.component.fj());
      case 1128: return new amug(this.component.ey, (ListeningExecutorService)this.component.z.gd());
      case 1129: return new auda(this.component.bN(), (aujh)this.component.eJ());
      // The ve value is cast to aufc and then to aukf, so it must be of both types.
      case 1130: return (aukf)(aufc)this.component.ve.gd();
      case 1131: {
        ScheduledExecutorService scheduler = (ScheduledExecutorService)this.component.V.gd();
        Executor executor = (Executor)this.component.B.gd();
        auin store = (auin)this.component.uW.gd();
        aujx handler = this.component.bY();
        amqu clock = (amqu)this.component.aF.gd();
        this.component.ba.gd();
        this.component.n.gd();
        // Executor B is wrapped in a new bgwh, while the scheduler from V, the store uW and the aF
        // value go in directly and provider aH is passed unresolved.
        return new auke(store, handler, scheduler, new bgwh(executor), this.component.aH, clock);
      }
      case 1132: return lbv.b(this.component.bX(), (aueu)this.component.fb.gd());
      case 1133: return new aodv((anqv)this.component.jQ.gd(), (anqi)this.component.fB.gd(), (atxq)this.component.bh.gd(), (ahsq)this.component.lz.gd());
      case 1134: return new auit(this.component.fa, this.component.t, this.component.n, this.component.aF);
      case 1135: return new auio(this.component.aH);
      case 1136: return new auir();
      case 1137: return new aujs(this.component.uX, this.component.aX, this.component.ba, this.component.L, this.component.z, this.component.aF, this.component.vc, this.component.aH);
      case 1138: return new aujk(this.component.n, this.component.va, this.component.vb);
      case 1139: return new auey((ampy)this.component.aq.gd(), this.component.uY, this.component.uZ);
      case 1140: {
        this.component.t.gd();
        this.component.aq.gd();
        this.component.z.gd();
        return new auev();
      }
      case 1141: {
        this.component.t.gd();
        return new auew();
      }
      case 1142: return FirebaseMessaging.a();
      case 1143: return new augn();
      case 1144: return new aitd();
      case 1145: return isj.a((Context)this.component.t.gd());
      case 1146: return ((auet)this.component.vj.gd()).d();
      // Optional.of(jyq.a()) throws NullPointerException if jyq.a() returns null. vo and vp go
      // through cdah.b, and aD and vn are passed as providers, so none of those four is resolved
      // here.
      case 1147: return new ahex((Context)this.component.t.gd(), Optional.of(jyq.a()), this.component.aD, this.component.vn, (aigq)this.component.s.gd(), (ScheduledExecutorService)this.component.z.gd(), cdah.b(this.component.vo), cdah.b(this.component.vp));
      case 1148: return new ahet((amqu)this.component.aF.gd(), Optional.of((Map)this.component.vl.gd()), Optional.of((Map)this.component.vm.gd()));
      case 1149: return jyr.b();
      case 1150: return jyp.a();
      case 1151: return Optional.of(jyp.b);
      case 1152: return Optional.of(jyp.c);
      case 1153: return new aufh((apgc)this.component.aD.gd(), (aphe)this.component.ig.gd(), (amqu)this.component.aF.gd(), (ampy)this.component.aq.gd());
      // This is the same aq and aF pair that case 35 wraps in cdlc and case 38 in cdnc.
      case 1154: return new cdmb((ampy)this.component.aq.gd(), (amqu)this.component.aF.gd());
      case 1155: return itn.b(this.component.aS(), this.component.fy());
      case 1156: return itm.b((ipw)this.component.vt.gd(), this.component.aN());
      case 1157: return new ipw(this);
      case 1158: return new ipx(this);
      case 1159: return new qpm((Context)this.component.t.gd());
      // The vy value is cast to aodm, the type case 1161 constructs, and vw is passed as a
      // provider alongside executor B.
      case 1160: return new aodp((aodm)this.component.vy.gd(), this.component.vw, (Executor)this.component.B.gd());
      case 1161: return new aodm((anqv)this.component.jQ.gd(), (anqi)this.component.fB.gd(), (atxq)this.component.bh.gd(), (ahsq)this.component.lz.gd());
      case 1162: return new abmf((aajj)this.component.wv.gd(), (aagx)this.component.wn.gd(), (abbf)this.component.wt.gd(), (aadf)this.component.xb.gd(), (aaao)this.component.wg.gd(), (aamk)this.component.wu.gd(), (cfqd)this.component.vS.gd(), (cfqd)this.component.wx.gd(), (aaiv)this.component.xC.gd());
      case 1163: return new aamc((Context)this.component.t.gd(), this.component.O(), bfpd.i(this.component.eT()), (aacz)this.component.vB.gd(), (aakd)this.component.wh.gd(), (aaiw)this.component.wl.gd(), (aagx)this.component.wn.gd(), (aajb)this.component.vI.gd(), (aalg)this.component.vE.gd(), (aaao)this.component.wg.gd(), (aaoo)this.component.vC.gd(), this.component.fr(), (vkb)this.component.n.gd(), this.component.U(), (aamk)this.component.wu.gd(), cdah.b(this.component.xb), (abee)this.component.wH.gd(), bfpd.i(this.component.W()), cdah.b(this.component.xC), cdah.b(this.component.xL), cdah.b(this.component.wI));
      case 1164: return new audj();
      case 1165: return new aada(bfpd.i(this.component.eT()));
      case 1166: {
        Context context = (Context)this.component.t.gd();
        aaoo store = (aaoo)this.component.vC.gd();
        this.component.vD.gd();
        aalg registrations = (aalg)this.component.vE.gd();
        // vG is wrapped by cdah.b and vP is passed as a provider, so neither is resolved while
        // aakd is built. The context, store, registrations and settings are resolved.
        ccxz lazyDependency = cdah.b(this.component.vG);
        aajb settings = (aajb)this.component.vI.gd();
        this.component.wg.gd();
        cdam executorProvider = this.component.vP;
        this.component.n.gd();
        return new aakd(context, store, registrations, lazyDependency, settings, executorProvider);
      }
      case 1167: return lbv.a();
      case 1168: return new aabo((Context)this.component.t.gd());
      case 1169: return new aalg((Context)this.component.t.gd(), (aaoo)this.component.vC.gd(), this.component.N());
      case 1170: return new abfk((Context)this.component.t.gd(), (audq)this.component.vF.gd());
      case 1171: return new audq((bbel)this.component.ph.gd());
      case 1172: return new aako((Context)this.component.t.gd(), (aaoo)this.component.vC.gd());
      case 1173: return new aaat((Context)this.component.t.gd(), (aaoo)this.component.vC.gd(), this.component.hy(), (vkb)this.component.n.gd(), (abam)this.component.vX.gd(), (aael)this.component.wc.gd(), (aanv)this.component.wd.gd(), (aajb)this.component.vI.gd(), (aarl)this.component.we.gd(), (abfl)this.component.vJ.gd(), (Random)this.component.wf.gd());
      case 1174: return new abfm();
      case 1175: return new abbd((Context)this.component.t.gd(), (aaoo)this.component.vC.gd(), (aavg)this.component.vM.gd(), (abal)this.component.vW.gd());
      case 1176: return new aavj((Context)this.component.t.gd(), (aaoo)this.component.vC.gd(), (aaui)this.component.vL.gd());
      case 1177: return new aauk();
      case 1178: return new abba((aaoo)this.component.vC.gd(), bfpd.i(this.component.R()), (aavs)this.component.vV.gd());
      case 1179: return new aeld((aewr)this.component.aC.gd());
      // Cases 1180 and 1185 build the same cfzg type over different executors, vP here and vR
      // there.
      case 1180: return new cfzg((ListeningExecutorService)this.component.vP.gd());
      case 1181: {
        bfpd customProvider = bfpd.i(this.component.F);
        ListeningScheduledExecutorService defaultExecutor = (ListeningScheduledExecutorService)this.component.vO.gd();
        // Prefers the custom executor when it provides one.
        ListeningScheduledExecutorService customExecutor = (ListeningScheduledExecutorService)((cflx)((bfpl)customProvider).a).gd();
        // Both executors are resolved before the check, so vO is fetched even when unused. For
        // example, if F's provider yields null, the vO executor is returned, and any non-null
        // value from F wins. F is wrapped by bfpd.i and read back through bfpl's field a as a
        // cflx.
        if (customExecutor == null) {
          return defaultExecutor;
        }
        return customExecutor;
      }
      case 1182: return aatc.b(bfpd.i(this.component.z));
      case 1183: return new aawz(cdah.b(this.component.vU));
      case 1184: {
        Context context = (Context)this.component.t.gd();
        cfxx scope = this.component.gt();
        SharedPreferences preferences = (SharedPreferences)this.component.vT.gd();
        abfl initializer = (abfl)this.component.vJ.gd();
        // initializer.a(context) runs before the store is assembled. The migrations come from the
        // vT shared preferences through aayi.a and cfnq.b. bht.a then receives a bkb over an empty
        // abhh default, a bkw around a new aayd, those migrations, the gt() scope and an aaye for
        // the context.
        initializer.a(context);
        List migrations = cfnq.b(aayi.a(preferences));
        abhf defaultBuilder = (abhf)abhh.a.createBuilder();
        abhh defaultValue = abhi.a(defaultBuilder);
        return bht.a(new bkb(defaultValue), new bkw(new aayd()), migrations, scope, new aaye(context));
      }
      case 1185: return new cfzg((ListeningExecutorService)this.component.vR.gd());
      case 1186: return aatd.b(bfpd.i(this.component.V));
      case 1187: {
        Context context = (Context)this.component.t.gd();
        // Mode 0 is Context.MODE_PRIVATE. Android hands back the same SharedPreferences object for
        // the same name within one process.
        return context.getSharedPreferences("fcm_registration_data", 0);
      }
      case 1188: return new aafm((Context)this.component.t.gd(), (aaoo)this.component.vC.gd(), (aajb)this.component.vI.gd(), this.component.ac(), (aaek)this.component.wa.gd(), bfpd.i(this.component.R()), (aavs)this.component.vV.gd());
      case 1189: {
        // The set holds USER_FEEDBACK_IHNR_ACTION_BUTTONS only when cdbp.a.gd().b() is true and is
        // empty otherwise. bfwy.o turns either set into the returned collection.
        Set features = cdbp.a.gd().b()
          ? Collections.singleton(biaq.USER_FEEDBACK_IHNR_ACTION_BUTTONS)
          : Collections.EMPTY_SET;
        return bfwy.o(features);
      }
      case 1190: {
        // Returns six biou configs in a fixed order. The first four come from static b()
        // factories, and the last two are built here from the default instance biou.a and stay
        // equal to it unless their condition holds.
        biou firstConfig = aamd.b();
        biou secondConfig = aamw.b();
        biou thirdConfig = aatp.b();
        biou fourthConfig = aaqa.b();
        bite defaultInstance = biou.a;
        bior flagBuilder = (bior)defaultInstance.createBuilder();
        if (cdhu.c()) {
          // copyOnWrite() runs before each write through builder.instance, so the change lands on
          // the builder's own copy and not on the default instance.
          flagBuilder.copyOnWrite();
          biou flagConfig = (biou)flagBuilder.instance;
          // Presence bit for field i.
          flagConfig.b |= 0x4000;
          flagConfig.i = true;
        }
        biou fifthConfig = (biou)flagBuilder.build();
        // The sixth config gets an inner biot with c = true, and bit 1 in both presence fields,
        // only when cdbe.f() holds and abio.a yields a mode other than 0 or 1. For example, mode 2
        // sets it, while mode 0 or 1 leaves the default.
        bior modeBuilder = (bior)defaultInstance.createBuilder();
        if (cdbe.f()) {
          int mode = abio.a(cdbe.d().b);
          if (mode != 0 && mode != 1) {
            bios innerBuilder = (bios)biot.a.createBuilder();
            innerBuilder.copyOnWrite();
            biot inner = (biot)innerBuilder.instance;
            inner.b |= 1;
            inner.c = true;
            modeBuilder.copyOnWrite();
            biou modeConfig = (biou)modeBuilder.instance;
            modeConfig.c = (biot)innerBuilder.build();
            modeConfig.b = 1 | modeConfig.b;
          }
        }
        biou sixthConfig = (biou)modeBuilder.build();
        // The trailing new biou[0] fills the varargs slot with no further entries, so exactly six
        // configs are passed.
        return bfwy.v(firstConfig, secondConfig, thirdConfig, fourthConfig, fifthConfig, sixthConfig, new biou[0]);
      }
      case 1191: return new aafh((Context)this.component.t.gd());
      case 1192: return new aanv((Context)this.component.t.gd());
      case 1193: return new aarp((Context)this.component.t.gd(), (ExecutorService)this.component.vR.gd(), (ScheduledExecutorService)this.component.vO.gd());
      case 1194: return aanw.b((vkb)this.component.n.gd());
      case 1195: return new aakn((Context)this.component.t.gd(), (aaoo)this.component.vC.gd(), (aabn)this.component.vD.gd(), (aalg)this.component.vE.gd(), (aajb)this.component.vI.gd(), (aaao)this.component.wg.gd(), (vkb)this.component.n.gd(), (aaje)this.component.wj.gd(), new aada(bfoa.a), (cfqd)this.component.vQ.gd(), (cfqd)this.component.vS.gd());
      case 1196: return new aale((Context)this.component.t.gd(), cdah.b(this.component.vG), cdah.b(this.component.vF), (aaao)this.component.wg.gd(), this.component.gu(), (cfqd)this.component.vQ.gd());
      case 1197: return new aahn((aahl)this.component.wm.gd(), (ListeningExecutorService)this.component.vO.gd());
      case 1198: return new aahl((Context)this.component.t.gd(), cdah.b(this.component.wg), (vkb)this.component.n.gd());
      // This is the same construction case 1195 performs inline for its aada argument. Case 1165
      // wraps eT() with bfpd.i instead.
      case 1199: return new aada(bfoa.a);
      // Any id outside 1100 to 1199 reaches here, and the id is boxed into the AssertionError's
      // message.
      default: throw new AssertionError(this.bindingId);
    }
  }
}

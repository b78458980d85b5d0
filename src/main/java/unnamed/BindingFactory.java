package unnamed;

import android.content.Context;

import com.google.android.apps.youtube.music.blocks.YoutubeSingletonAccountContainer;
import com.google.android.libraries.blocks.Container;
import com.google.android.libraries.blocks.runtime.ContainerInstanceProxy;
import com.google.android.libraries.blocks.runtime.JavaRuntime$ManifestLoader;
import com.google.android.libraries.blocks.runtime.JavaRuntime$NativeInstanceProxyCreator;
import unnamed.ExtensionRegistryLite;
import com.google.protobuf.MessageLite;

import j$.util.Optional;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * Builds the one binding chosen by caseId, which is fixed at construction. Every case returns, so
 * the order of the cases carries no meaning. An id without its own case, such as any value above
 * 40, reaches the default branch. Each call resolves its dependencies again and builds a new
 * object.
 */
final class BindingFactory implements cdam {
    public final AppComponent component;
    public final FragmentModule module;
    private final int caseId;

    public BindingFactory(AppComponent component, FragmentModule module, int caseId) {
        this.component = component;
        this.module = module;
        this.caseId = caseId;
    }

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
                // The account manager and account store come from the module's own component
                // (fragmentModule.b), not from this factory's component field.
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
                AccountSession accountSession = (AccountSession) component.bh.gd();
                return new aevu(identity, accountSession);
            }
            case 24: {
                AppComponent appComponent = component;
                anqi entityCache = (anqi) appComponent.fB.gd();
                // This case takes its command handler from me, not from lz, which most entity
                // cases use.
                ahsq commandHandler = (ahsq) appComponent.me.gd();
                atxw identity = (atxw) module.c.gd();
                ampy accountManager = (ampy) appComponent.aq.gd();
                anqv entityStore = (anqv) appComponent.jQ.gd();
                return new anzq(entityCache, commandHandler, identity, accountManager, entityStore);
            }
            case 4: {
                FragmentModule fragmentModule = module;
                AppComponent appComponent = component;
                // Both providers are passed wrapped and are not resolved here.
                return new ksd(fragmentModule.y(), cdah.b(appComponent.bO), cdah.b(appComponent.bN));
            }
            case 27: {
                AppComponent appComponent = component;
                anqv entityStore = (anqv) appComponent.jQ.gd();
                anqi entityCache = (anqi) appComponent.fB.gd();
                atxw identity = (atxw) module.c.gd();
                // The command handler comes from gb here, as in case 26, and not from lz as in
                // most other entity cases.
                ahsq commandHandler = (ahsq) appComponent.gb.gd();
                annc configuration = (annc) appComponent.kN.gd();
                // Optional.of makes the last argument always present. It throws if bk() returns
                // null.
                return new aogr(entityStore, entityCache, identity, commandHandler, configuration, Optional.of(appComponent.bk()));
            }
            case 6: {
                // The prefs-store cases (6, 7, 9, 10, 13, 18, 21, 22, 39) differ only in the store
                // name and the constant passed to c(). The rest of the path through module.A() is
                // shared.
                betp builder = betq.k();
                ((betm) builder).a = "MusicDownloadsPrefsStore";
                builder.c(biyw.a);
                betq config = builder.a();
                return module.A().a(config, (acpb) component.aa.gd());
            }
            case 20:
                // bizg.a is the same constant that case 21 gives its store config.
                return new aifd(actr.a((acsk) module.w.gd()), bizg.a);
            case 35: {
                AppComponent appComponent = component;
                ampy accountManager = (ampy) appComponent.aq.gd();
                amqu accountStore = (amqu) appComponent.aF.gd();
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
                acsk dataStore = (acsk) module.o.gd();
                // Uses the F executor, not the z executor that most cases use.
                Executor executor = (Executor) component.F.gd();
                return new orv(dataStore, executor);
            }
            case 15:
                // The accessor keeps a reference to this factory and reads its providers only when
                // createService runs.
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
                // biyz.a is the same constant that case 9 gives its store config.
                return new aifd(actr.a((acsk) module.k.gd()), biyz.a);
            case 28: {
                AppComponent appComponent = component;
                anqv entityStore = (anqv) appComponent.jQ.gd();
                anqi entityCache = (anqi) appComponent.fB.gd();
                AccountSession accountSession = (AccountSession) module.E.gd();
                ahsq commandHandler = (ahsq) appComponent.lz.gd();
                ahtk networkStatus = (ahtk) appComponent.ba.gd();
                MediaMountListener mediaMountListener = (MediaMountListener) appComponent.hP.gd();
                // fD is passed on as a provider and is not resolved here.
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
                // If module.a is null the set is empty. Otherwise it holds exactly one entry built
                // from that binding.
                bdzp binding = module.a;
                cdam provider = appComponent.sE;
                Set bindings;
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
                amms masterContext = new amms(scopeAccessor);
                YoutubeSingletonAccountContainer youtubeSingletonAccountContainer = new YoutubeSingletonAccountContainer(masterContext);
                AppComponent appComponent = component;
                var configStore = (amum) appComponent.mq.gd();
                Provider2 containerProvider = appComponent.mr;
                vtr.a();
                var configEntryProvider = configStore.b(242);
                bzxs containerConfig = (bzxs) configEntryProvider.gd();
                // The manifest is looked up through field c of the config entry, so the manifest
                // and the config come from the same configuration.
                biqz containerManifest = configStore.c(containerConfig.c);
                var parentContainer = (Container) containerProvider.gd();
                // If the container provider yields null, native code receives 0 as the parent
                // handle.
                long parentInstance = parentContainer != null ? parentContainer.getNativeContainerInstance() : 0;
                byte[] manifestBytes = containerManifest.toByteArray();
                byte[] configBytes = containerConfig.toByteArray();
                var proxyCreators = youtubeSingletonAccountContainer.a;
                // keys[i] and creators[i] must describe the same map entry. Both arrays are filled
                // from keySet() and values() of one map with no change in between, and those two
                // views iterate in matching order.
                int[] keys = new int[proxyCreators.size()];
                int index = 0;
                for (var key : proxyCreators.keySet()) {
                    // Each key is unboxed to int, so a null key would throw here.
                    keys[index] = (int) key;
                    index++;
                }
                JavaRuntime$NativeInstanceProxyCreator[] creators = (JavaRuntime$NativeInstanceProxyCreator[]) proxyCreators.values().toArray(new JavaRuntime$NativeInstanceProxyCreator[0]);
                // The native handle this returns is wrapped at once in a proxy and then in a new
                // Container.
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
                cdam sessionManagerProvider = appComponent.qQ;
                cdam eventLoggerProvider = appComponent.bi;
                // Only the executor is resolved now. Every other argument is passed on as a
                // provider and is not resolved here.
                bgvs executorService = (bgvs) appComponent.z.gd();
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
                // bizu.a is the same constant that case 18 gives its store config.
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
                // biyw.a is the same constant that case 6 gives its store config.
                var store = new aifd(actr.a((acsk) module.h.gd()), biyw.a);
                return store;
            }
            case 1:
                return new aevo(
                        module.y(),
                        (begl) component.af.gd(),
                        (aemg) component.bh.gd(),
                        (aigq) component.s.gd(),
                        (Executor) component.V.gd()
                );
            default: {
                // Builds a store from a config made of an empty list, an empty ajly message as the
                // default value, beth(1) options and two empty Optionals.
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
                beia storage = new beia(scope, storeContext);
                MessageLite prototype = config.c;
                // With the generated registry, parsing can read extensions that generated protobuf
                // code registers. An empty registry would keep them only as unknown fields.
                ExtensionRegistryLite generatedRegistry = ExtensionRegistryLite.getGeneratedRegistry();
                bkb serializer = new bkb(prototype, generatedRegistry);
                bkw dispatcher = (bkw) cfta.a(config.e);
                bfvy configList = config.b;
                // storage.a is passed directly, and storage itself is passed inside behz together
                // with the config.
                return bht.a(serializer, dispatcher, configList, storage.a, new behz(config, storage));
            }
        }
    }
}

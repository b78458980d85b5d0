package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;

import j$.util.Optional;
import java.util.Map;
import java.util.concurrent.Executor;

/**
 * Each instance serves one binding, picked by bindingId, which is final. Activity-level providers
 * are read from module, and application-level ones from component or component.serviceModule. A
 * binding moved between those graphs needs its field path changed here too.
 */
public final class ComponentFactory implements Dependency {

    /**
     * Expected range is 200 to 299. Any other value reaches the default branch, so a bad id
     * surfaces as an AssertionError when createInstance runs.
     */
    private final int bindingId;
    public final AppComponent component;
    public final ActivityComponent module;
    private final ContextModule contextModule;

    // Builds the instance for the binding selected by bindingId.
    private final Object createInstance() {
        // Branches that call new return a fresh object on every call. Each provider's get() is
        // also called again on every call, so whether dependencies are shared is decided by the
        // providers, not here.
        switch (bindingId) {
            case 200: {
                // Context here comes from the activity provider, not from
                // component.contextProvider. Bindings 263, 281, 282 and 296 read the latter
                // instead, and 282 and 296 read both.
                Context context = (Context) this.module.activityProvider.get();
                Settings settings = (Settings) this.component.settingsProvider.get();
                Viewport viewport = (Viewport) this.module.viewportProvider.get();
                Ledger ledger = (Ledger) this.component.ledgerProvider.get();
                Device device = (Device) this.module.deviceProvider.get();
                return new Launcher(context, settings, viewport, ledger, device);
            }

            case 201: {
                Context context = (Context) this.module.activityProvider.get();
                AppState appState = (AppState) this.module.appStateProvider.get();
                Stash stash = (Stash) this.module.stashProvider.get();
                Ring ring = (Ring) this.module.ringProvider.get();
                Progress progress = (Progress) this.module.progressProvider.get();
                Focus focus = (Focus) this.module.focusProvider.get();
                return new Surveyor(context, appState, stash, ring, focus);
            }

            case 202: {
                Context context = (Context) this.module.activityProvider.get();
                Ring ring = (Ring) this.module.ringProvider.get();
                Pool pool = (Pool) this.module.poolProvider.get();
                return new Checker(context, ring, pool);
            }

            case 203: {
                Context context = (Context) this.module.activityProvider.get();
                return new Viewer(context);
            }

            case 204: {
                Context context = (Context) this.module.activityProvider.get();
                Settings settings = (Settings) this.component.settingsProvider.get();
                return new Planner(context, settings);
            }

            case 205: {
                Context context = (Context) this.module.activityProvider.get();
                AppState appState = (AppState) this.module.appStateProvider.get();
                // rippleProvider is cast to Spring here and to Ripple in bindings 227 and 235.
                // Bindings 241, 252 and 254 pass it on uncast, so its value must satisfy both
                // types.
                Spring spring = (Spring) this.module.rippleProvider.get();
                return new Watcher(context, appState, spring);
            }

            case 206: {
                Context context = (Context) this.module.activityProvider.get();
                Kit kit = (Kit) this.component.kitProvider.get();
                Handler handler = (Handler) this.component.handlerProvider.get();
                AppState appState = (AppState) this.module.appStateProvider.get();
                return new Poster(context, kit, handler, appState);
            }

            case 207: {
                Context context = (Context) this.module.activityProvider.get();
                return new Greeter(context);
            }

            case 208: {
                Context context = (Context) this.module.activityProvider.get();
                AppState appState = (AppState) this.module.appStateProvider.get();
                return new Scribe(context, appState);
            }

            case 209: {
                Context context = (Context) this.module.activityProvider.get();
                // settingsProvider is cast to Priority here but to Settings in other bindings. The
                // object it returns must be both, or this branch throws ClassCastException.
                Priority priority = (Priority) this.component.settingsProvider.get();
                return new Hinter(context, priority);
            }

            case 210: {
                Context context = (Context) this.module.activityProvider.get();
                AppState appState = (AppState) this.module.appStateProvider.get();
                return new Joiner(context, appState);
            }

            case 211: {
                Context context = (Context) this.module.activityProvider.get();
                Settings settings = (Settings) this.component.settingsProvider.get();
                AppState appState = (AppState) this.module.appStateProvider.get();
                Optional option = (Optional) this.module.optionProvider.get();
                return new Picker(context, settings, appState, option);
            }

            case 212: {
                Context context = (Context) this.module.activityProvider.get();
                AppState appState = (AppState) this.module.appStateProvider.get();
                Broadcaster broadcaster = (Broadcaster) this.module.broadcasterProvider.get();
                return new Dispatcher(context, appState, broadcaster);
            }

            case 213: {
                Context context = (Context) this.module.activityProvider.get();
                Locator locator = (Locator) this.module.locatorProvider.get();
                return new Filler(context, locator);
            }

            // Locator has no dependencies and is created fresh on each call. Filler (213) and
            // Scroll (291) read locatorProvider instead.
            case 214:
                return new Locator();

            case 215: {
                Context context = (Context) this.module.activityProvider.get();
                AppState appState = (AppState) this.module.appStateProvider.get();
                Ring ring = (Ring) this.module.ringProvider.get();
                Settings settings = (Settings) this.component.settingsProvider.get();
                // stashProvider is cast to Journal here but to Stash in bindings 201 and 235, so
                // its value must satisfy both types.
                Journal journal = (Journal) this.module.stashProvider.get();
                return new Editor(context, appState, ring, settings, journal);
            }

            case 216: {
                Context context = (Context) this.module.activityProvider.get();
                Ring ring = (Ring) this.module.ringProvider.get();
                Keeper keeper = (Keeper) this.component.keeperProvider.get();
                Cask cask = (Cask) this.component.caskProvider.get();
                Ledger ledger = (Ledger) this.component.ledgerProvider.get();
                Kit kit = (Kit) this.component.kitProvider.get();
                Notice notice = (Notice) this.component.noticeProvider.get();
                Desk desk = (Desk) this.component.deskProvider.get();
                Member member = (Member) this.component.memberProvider.get();
                Memo memo = (Memo) this.component.memoProvider.get();
                Anchor anchor = (Anchor) this.component.anchorProvider.get();
                return new Indexer(context, ring, keeper, cask, ledger, kit, notice, desk, member, memo, anchor);
            }

            case 217: {
                Context context = (Context) this.module.activityProvider.get();
                Yard yard = (Yard) this.component.yardProvider.get();
                Lever lever = (Lever) this.component.leverProvider.get();
                Lesson lesson = (Lesson) this.component.lessonProvider.get();
                Settings settings = (Settings) this.component.settingsProvider.get();
                Jar jar = (Jar) this.component.jarProvider.get();
                // jar and spareJar have the same type and are passed by position. Swapping them
                // still compiles, so their order has to match the Presenter constructor.
                Jar spareJar = (Jar) this.component.spareJarProvider.get();
                return new Presenter(context, yard, lever, lesson, settings, jar, spareJar);
            }

            case 218: {
                Context context = (Context) this.module.activityProvider.get();
                Reader reader = (Reader) this.component.readerProvider.get();
                AppState appState = (AppState) this.module.appStateProvider.get();
                Quota quota = (Quota) this.module.quotaProvider.get();
                return new Collector(context, reader, appState, quota);
            }

            case 219: {
                Context context = (Context) this.module.activityProvider.get();
                Reader reader = (Reader) this.component.readerProvider.get();
                AppState appState = (AppState) this.module.appStateProvider.get();
                // Cabinet is obtained from module.createCabinet() rather than from a provider.
                // Binding 223 calls it the same way.
                Cabinet cabinet = this.module.createCabinet();
                Quota quota = (Quota) this.module.quotaProvider.get();
                return new Composer(context, reader, appState, cabinet, quota);
            }

            case 220: {
                Context context = (Context) this.module.activityProvider.get();
                Settings settings = (Settings) this.component.settingsProvider.get();
                Beacon beacon = (Beacon) this.component.beaconProvider.get();
                Quest quest = (Quest) this.component.questProvider.get();
                Muse muse = (Muse) this.component.serviceModule.museProvider.get();
                Vault vault = (Vault) this.component.vaultProvider.get();
                return new Linker(context, settings, beacon, quest, muse, vault);
            }

            case 221: {
                Context context = (Context) this.module.activityProvider.get();
                AppState appState = (AppState) this.module.appStateProvider.get();
                // This Quest comes from serviceModule.questProvider, while Linker in binding 220
                // reads component.questProvider. They are separate sources, so redirecting one
                // leaves the other unchanged.
                Quest quest = (Quest) this.component.serviceModule.questProvider.get();
                Viewport viewport = (Viewport) this.module.viewportProvider.get();
                Device device = (Device) this.module.deviceProvider.get();
                return new Organizer(context, appState, quest, viewport, device);
            }

            case 222: {
                Context context = (Context) this.module.activityProvider.get();
                Reader reader = (Reader) this.component.readerProvider.get();
                return new Shield(context, reader);
            }

            case 223: {
                Context context = (Context) this.module.activityProvider.get();
                AppState appState = (AppState) this.module.appStateProvider.get();
                Cabinet cabinet = this.module.createCabinet();
                return new Mediator(context, appState, cabinet);
            }

            case 224: {
                Context context = (Context) this.module.activityProvider.get();
                Ring ring = (Ring) this.module.ringProvider.get();
                return new Inspector(context, ring);
            }

            case 225: {
                Context context = (Context) this.module.activityProvider.get();
                AppState appState = (AppState) this.module.appStateProvider.get();
                Progress progress = (Progress) this.module.progressProvider.get();
                Pack pack = (Pack) this.component.packProvider.get();
                return new Auditor(context, appState, pack);
            }

            case 226: {
                Context context = (Context) this.module.activityProvider.get();
                return new Caller(context);
            }

            case 227: {
                Context context = (Context) this.module.activityProvider.get();
                AppState appState = (AppState) this.module.appStateProvider.get();
                Kit kit = (Kit) this.component.kitProvider.get();
                Pool pool = (Pool) this.module.poolProvider.get();
                Broadcaster broadcaster = (Broadcaster) this.module.broadcasterProvider.get();
                Ripple ripple = (Ripple) this.module.rippleProvider.get();
                Harbor harbor = (Harbor) this.module.harborProvider.get();
                Prompt prompt = (Prompt) this.component.promptProvider.get();
                return new Assembler(context, appState, kit, pool, broadcaster, ripple, harbor, prompt);
            }

            case 228: {
                Context context = (Context) this.module.activityProvider.get();
                Settings settings = (Settings) this.component.settingsProvider.get();
                return new Exporter(context, settings);
            }

            case 229: {
                Context context = (Context) this.module.activityProvider.get();
                ActivityHelper helper = (ActivityHelper) this.module.activityHelperProvider.get();
                Mapper mapper = (Mapper) this.component.mapperProvider.get();
                Executor executor = (Executor) this.component.executorProvider.get();
                Viewport viewport = (Viewport) this.module.viewportProvider.get();
                Device device = (Device) this.module.deviceProvider.get();
                return new Merger(context, helper, mapper, executor, viewport, device);
            }

            case 230: {
                // activityProvider is cast to Activity here and in bindings 232, 245, 280, 282,
                // 288, 291, 292, 296, 297 and 299, and to Context elsewhere. It must therefore
                // supply an Activity, or these branches throw ClassCastException.
                Activity activity = (Activity) this.module.activityProvider.get();
                return new ActivityHelper(activity);
            }

            case 231: {
                Context context = (Context) this.module.activityProvider.get();
                AppState appState = (AppState) this.module.appStateProvider.get();
                ClientConfig clientConfig = (ClientConfig) this.component.clientConfigProvider.get();
                Settings settings = (Settings) this.component.settingsProvider.get();
                Broadcaster broadcaster = (Broadcaster) this.module.broadcasterProvider.get();
                return new Grouper(context, appState, clientConfig, settings, broadcaster);
            }

            case 232: {
                Activity activity = (Activity) this.module.activityProvider.get();
                Tunnel tunnel = (Tunnel) this.component.tunnelProvider.get();
                Workers workers = this.module.createWorkers();
                Reader reader = (Reader) this.component.readerProvider.get();
                NetworkMonitor networkMonitor = (NetworkMonitor) this.component.networkMonitorProvider.get();
                Session session = (Session) this.component.sessionProvider.get();
                // workflowSourceProvider is handed over as a Dependency and never read here, while
                // its neighbours are resolved with get() before Workflow is built.
                Dependency workflowSource = this.module.workflowSourceProvider;
                Guild guild = (Guild) this.module.guildProvider.get();
                Pitcher pitcher = (Pitcher) this.component.pitcherProvider.get();
                Museum museum = (Museum) this.component.museumProvider.get();
                Tuner tuner = (Tuner) this.component.tunerProvider.get();
                Zone zone = this.module.createZone();
                Settings settings = (Settings) this.component.settingsProvider.get();
                EventLogger eventLogger = (EventLogger) this.module.eventLoggerProvider.get();
                // Each module create method is called per request, so every Surface gets whatever
                // those methods return on that call.
                ServiceModule serviceModule = this.component.serviceModule;
                Fuse fuse = (Fuse) serviceModule.fuseProvider.get();
                Mailbox mailbox = serviceModule.createMailbox();
                // All fifteen arguments are positional. Several share no distinguishing type with
                // their neighbours, so the order must follow the Workflow constructor exactly.
                return new Workflow(activity,
                        tunnel,
                        workers,
                        reader,
                        networkMonitor,
                        session,
                        workflowSource,
                        guild,
                        pitcher,
                        museum,
                        tuner,
                        zone,
                        settings,
                        eventLogger,
                        mailbox);
            }

            case 233: {
                Context context = (Context) this.module.activityProvider.get();
                Reader reader = (Reader) this.component.readerProvider.get();
                Settings settings = (Settings) this.component.settingsProvider.get();
                AppState appState = (AppState) this.module.appStateProvider.get();
                EventLogger eventLogger = (EventLogger) this.module.eventLoggerProvider.get();
                return new Pager(context, reader, settings, appState, eventLogger);
            }

            case 234: {
                Context context = (Context) this.module.activityProvider.get();
                return new Tagger(context);
            }

            case 235: {
                Context context = (Context) this.module.activityProvider.get();
                Reader reader = (Reader) this.component.readerProvider.get();
                AppState appState = (AppState) this.module.appStateProvider.get();
                Stash stash = (Stash) this.module.stashProvider.get();
                Planner planner = this.module.createPlanner();
                Progress progress = (Progress) this.module.progressProvider.get();
                Ripple ripple = (Ripple) this.module.rippleProvider.get();
                Pool pool = (Pool) this.module.poolProvider.get();
                Broadcaster broadcaster = (Broadcaster) this.module.broadcasterProvider.get();
                Focus focus = (Focus) this.module.focusProvider.get();
                Grape grape = (Grape) this.module.grapeProvider.get();
                return new Loop(context,
                        reader,
                        appState,
                        stash,
                        planner,
                        ripple,
                        pool,
                        broadcaster,
                        focus,
                        grape);
            }

            case 236: {
                Context context = (Context) this.module.activityProvider.get();
                Ring ring = (Ring) this.module.ringProvider.get();
                CacheStore cacheStore = (CacheStore) this.component.serviceModule.cacheStoreProvider.get();
                return new Accessor(context, ring, cacheStore);
            }

            case 237: {
                Context context = (Context) this.module.activityProvider.get();
                Settings settings = (Settings) this.component.settingsProvider.get();
                Ballot ballot = this.module.createBallot();
                AppState appState = (AppState) this.module.appStateProvider.get();
                return new Holder(context, settings, ballot, appState);
            }

            case 238: {
                Hub hub = (Hub) this.component.hubProvider.get();
                Courier courier = (Courier) this.component.courierProvider.get();
                return new Pair(hub, courier);
            }

            case 239: {
                Lens lens = (Lens) this.component.lensProvider.get();
                Mixer mixer = (Mixer) this.component.mixerProvider.get();
                Session session = (Session) this.component.sessionProvider.get();
                Probe probe = (Probe) this.component.probeProvider.get();
                return new Bundle(lens, mixer, session, probe);
            }

            case 240:
                // Empty takes no dependencies and is made fresh on each call.
                return new Empty();

            case 241:
                // Conductor receives providers rather than values. None of them is read with get()
                // here, so building it does not create those dependencies, and Conductor decides
                // when to read them. The argument order must match its constructor.
                return new Conductor(this.component.kitProvider,
                        this.module.rippleProvider,
                        this.component.resultProvider,
                        this.module.alphaSignalProvider,
                        this.module.betaSignalProvider,
                        this.module.gammaSignalProvider,
                        this.module.deltaSignalProvider,
                        this.module.epsilonSignalProvider,
                        this.module.zetaSignalProvider,
                        this.module.etaSignalProvider,
                        this.module.thetaSignalProvider,
                        this.module.iotaSignalProvider,
                        this.module.kappaSignalProvider,
                        this.module.lambdaSignalProvider,
                        this.module.muSignalProvider,
                        this.module.nuSignalProvider,
                        this.module.xiSignalProvider,
                        this.module.omicronSignalProvider,
                        this.module.piSignalProvider,
                        this.module.rhoSignalProvider,
                        this.component.switchProvider);

            case 242:
                // Only providers are passed, so building Frame reads none of them. The same holds
                // for bindings 243, 246, 247, 249, 250, 252, 253, 254, 260, 261 and 262.
                return new Frame(this.component.contextProvider,
                        this.component.kitProvider,
                        this.component.resultProvider,
                        this.module.appStateProvider);

            case 243:
                // Gateway mixes providers from component, module and serviceModule. The activity
                // provider is passed unread here, unlike most bindings.
                return new Gateway(this.component.appBarProvider,
                        this.component.kitProvider,
                        this.component.resultProvider,
                        this.component.ledgerProvider,
                        this.component.auxExecutorProvider,
                        this.component.switchProvider,
                        this.module.pathProvider,
                        this.module.activityProvider,
                        this.component.serviceModule.craneProvider);

            case 244: {
                Context context = (Context) this.module.activityProvider.get();
                Dialogs dialogs = (Dialogs) this.module.dialogsProvider.get();
                return new Tabs(context, dialogs);
            }

            case 245:
                // DialogFactory gets the Activity together with the result of createDialogBindings
                // on each call.
                return DialogFactory.create((Activity) this.module.activityProvider.get(),
                        this.module.createDialogBindings());

            case 246:
                // Index, SecondaryIndex (247), Cart (249) and Lister (253) each get only
                // kitProvider, unread at this point.
                return new Index(this.component.kitProvider);

            case 247:
                return new SecondaryIndex(this.component.kitProvider);

            case 248:
                // Lookup, Sink (251), Brush, Pen, Dock, Fade (256 to 259), Node (273) and Tray
                // (276) take no dependencies and are made fresh on each call.
                return new Lookup();

            case 249:
                return new Cart(this.component.kitProvider);

            case 250:
                // The activity provider and the cacheStore provider from serviceModule are passed
                // unread, so EventHandler reads them later.
                return new EventHandler(this.module.activityProvider,
                        this.component.kitProvider,
                        this.component.resultProvider,
                        this.component.serviceModule.cacheStoreProvider);

            case 251:
                return new Sink();

            case 252:
                return new Bookmark(this.component.kitProvider,
                        this.module.rippleProvider,
                        this.component.packProvider);

            case 253:
                return new Lister(this.component.kitProvider);

            case 254:
                return new Gate(this.module.rippleProvider,
                        this.component.kitProvider,
                        this.component.resultProvider,
                        this.module.libraryProvider);

            case 255: {
                Context context = (Context) this.module.activityProvider.get();
                Executor executor = (Executor) this.component.auxExecutorProvider.get();
                ServiceModule serviceModule = this.component.serviceModule;
                Bridge bridge = (Bridge) serviceModule.bridgeProvider.get();
                Cycle cycle = (Cycle) this.component.cycleProvider.get();
                CacheStore cacheStore = (CacheStore) serviceModule.cacheStoreProvider.get();
                // Only the aux executor and the cacheStore from serviceModule reach Sequencer, and
                // both are resolved here.
                return new Sequencer(executor, cacheStore);
            }

            case 256:
                return new Brush();

            case 257:
                return new Pen();

            case 258:
                return new Dock();

            case 259:
                return new Fade();

            case 260:
                return new Header(this.component.contextProvider,
                        this.component.resultProvider,
                        this.module.appStateProvider);

            case 261:
                return new Footer(this.component.contextProvider,
                        this.component.kitProvider,
                        this.component.serviceModule.hoistProvider,
                        this.component.executorProvider,
                        this.component.auxExecutorProvider,
                        this.component.scheduleProvider,
                        this.component.yardProvider,
                        this.component.padProvider);

            case 262:
                // Both arguments are executor providers of the same kind. Their order must match
                // the Pointer constructor, and a swap would not be caught by the compiler.
                return new Pointer(this.component.executorProvider, this.component.spareExecutorProvider);

            case 263: {
                Context context = (Context) this.component.contextProvider.get();
                Ticker ticker = (Ticker) this.component.tickerProvider.get();
                // Score input and options are passed as providers, while the Ticker is resolved
                // here before Scorer is built.
                return new Scorer(this.component.scoreInputProvider, this.component.scoreOptionsProvider, ticker);
            }

            case 264:
                // Injector receives this factory itself, so it holds a Dependency whose bindingId
                // is 264.
                return new Injector(this);

            case 265: {
                // slotProvider is wrapped by LazyProviders.lazy instead of being read with get().
                // Board in binding 278 reads the same provider directly.
                LazyValue slot = LazyProviders.lazy(this.module.slotProvider);
                Jar jar = (Jar) this.module.jarProvider.get();
                // The same Jar object fills both Jar parameters of Badge.
                return new Badge(slot, jar, jar);
            }

            case 266: {
                Context context = (Context) this.module.activityProvider.get();
                // mediaSourceProvider and eventLoggerProvider are wrapped by LazyProviders.lazy
                // rather than read with get() at this point. Binding 267 wraps mediaSource and
                // slot the same way.
                LazyValue mediaSource = LazyProviders.lazy(this.module.mediaSourceProvider);
                LazyValue eventLogger = LazyProviders.lazy(this.module.eventLoggerProvider);
                Basket basket = (Basket) this.module.basketProvider.get();
                // screenProvider is cast to Pylon here and to Screen in bindings 275, 285, 290 and
                // 295, so its value must satisfy both.
                Pylon pylon = (Pylon) this.module.screenProvider.get();
                Diary diary = (Diary) this.component.diaryProvider.get();
                return new Banner(context, mediaSource, eventLogger, basket, pylon, diary);
            }

            case 267: {
                Context context = (Context) this.module.activityProvider.get();
                Jar jar = (Jar) this.component.jarProvider.get();
                LazyValue mediaSource = LazyProviders.lazy(this.module.mediaSourceProvider);
                LazyValue slot = LazyProviders.lazy(this.module.slotProvider);
                Gauge gauge = (Gauge) this.module.gaugeProvider.get();
                Trek trek = (Trek) this.module.trekProvider.get();
                Beam beam = (Beam) this.component.beamProvider.get();
                Layer layer = this.module.createLayer();
                Bag bag = (Bag) this.module.bagProvider.get();
                Maze maze = this.module.createMaze();
                Vessel vessel = this.module.createVessel();
                Basket basket = (Basket) this.module.basketProvider.get();
                Phase phase = (Phase) this.component.phaseProvider.get();
                // Optional.of throws NullPointerException on null, so flagProvider must return a
                // non-null Boolean. The cast also requires a Boolean. As a result Stream always
                // receives a present flag.
                Optional flag = Optional.of((Boolean) this.component.serviceModule.flagProvider.get());
                return new Stream(context,
                        jar,
                        mediaSource,
                        slot,
                        gauge,
                        trek,
                        beam,
                        layer,
                        bag,
                        maze,
                        vessel,
                        basket,
                        phase,
                        flag);
            }

            case 268:
                // Builder always receives an empty Optional from this binding.
                return Builder.create(this.module.builderSourceProvider, Optional.empty());

            case 269: {
                Context context = (Context) this.module.activityProvider.get();
                Basket basket = (Basket) this.module.basketProvider.get();
                Device device = (Device) this.module.deviceProvider.get();
                // streamSourceProvider is passed as a provider, while basket and device are read
                // with get() first.
                return new StreamReader(context, this.module.streamSourceProvider, basket, device);
            }

            case 270:
                // A fresh Bag is created here on each call. Stream in binding 267 reads
                // bagProvider instead.
                return new Bag();

            case 271: {
                Brand brand = (Brand) this.module.brandProvider.get();
                AppState appState = (AppState) this.module.appStateProvider.get();
                Hub hub = (Hub) this.component.hubProvider.get();
                return new Spinner(brand, appState, hub);
            }

            case 272: {
                Context context = (Context) this.module.activityProvider.get();
                // A new Counter is made for each CounterView. It comes from no provider, so no
                // other binding shares it.
                Counter counter = new Counter();
                Score score = this.module.createScore();
                return new CounterView(context, counter, score);
            }

            case 273:
                return new Node();

            case 274: {
                AppState appState = (AppState) this.module.appStateProvider.get();
                Feed feed = this.module.createFeed();
                return new Trail(appState, feed);
            }

            case 275: {
                Executor executor = (Executor) this.component.executorProvider.get();
                Screen screen = (Screen) this.module.screenProvider.get();
                return new Step(executor, screen);
            }

            case 276:
                return new Tray();

            case 277: {
                // The bindings map is produced by createContainerBindings on every call to this
                // branch.
                Map bindings = this.module.createContainerBindings();
                Tracker tracker = (Tracker) this.module.trackerProvider.get();
                // optionalSource is wrapped here with OptionalProvider.of around a component
                // provider. legacy already arrives as an OptionalProvider from the module, and is
                // cast to that type.
                OptionalProvider optionalSource = OptionalProvider.of(this.component.optionalSourceProvider);
                OptionalProvider legacy = (OptionalProvider) this.module.legacyProvider.get();
                return Merge.create(bindings,
                        this.component.mergeSourceProvider,
                        tracker,
                        optionalSource,
                        this.module.containerProvider,
                        this.module.callbackProvider,
                        legacy);
            }

            case 278: {
                Slot slot = (Slot) this.module.slotProvider.get();
                EventLogger eventLogger = (EventLogger) this.module.eventLoggerProvider.get();
                return new Board(slot, eventLogger);
            }

            case 279: {
                Context context = (Context) this.module.activityProvider.get();
                return new Notes(context);
            }

            case 280: {
                Activity activity = (Activity) this.module.activityProvider.get();
                Box box = (Box) this.component.boxProvider.get();
                Executor executor = (Executor) this.component.executorProvider.get();
                Result result = (Result) this.component.resultProvider.get();
                EventLogger eventLogger = (EventLogger) this.module.eventLoggerProvider.get();
                // appStateProvider is passed to Chooser unread, while the other arguments are
                // resolved first.
                return new Chooser(activity,
                        box,
                        executor,
                        this.module.appStateProvider,
                        result,
                        eventLogger);
            }

            case 281: {
                Context context = (Context) this.component.contextProvider.get();
                SheetModule sheetModule = this.module.createSheetModule();
                MenuModule menuModule = this.module.createMenuModule();
                DialogModule dialogModule = this.module.createDialogModule();
                return new Surface(context, sheetModule, menuModule, dialogModule);
            }

            case 282: {
                Activity activity = (Activity) this.module.activityProvider.get();
                Schedule schedule = (Schedule) this.component.scheduleProvider.get();
                Context context = (Context) this.component.contextProvider.get();
                Navigator navigator = this.module.createNavigator();
                return new Pane(activity, schedule, context, navigator);
            }

            case 283: {
                Lock lock = (Lock) this.component.serviceModule.lockProvider.get();
                Result result = (Result) this.component.resultProvider.get();
                AppState appState = (AppState) this.module.appStateProvider.get();
                EventLogger eventLogger = (EventLogger) this.module.eventLoggerProvider.get();
                return new Gizmo(lock, result, appState, eventLogger);
            }

            case 284: {
                AppState appState = (AppState) this.module.appStateProvider.get();
                Executor executor = (Executor) this.component.executorProvider.get();
                ServiceModule serviceModule = this.component.serviceModule;
                Lock lock = (Lock) serviceModule.lockProvider.get();
                Row row = (Row) this.module.rowProvider.get();
                EventLogger eventLogger = (EventLogger) this.module.eventLoggerProvider.get();
                Harness harness = (Harness) serviceModule.harnessProvider.get();
                // serviceModule.rackInputProvider is passed unread, while lock and harness from
                // the same serviceModule are resolved first.
                return new Rack(appState,
                        executor,
                        lock,
                        row,
                        eventLogger,
                        serviceModule.rackInputProvider,
                        harness);
            }

            case 285:
                return Sorter.create((Screen) this.module.screenProvider.get());

            case 286: {
                ServiceModule serviceModule = this.component.serviceModule;
                Lock lock = (Lock) serviceModule.lockProvider.get();
                AppState appState = (AppState) this.module.appStateProvider.get();
                Executor executor = (Executor) this.component.executorProvider.get();
                Context context = (Context) this.module.activityProvider.get();
                Hub hub = (Hub) this.component.hubProvider.get();
                Courier courier = (Courier) this.component.courierProvider.get();
                Result result = (Result) this.component.resultProvider.get();
                Avenue avenue = (Avenue) this.component.avenueProvider.get();
                Schedule schedule = (Schedule) this.component.scheduleProvider.get();
                Harness harness = (Harness) serviceModule.harnessProvider.get();
                return new Crate(lock, appState, executor, context, hub, courier, result, avenue, schedule, harness);
            }

            case 287: {
                Context context = (Context) this.module.activityProvider.get();
                AppState appState = (AppState) this.module.appStateProvider.get();
                return new Mirror(context, appState);
            }

            case 288: {
                Activity activity = (Activity) this.module.activityProvider.get();
                return new Opener(activity);
            }

            case 289: {
                Panel panel = (Panel) this.module.panelProvider.get();
                return new Signer(panel);
            }

            case 290: {
                // Panel (290) is also the dependency of Signer (289) through panelProvider, so
                // Signer receives whatever that provider returns, not necessarily a new Panel from
                // this branch.
                Screen screen = (Screen) this.module.screenProvider.get();
                Lantern lantern = (Lantern) this.component.serviceModule.lanternProvider.get();
                NetworkMonitor networkMonitor = (NetworkMonitor) this.component.networkMonitorProvider.get();
                Kit kit = (Kit) this.component.kitProvider.get();
                Result result = (Result) this.component.resultProvider.get();
                Garden garden = (Garden) this.module.gardenProvider.get();
                // panelSourceProvider is passed unread. The other six arguments are resolved with
                // get() before Panel is built.
                return new Panel(screen,
                        lantern,
                        networkMonitor,
                        this.module.panelSourceProvider,
                        kit,
                        result,
                        garden);
            }

            case 291: {
                Activity activity = (Activity) this.module.activityProvider.get();
                Quarry quarry = this.module.createQuarry();
                AppState appState = (AppState) this.module.appStateProvider.get();
                Kit kit = (Kit) this.component.kitProvider.get();
                EventLogger eventLogger = (EventLogger) this.module.eventLoggerProvider.get();
                Pool pool = (Pool) this.module.poolProvider.get();
                Depot depot = this.module.createDepot();
                Stream stream = (Stream) this.module.streamProvider.get();
                Orbit orbit = (Orbit) this.module.orbitProvider.get();
                Cycle cycle = (Cycle) this.component.cycleProvider.get();
                Sizer sizer = (Sizer) this.module.sizerProvider.get();
                Locator locator = (Locator) this.module.locatorProvider.get();
                Broadcaster broadcaster = (Broadcaster) this.module.broadcasterProvider.get();
                return new Scroll(activity,
                        quarry,
                        appState,
                        kit,
                        eventLogger,
                        pool,
                        depot,
                        stream,
                        orbit,
                        cycle,
                        sizer,
                        locator,
                        broadcaster);
            }

            case 292:
                // Sheet.create is given a Quarry from createQuarry on each call. Scroll in binding
                // 291 calls the same method separately, so the two need not share a Quarry.
                return Sheet.create((Activity) this.module.activityProvider.get(), this.module.createQuarry());

            case 293: {
                Context context = (Context) this.module.activityProvider.get();
                Kit kit = (Kit) this.component.kitProvider.get();
                // chunkSourceProvider is wrapped by LazyProviders.lazy rather than read here.
                LazyValue chunkSource = LazyProviders.lazy(this.module.chunkSourceProvider);
                return new Chunk(context, kit, chunkSource);
            }

            case 294: {
                Context context = (Context) this.module.activityProvider.get();
                AppState appState = (AppState) this.module.appStateProvider.get();
                Harbor harbor = (Harbor) this.module.harborProvider.get();
                return new Tally(context, appState, harbor);
            }

            case 295: {
                AppState appState = (AppState) this.module.appStateProvider.get();
                Screen screen = (Screen) this.module.screenProvider.get();
                Meadow meadow = (Meadow) this.component.meadowProvider.get();
                Executor executor = (Executor) this.component.spareExecutorProvider.get();
                Journey journey = (Journey) this.module.journeyProvider.get();
                Session session = (Session) this.component.sessionProvider.get();
                return new Spool(appState, screen, meadow, executor, journey, session);
            }

            case 296: {
                Activity activity = (Activity) this.module.activityProvider.get();
                Context context = (Context) this.component.contextProvider.get();
                AppState appState = (AppState) this.module.appStateProvider.get();
                // Optional.of requires Guide.create() to return non-null, or a
                // NullPointerException is thrown before Band is built. Band also gets the Activity
                // from module and a Context from component.contextProvider, which are separate
                // sources.
                return new Band(activity, context, appState, Optional.of(Guide.create()));
            }

            case 297: {
                Compass compass = (Compass) this.component.compassProvider.get();
                Activity activity = (Activity) this.module.activityProvider.get();
                Lemon lemon = (Lemon) this.component.lemonProvider.get();
                AppState appState = (AppState) this.module.appStateProvider.get();
                Journey journey = (Journey) this.module.journeyProvider.get();
                Courier courier = (Courier) this.component.courierProvider.get();
                return new Pipe(compass,
                        activity,
                        lemon,
                        appState,
                        journey,
                        courier);
            }

            case 298: {
                Context context = (Context) this.module.activityProvider.get();
                Observer observer = (Observer) this.module.observerProvider.get();
                return new Tube(context, observer);
            }

            case 299:
                return Oracle.create((Activity) this.module.activityProvider.get());

            default:
                // The id becomes the detail message. For example, 300 yields an AssertionError
                // whose message is "300".
                throw new AssertionError(bindingId);
        }
    }
}

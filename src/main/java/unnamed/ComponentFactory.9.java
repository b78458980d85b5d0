package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.TextView;
import com.google.android.apps.youtube.music.watchpage.mpp.MppWatchWhileLayout;
import java.util.Objects;
import java.util.concurrent.Executor;

/**
 * Provider for a single binding, chosen by bindingId. get() builds or looks up the object for that
 * id using the app-level component and the activity-level module. Cases that call new return a
 * fresh instance on every get().
 */
public final class ComponentFactory implements Provider2 {

    public final AppComponent component;
    private final ContextModule contextModule;
    public final ActivityBindings module;
    /**
     * Fixed for the life of this provider. Ids 800 to 832 are built inside get(), lower
     * non-negative ids go to the group methods, and ids from 833 up end in AssertionError.
     */
    private final int bindingId;

    @Override
    public final Object get() {
        // Integer division truncates toward zero. So 250 maps to group 2, 832 maps to 8 (handled
        // below), and -5 maps to group 0. Ids of -100 and lower give negative groups that match
        // nothing here.
        int i = bindingId;
        // Bindings are grouped by hundreds; each group has its own factory method.
        switch (i/100) {
            case 0: return provideBindings0To99();
            case 1: return provideBindings100To199();
            case 2: return provideBindings200To299();
            case 3: return provideBindings300To399();
            case 4: return provideBindings400To499();
            case 5: return provideBindings500To599();
            case 6: return provideBindings600To699();
            case 7: return provideBindings700To799();
        }
        // Reached only when no group method applies: ids 800 to 899, ids below -99, and ids from
        // 900 up. Only 800 to 832 have a case.
        switch (i) {
            case 800: {
                final ActivityBindings m = module;
                final AppComponent c = m.appComponent;

                final ScopedProvider p1 = c.serviceModule.playbackSettingsProvider;
                final ScopedProvider p2 = m.appContextProvider;
                final ScopedProvider p3 = c.executorProvider;

                // The providers are null-checked before any get() call, so a missing provider
                // fails before any dependency is created.
                Objects.requireNonNull(p1);
                Objects.requireNonNull(p2);
                Objects.requireNonNull(p3);

                // Holder and selector are fetched first but null-checked last. The service,
                // settings, logger and executor are each checked right after being fetched.
                final ConfigHolder holder = (ConfigHolder) m.configHolderProvider.get();
                final ChannelSelector selector = (ChannelSelector) m.channelSelectorProvider.get();
                final PlaybackService playbackService = (PlaybackService) m.playbackServiceProvider.get();
                Objects.requireNonNull(playbackService);

                final PlaybackSettings settings = (PlaybackSettings) p1.get();
                Objects.requireNonNull(settings);

                final InteractionLogger log = (InteractionLogger) p2.get();
                Objects.requireNonNull(log);

                final Executor exec = (Executor) p3.get();
                Objects.requireNonNull(exec);

                Objects.requireNonNull(holder);
                Objects.requireNonNull(selector);

                return new PlaybackController2(playbackService, settings, log, exec, holder, selector);
            }
            case 801: {
                final ActivityBindings module = this.module;
                final Provider2 tp = this.component.tokenProvider;
                final Object tok = tp.get();
                final Provider2 sp = module.selectorFactoryProvider;
                final Object factory = sp.get();
                ((SelectorFactory) factory).getClass();
                // A null token store fails here, not inside ChannelSelector.
                final ChannelSelector cs = new ChannelSelector(Objects.requireNonNull((TokenStore) tok));
                return cs;
            }
            case 802:
                // Has no dependencies, so each call yields a new factory.
                return new SelectorFactory();
            case 803: {
                final AppComponent c = this.component;
                return new ShelfRenderer(
                        (NetworkClient) c.networkProvider.get(),
                        (TokenStore) c.tokenProvider.get());
            }
            case 804: {
                final ActivityBindings m = this.module;
                final Provider2 p1 = m.configHolderProvider;
                final Provider2 p2 = m.viewStateStoreProvider;
                return new ViewStateHolder(
                        (ConfigHolder) p1.get(),
                        (ViewStateStore) p2.get());
            }
            case 805: {
                final ActivityBindings m = this.module;
                final Provider2 ap = m.activity2;
                final Activity activity = (Activity) ap.get();
                // The activity serves as its own host when it implements ActivityHost. Otherwise a
                // new DefaultActivityHost is made on each call, so in that case hosts are not
                // shared between calls.
                final ActivityHost host = activity instanceof ActivityHost
                        ? (ActivityHost) activity
                        : new DefaultActivityHost();
                return Objects.requireNonNull(host);
            }
            case 806: {
                final ActivityBindings m = this.module;
                return new DialogController(
                        (Activity) m.activity2.get(),
                        (ClientOverlay) m.navigatorProvider.get(),
                        (InteractionLogger) m.appContextProvider.get(),
                        (ResourceProvider) m.resourceProvider.get());
            }
            case 807: {
                // Requires the music activity's peer to already hold its watch-while layout. A
                // null layout throws at getContext().
                final MppWatchWhileLayout wwLayout =
                        module.getMusicActivity().peer().watchWhileLayout;
                final Context ctx = wwLayout.getContext();
                // All three size providers share the layout's context.
                final PlayerSizeProvider eventProvider =
                        new PlayerSizeProvider(wwLayout, ctx);
                final PlayerWidthSizeProvider widthProvider =
                        new PlayerWidthSizeProvider(wwLayout, ctx);
                final ScreenSizeProvider screenProvider =
                        new ScreenSizeProvider(ctx);
                // The same PlayerSizeProvider fills both the first and the third argument, so
                // those two roles see one object and one state.
                return new WatchWhileAdapter(
                        eventProvider,
                        screenProvider,
                        eventProvider,
                        widthProvider);
            }
            case 808: {
                final ActivityBindings d = module;
                final ApplicationGraph g =
                        (ApplicationGraph) d.applicationGraphProvider.get();
                // The instance comes from the application graph's subcomponent; nothing is
                // constructed here.
                return g.getSubcomponent().getInstance();
            }
            case 809: {
                final ActivityBindings d = module;
                final Context ctx = (Context) d.activity2.get();
                return new ContextViewBinder(ctx);
            }
            case 810: {
                final ActivityBindings d = module;
                final Context ctx = (Context) d.activity2.get();
                final ViewBinder vb = (ViewBinder) d.viewBinderProvider.get();
                final ControlsProvider cp = (ControlsProvider) d.controlsProvider.get();
                final OverlayBuilder ob = new OverlayBuilder(ctx);
                // Only the concrete ContextViewBinder and ControlsOverlay types are added. Other
                // implementations returned by these providers leave the builder without a binder
                // or controls.
                if (vb instanceof ContextViewBinder) {
                    ob.addViewBinder((ContextViewBinder) vb);
                }
                if (cp instanceof ControlsOverlay) {
                    ob.addControls((ControlsOverlay) cp);
                }
                return ob;
            }
            case 811: {
                final ActivityBindings a = module;
                final Context ctx = (Context) a.activity2.get();
                final AppComponent c = component;

                final ActivityBindings m = module;
                final ClientConfig cc = (ClientConfig) c.clientConfigProvider.get();
                final AppEventBus eb = (AppEventBus) c.eventBusProvider.get();

                final TimeKeeper ts = (TimeKeeper) c.timeSourceProvider.get();
                final Object b = m.playbackStateStoreProvider.get();
                final PlaybackStateStore ps = (PlaybackStateStore) b;

                final PlaylistService pl = (PlaylistService) c.playlistProvider.get();

                final AppPreferences pr = (AppPreferences) c.prefsProvider.get();

                return new CarouselAdapter(ctx, cc, ts, ps, pl, pr);
            }
            case 812: {
                final ActivityBindings m = module;
                // The cast is to CarouselAdapter, so the provider must return one. Any other
                // ActionBarComponent throws ClassCastException.
                final ActionBarComponent ab = (CarouselAdapter) m.actionBarComponentProvider.get();
                final ClientConfig cc = (ClientConfig) component.clientConfigProvider.get();
                final ToolbarView2 tv = (ToolbarView2) m.toolbarViewProvider.get();
                final ClientOverlay nav = (ClientOverlay) m.navigatorProvider.get();

                // The toolbar must contain a view with this id, and it must be a TextView.
                // findViewById returns null when no such view exists, and a view of another type
                // fails the cast.
                final int id = 2131429543;
                final TextView tv2 = (TextView) tv.findViewById(id);
                final TextButtonHolder vh = new TextButtonHolder(tv2);
                final ActionButtonController controller = ab.buttonController;
                // A controller takes one view holder only. If it already has one, for example from
                // an earlier get() that used the same component, this check fails before the
                // holder or click listener is replaced.
                Checks.checkState(controller.viewHolder == null);
                controller.viewHolder = vh;
                // Read back from the controller so the listener goes on the holder the controller
                // now owns.
                final TextButtonHolder vh2 = controller.viewHolder;
                final ButtonClickHandler handler = new ButtonClickHandler(controller);
                final View v2 = vh2.view;
                v2.setOnClickListener(handler);
                // 8 is View.GONE, so the button starts hidden and takes no layout space.
                controller.viewHolder.setVisibility(8);

                // The presenter starts with no action items.
                final ActionItem[] items = new ActionItem[0];
                final ActionBarPresenter abp =
                        new ActionBarPresenter(ab, cc, nav, items);
                return abp;
            }
            case 813: {
                final ActivityBindings d = module;
                final Context ctx = (Context) d.activity2.get();
                final LayoutSpacing ls =
                        (LayoutSpacing) d.layoutSpacingProvider.get();
                final AppEventBus eventBus = (AppEventBus) component.eventBusProvider.get();
                final ClientOverlay overlay = (ClientOverlay) d.navigatorProvider.get();
                final ThumbnailLoader tl =
                        (ThumbnailLoader) d.thumbnailLoaderProvider.get();
                final ThumbnailCache cache = (ThumbnailCache) component.imageCacheProvider.get();
                final NetworkState netState =
                        (NetworkState) component.networkStateProvider.get();
                final ClientConfig cc =
                        (ClientConfig) component.clientConfigProvider.get();
                final SectionState ss =
                        (SectionState) component.sectionStateProvider.get();
                final ScrollPosition state =
                        (ScrollPosition) component.serviceModule.scrollStateProvider.get();
                return new SectionPresenter(ctx, ls, eventBus, overlay, tl, cache, netState, cc, ss);
            }
            case 814: {
                final ActivityBindings d = module;
                final Context ctx = (Context) d.activity2.get();
                final Resources res = ctx.getResources();
                // getDimensionPixelOffset truncates to whole pixels for the current density. For
                // example, 10.5 px becomes 10.
                final int space = res.getDimensionPixelOffset(2131165951);
                return new LayoutSpacing(ctx, space);
            }
            case 815: {
                final ActivityBindings p = module;
                final Provider2 act = p.activity2;
                final Activity a = (Activity) act.get();
                final AppComponent m = component;
                final Provider2 prov = m.accountSessionProvider;
                final AccountSession session = (AccountSession) prov.get();
                return new DialogPresenter(a, session);
            }
            case 816: {
                final ActivityBindings m = module;
                final Provider2 p1 = m.activity2;
                final Object a = p1.get();
                final Provider2 p2 = component.preferenceStoreProvider;
                final Object store = p2.get();
                final Provider2 p3 = component.accountSessionProvider;
                final Object session = p3.get();
                // A new executor handle is created per call, so presenters made by separate calls
                // do not share one.
                final ExecutorHandle handle = ExecutorHandles.create();
                return new SettingsPresenter(
                        (Context) a,
                        (PreferenceStore) store,
                        (AccountSession) session,
                        handle);
            }
            case 817: {
                final ActivityBindings m = module;
                final Provider2 p = m.activity2;
                final Object a = p.get();
                return new NotificationPresenter((Activity) a);
            }
            case 818: {
                final ActivityBindings m = module;
                final Provider2 p1 = m.activity2;
                Object a = p1.get();

                final Provider2 p2 = m.downloadManagerProvider;
                Object dm = p2.get();

                final Provider2 p3 = m.navigatorProvider;
                Object nav = p3.get();

                return new DownloadStatusView((Context) a);
            }
            case 819: {
                final ActivityBindings d = module;
                final Provider2 p = d.playbackRouterProvider;
                final Object o = p.get();
                final PlaybackRouter pr = (PlaybackRouter) o;
                // Fails at injection time if the router provider yields null.
                return Objects.requireNonNull(pr);
            }
            case 820: {
                final ActivityBindings d = module;
                // Passes the providers themselves, not their instances. Threads, replies, likes,
                // attachments and the playback service are not resolved here; ThreadBindingsModule
                // decides when to call them.
                return new ThreadBindingsModule(
                        d.threadProvider,
                        d.replyProvider,
                        d.likeProvider,
                        d.attachmentProvider,
                        d.playbackServiceProvider);
            }
            case 821: {
                final ActivityBindings m = module;
                final Provider2 ap = m.activity2;
                final Object a = ap.get();
                final Provider2 ac = m.applicationContext;
                final Object c = ac.get();
                final Provider2 eb = component.eventBusProvider;
                final Object e = eb.get();
                final Provider2 sp = component.streamProvider;
                final Object s = sp.get();
                final Provider2 np = m.navigatorProvider;
                final Object n = np.get();
                final Provider2 sess = component.accountSessionProvider;
                final Object session = sess.get();
                final Provider2 store = component.serviceModule.dataStoreProvider;
                final Object dataStore = store.get();
                final Provider2 net = component.serviceModule.connectivityMonitorProvider;
                final Object network = net.get();
                final Provider2 tracker = m.offlineTrackerProvider;
                final Object offlineTracker = tracker.get();
                final Provider2 clock = m.clockProvider;
                final Object clockProv = clock.get();
                final Provider2 hp = m.hostProvider;
                final Object host = hp.get();
                // Each cast must match the type the provider actually returns, or get() throws
                // ClassCastException before the controller exists.
                return new OfflineActionController(
                        (Context) a,
                        (Context) c,
                        (AppEventBus) e,
                        (StreamManager) s,
                        (ClientOverlay) n,
                        (AccountSession) session,
                        (LocalDataStore) dataStore,
                        (NetworkMonitor) network,
                        (OfflineTracker) offlineTracker,
                        (ClockProvider) clockProv,
                        (PageHost) host);
            }
            case 822: {
                final ActivityBindings m = module;
                final Provider2 ap = m.activity2;
                final Object a = ap.get();
                final Provider2 eb = component.eventBusProvider;
                final Object e = eb.get();
                return new OfflineBadgeController((Context) a, (AppEventBus) e);
            }
            case 823: {
                final ActivityBindings ab = module;
                final Provider2 p1 = ab.applicationContext;
                Object a = p1.get();
                final Provider2 p2 = ab.navigatorProvider;
                Object n = p2.get();
                final Provider2 p3 = component.streamProvider;
                Object s = p3.get();
                return new OfflineStatusController((Context) a, (ClientOverlay) n, (StreamManager) s);
            }
            case 824: {
                final ActivityBindings m = module;
                final Provider2 ap = m.activity2;
                final Object a = ap.get();
                final Provider2 eb = component.eventBusProvider;
                final Object e = eb.get();
                final Provider2 ap2 = m.appContextProvider;
                final Object ctx = ap2.get();
                final Provider2 nav = m.navigatorProvider;
                final Object n = nav.get();
                final Provider2 store = component.serviceModule.dataStoreProvider;
                final Object s = store.get();
                final Provider2 stream = component.streamProvider;
                final Object str = stream.get();
                final Provider2 os = m.offlineStoreProvider;
                final Object offlineStore = os.get();
                return new OfflineProgressController(
                        (Context) a,
                        (AppEventBus) e,
                        (InteractionLogger) ctx,
                        (ClientOverlay) n,
                        (LocalDataStore) s,
                        (StreamManager) str,
                        (OfflineStore) offlineStore);
            }
            case 825: {
                final ActivityBindings m = module;
                final Provider2 rs = m.mediaRouteStoreProvider;
                final Provider2 ap = m.applicationContext;
                final Object a = ap.get();
                final Provider2 np = m.navigatorProvider;
                final Object n = np.get();
                final Provider2 stream = component.streamProvider;
                final Object s = stream.get();
                final Provider2 dm = m.downloadManagerProvider;
                final Object dmObj = dm.get();
                final Provider2 ds = component.serviceModule.dataStoreProvider;
                final Object dataStore = ds.get();
                final Provider2 subStore = m.subscriptionStoreProvider;
                final Object sub = subStore.get();
                final Provider2 hp = m.hostProvider;
                final Object host = hp.get();
                return new OfflineMenuController(
                        rs,
                        (Context) a,
                        (ClientOverlay) n,
                        (StreamManager) s,
                        (OfflineDownloadManager) dmObj,
                        (LocalDataStore) dataStore,
                        (SubscriptionStore) sub,
                        (PageHost) host);
            }
            case 826: {
                final ActivityBindings m = module;
                final Provider2 ap = m.activity2;
                final Object a = ap.get();
                final Provider2 mrs = m.mediaRouteStoreProvider;
                final Object mediaStore = mrs.get();
                final Provider2 tp = component.themeProvider;
                final Object themeObj = tp.get();
                final Provider2 sp = component.accountSessionProvider;
                final Object s = sp.get();
                final Provider2 stream = component.streamProvider;
                final Object str = stream.get();
                final Provider2 ep = m.appContextProvider;
                final Object e = ep.get();
                final Provider2 np = m.navigatorProvider;
                final Object n = np.get();
                final Provider2 bp = component.eventBusProvider;
                final Object b = bp.get();
                final Provider2 lp = component.loggerProvider;
                final Object l = lp.get();
                final Provider2 pp = component.permissionCheckerProvider;
                final Object p = pp.get();
                final Provider2 psp = component.playerSettingsProvider;
                final Object ps = psp.get();
                return new OfflineDialogController(
                        (Context) a,
                        (MediaRouteStore) mediaStore,
                        (ThemeConfig) themeObj,
                        (AccountSession) s,
                        (StreamManager) str,
                        (InteractionLogger) e,
                        (ClientOverlay) n,
                        (AppEventBus) b,
                        (AnalyticsLogger) l,
                        (AppPermissionChecker) p,
                        (PlayerSettings) ps);
            }
            case 827: {
                final ActivityBindings a = module;
                final Context act = (Context) a.activity2.get();
                final Provider2 app = a.appContextProvider;
                final InteractionLogger logger = (InteractionLogger) app.get();
                final Provider2 nav = a.navigatorProvider;
                final ClientOverlay navigator = (ClientOverlay) nav.get();
                final Provider2 stream = component.streamProvider;
                final StreamManager stream2 = (StreamManager) stream.get();
                final Provider2 bus = component.eventBusProvider;
                final AppEventBus eventBus = (AppEventBus) bus.get();
                final Provider2 settings = component.playerSettingsProvider;
                final PlayerSettings playerSettings = (PlayerSettings) settings.get();
                return new OfflineSettingsDialog(act, logger, navigator, stream2, eventBus, playerSettings);
            }
            case 828: {
                final ActivityBindings d = module;
                final Context ctx = (Context) d.activity2.get();

                final InteractionLogger logger = (InteractionLogger) d.appContextProvider.get();
                final ClientOverlay navigator = (ClientOverlay) d.navigatorProvider.get();
                final AppEventBus eventBus = (AppEventBus) component.eventBusProvider.get();
                final ClockProvider clock = (ClockProvider) d.clockProvider.get();
                final PageHost view = (PageHost) d.hostProvider.get();
                final Context app = (Context) d.applicationContext.get();

                return new OfflineStorageDialog(
                        ctx, logger, navigator, eventBus, clock, view, app);
            }
            case 829:
            {
                final ActivityBindings m = module;
                final Provider2 ap = m.activity2;
                final Object a = ap.get();
                final Provider2 ap2 = m.appContextProvider;
                final Object b = ap2.get();
                final Provider2 np = m.navigatorProvider;
                final Object c = np.get();
                final Provider2 ep = component.eventBusProvider;
                final Object d = ep.get();
                final Provider2 cp = component.playerSettingsProvider;
                final Object e = cp.get();
                return new OfflineErrorDialog(
                        (Context) a,
                        (InteractionLogger) b,
                        (ClientOverlay) c,
                        (AppEventBus) d,
                        (PlayerSettings) e);
            }
            case 830: {
                final ActivityBindings m = module;
                final Provider2 ap = m.activity2;
                final Object a = ap.get();
                final Provider2 ep = m.appContextProvider;
                final Object e = ep.get();
                final Provider2 bp = component.eventBusProvider;
                final Object b = bp.get();
                final Provider2 sp = component.serviceModule.dataStoreProvider;
                final Object s = sp.get();
                final Provider2 np = m.navigatorProvider;
                final Object n = np.get();
                final Provider2 str = component.streamProvider;
                final Object stream = str.get();
                return new OfflineQualityDialog(
                        (Context) a,
                        (InteractionLogger) e,
                        (AppEventBus) b,
                        (LocalDataStore) s,
                        (ClientOverlay) n,
                        (StreamManager) stream);
            }
            case 831: {
                final ActivityBindings m = module;
                final Provider2 app = m.applicationContext;
                final Object a = app.get();
                final Provider2 bp = component.eventBusProvider;
                final Object b = bp.get();
                final Provider2 np = m.navigatorProvider;
                final Object n = np.get();
                final Provider2 ep = m.appContextProvider;
                final Object e = ep.get();
                return new OfflineRemoveDialog(
                        (Context) a,
                        (AppEventBus) b,
                        (ClientOverlay) n,
                        (InteractionLogger) e);
            }
            case 832: {
                final ActivityBindings m = module;
                final Provider2 app = m.activity2;
                final Object a = app.get();
                final Provider2 np = m.navigatorProvider;
                final Object n = np.get();
                return new AppImageLoader((Context) a, (ClientOverlay) n);
            }
        }
        // For unknown ids, the error carries the id to show which binding was requested.
        throw new AssertionError(i);
    }
}

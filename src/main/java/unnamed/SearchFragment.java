/*
 * Base fragment that fills its subclass's fields from a dependency component at attach time. On
 * attach it builds a cczs context wrapper around the host context, calls d() on the component
 * manager, and then copies bindings from the fragment, activity and app components into a
 * WatchFragment. This copying happens at most once per instance. getContext and
 * onGetLayoutInflater both hand out cczs wrappers, so views inflated through this fragment see the
 * wrapper rather than the raw host context. The component manager is created lazily and can be
 * reached from any thread; the wrapper and injection flag are set only on the attach path.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;
import androidx.fragment.app.FragmentActivity;

import com.google.android.apps.youtube.music.watch.WatchFragment;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public class SearchFragment extends db implements cdac {

    /**
     * Built once from the first non-null super context and never cleared in this class, so
     * getContext keeps returning it later.
     */
    private ContextWrapper contextWrapper;
    /**
     * Holds the result of ccyj.a on the base context. When it is true, getContext returns the
     * wrapper even if super.getContext() is null.
     */
    private boolean contextInjected = false;
    /**
     * volatile so that a manager published inside the lock is seen fully built by threads that
     * read it without locking.
     */
    private volatile cczi componentManagerInstance;
    /**
     * Dedicated monitor used only for the lazy creation in componentManager.
     */
    private final Object lock = new Object();
    /**
     * Limits injectMembers to one run per instance, even though both onAttach overloads call it.
     */
    private boolean injected = false;

    public SearchFragment() {
        super();
    }

    SearchFragment(int contentLayoutId) {
        super(contentLayoutId);
    }

    /**
     * Reads super.getContext() only on the first call. Later calls keep the first wrapper even if
     * the host changes, which is why onAttach(Activity) compares the activity before calling this.
     */
    private void ensureContextWrapper() {
        if (contextWrapper == null) {
            Context baseContext = super.getContext();
            contextWrapper = new cczs(baseContext, this);
            contextInjected = ccyj.a(baseContext);
        }
    }

    /**
     * Delegates to the lazily created component manager, which is created here on first use.
     */
    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public final Context getContext() {
        // Before attach, super context is null and contextInjected is false, so null comes back.
        // Once contextInjected is true, the wrapper already exists, because ensureContextWrapper
        // sets both fields in the same call.
        if (super.getContext() == null && !contextInjected) {
            return null;
        }
        ensureContextWrapper();
        return contextWrapper;
    }

    /**
     * Wraps the inherited default factory through ccyp.b together with this fragment.
     */
    @Override
    public final bro getDefaultViewModelProviderFactory() {
        return ccyp.b(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final cczi componentManager() {
        // Double-checked locking: the unlocked read keeps the common path free of locking, and the
        // second read inside the lock stops two threads that both saw null from each creating a
        // cczi.
        if (componentManagerInstance == null) {
            synchronized (lock) {
                if (componentManagerInstance == null) {
                    componentManagerInstance = new cczi(this);
                }
            }
        }
        return componentManagerInstance;
    }

    /**
     * Each binding comes from the fragment component, its activity bindings, the app component or
     * the app's service module. Some fields receive gd() results; others receive provider objects
     * themselves, either raw or wrapped by cdan.b or cdah.b.
     */
    protected final void injectMembers() {
        if (!injected) {
            injected = true;
            FragmentComponent fragmentComponent = (FragmentComponent) generatedComponent();
            // The cast requires the running instance to be a WatchFragment, because every field
            // written below belongs to that subclass.
            WatchFragment watchFragment = (WatchFragment) this;
            AppComponent appComponent = fragmentComponent.b;
            watchFragment.a = (EventBus) appComponent.L.gd();
            watchFragment.b = (lbh) fragmentComponent.aj.gd();
            watchFragment.c = (ayib) appComponent.bW.gd();
            watchFragment.d = (aeze) appComponent.BC.gd();
            ActivityBindings activityBindings = fragmentComponent.c;
            watchFragment.e = (amot) activityBindings.amotProvider.gd();
            watchFragment.f = (AccountSession) appComponent.bh.gd();
            watchFragment.g = activityBindings.getMusicActivity();
            watchFragment.h = (ScheduledExecutorService) appComponent.z.gd();
            watchFragment.i = appComponent.cf();
            watchFragment.j = appComponent.jJ;
            watchFragment.k = (agko) appComponent.Di.gd();
            watchFragment.l = (qwy) activityBindings.bC.gd();
            watchFragment.m = (qwo) activityBindings.gR.gd();
            watchFragment.aw = (aeld) appComponent.vN.gd();
            ServiceModule2 serviceModule = appComponent.serviceModule;
            // n comes from q() on the ayib held by the service module's own component, not from
            // appComponent.bW directly as c does.
            watchFragment.n = (qsm) ((ayib) serviceModule.a.bW.gd()).q();
            watchFragment.o = (DialogController) activityBindings.oQ.gd();
            watchFragment.p = (awpw) serviceModule.cM.gd();
            watchFragment.q = (nhr) appComponent.jg.gd();
            watchFragment.r = (awyg) activityBindings.mN.gd();
            watchFragment.s = cdah.b(activityBindings.oR);
            watchFragment.t = (axyr) appComponent.kR.gd();
            watchFragment.u = (aiks) appComponent.ce.gd();
            watchFragment.v = (azdr) appComponent.EC.gd();
            watchFragment.w = (nay) activityBindings.fJ.gd();
            watchFragment.x = (ClientConfig) appComponent.zS.gd();
            watchFragment.y = (mzn) activityBindings.md.gd();
            mzv mzv = (mzv) activityBindings.me.gd();
            watchFragment.z = (ViewModelStore) activityBindings.mo.gd();
            watchFragment.A = (nan) activityBindings.mc.gd();
            watchFragment.B = (nau) activityBindings.mb.gd();
            watchFragment.C = (naj) activityBindings.ma.gd();
            watchFragment.D = (qnj) appComponent.bM.gd();
            cdam sharedBinding;
            cdam themeBinding;
            // themeBinding and sharedBinding are assigned inside this argument list. The qta call
            // on the next line and the qxf built for ab read them, so E must stay built before F
            // and ab.
            watchFragment.E = new muh(activityBindings.q, appComponent.jN, appComponent.co, appComponent.FT, activityBindings.aS, appComponent.jJ, appComponent.zS, activityBindings.lZ, cdan.b(appComponent.EM), appComponent.hE, appComponent.z, appComponent.B, themeBinding = appComponent.dc, appComponent.jF, cdan.b(sharedBinding = activityBindings.ay), appComponent.nB, cdan.b(activityBindings.bi), cdan.b(appComponent.bF), cdan.b(appComponent.bM), serviceModule.fb, activityBindings.be, activityBindings.mH, activityBindings.mI, activityBindings.mv, appComponent.bI, activityBindings.mK, activityBindings.mL, appComponent.bH);
            // themeBinding is passed unwrapped and sharedBinding through cdan.b, matching how muh
            // received them.
            watchFragment.F = new qta(cdan.b(appComponent.zS), cdan.b(appComponent.kr), cdan.b(appComponent.jJ), cdan.b(appComponent.nO), cdan.b(appComponent.bX), cdan.b(appComponent.ku), themeBinding, cdan.b(appComponent.kq), cdan.b(activityBindings.oS), appComponent.ko, appComponent.nf, cdan.b(appComponent.kc), cdan.b(activityBindings.lJ), cdan.b(appComponent.L), cdan.b(sharedBinding), cdan.b(appComponent.jg));
            watchFragment.G = (ToolbarView2) activityBindings.ms.gd();
            // The same EI binding is resolved for H and passed as a provider to mvm for J.
            cdam stateBinding = appComponent.EI;
            watchFragment.H = (nbh) stateBinding.gd();
            watchFragment.I = (qpk) activityBindings.nu.gd();
            watchFragment.J = new mvm(appComponent.ph, stateBinding, appComponent.bW, appComponent.jg, appComponent.jJ);
            // K's seven constructor arguments mostly come from activityBindings.b rather than
            // fragmentComponent.b; only playerStats comes from the activity bindings themselves.
            PlayerStats playerStats = (PlayerStats) activityBindings.oT.gd();
            AppComponent parentComponent = activityBindings.b;
            Clock clock = (Clock) parentComponent.AC.gd();
            LifecycleOwner lifecycleOwner = (LifecycleOwner) parentComponent.cr.gd();
            aywb playbackSource = ((ayib) parentComponent.serviceModule.a.bW.gd()).D();
            Executor executor = (Executor) parentComponent.B.gd();
            ampy ampy = (ampy) parentComponent.aq.gd();
            axor axor = (axor) parentComponent.co.gd();
            watchFragment.K = new VideoPlaybackController2(playerStats, clock, lifecycleOwner, playbackSource, executor, ampy, axor);
            watchFragment.L = (OverlayBuilder) activityBindings.oU.gd();
            watchFragment.M = (awzb) activityBindings.gj.gd();
            watchFragment.N = (CarouselAdapter) activityBindings.oV.gd();
            watchFragment.O = (ActionBarPresenter) activityBindings.oW.gd();
            watchFragment.P = appComponent.x();
            watchFragment.Q = cdah.b(activityBindings.aW);
            watchFragment.R = cdah.b(activityBindings.by);
            watchFragment.S = (nad) activityBindings.mg.gd();
            watchFragment.T = (awut) activityBindings.oY.gd();
            watchFragment.U = (LayoutSpacing) activityBindings.oX.gd();
            watchFragment.V = (aqha) activityBindings.mO.gd();
            watchFragment.W = (nlz) appComponent.mE.gd();
            watchFragment.X = appComponent.zD;
            watchFragment.Y = (nby) appComponent.mx.gd();
            watchFragment.Z = (aqgl) activityBindings.lJ.gd();
            watchFragment.aa = fragmentComponent.c();
            mwa mwa = (mwa) appComponent.zT.gd();
            // ab and ac each call serviceModule.fv.gd(); whether both receive the same qxg depends
            // on that provider.
            watchFragment.ab = new qxf((FragmentActivity) activityBindings.q.gd(), (qxg) serviceModule.fv.gd(), (ThemeProvider) themeBinding.gd());
            watchFragment.ac = (qxg) serviceModule.fv.gd();
            watchFragment.ad = (mxx) activityBindings.mP.gd();
            watchFragment.ae = cdah.b(appComponent.jN);
            watchFragment.af = cdah.b(appComponent.jO);
            watchFragment.ag = cdah.b(serviceModule.aZ);
            watchFragment.ah = (ReelUiState) appComponent.jh.gd();
            watchFragment.ai = (bbvx) activityBindings.analyticsProvider.gd();
            watchFragment.aj = (bcdv) activityBindings.p.gd();
            watchFragment.ak = (cdlz) appComponent.bH.gd();
            watchFragment.al = (Integer) appComponent.zP.gd();
            watchFragment.am = (psd) serviceModule.fC.gd();
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        // Fails with the given message when a wrapper from an earlier attach was built over a
        // different activity. A first attach has no wrapper and always passes.
        cdad.a(contextWrapper == null || cczi.c(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        // The order is wrapper, then componentManager().d(), then injection; injectMembers reads
        // generatedComponent() from that same manager.
        ensureContextWrapper();
        componentManager().d();
        injectMembers();
    }

    @Override
    public void onAttach(Context context) {
        // Same steps as the Activity overload but without the activity comparison. The injected
        // flag keeps injection from repeating if both overloads run.
        super.onAttach(context);
        ensureContextWrapper();
        componentManager().d();
        injectMembers();
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater baseLayoutInflater = super.onGetLayoutInflater(savedInstanceState);
        // Layouts inflated through the returned clone get a cczs context built over the base
        // inflater and this fragment.
        return baseLayoutInflater.cloneInContext(new cczs(baseLayoutInflater, this));
    }
}

package unnamed;

import android.os.Handler;
import android.view.View;

import com.google.android.apps.youtube.music.ui.components.loading.LoadingFrameLayout;

import j$.util.Optional;

/**
 * Base of the injected browse pages. pageData is the page's latest state; onPageStateChanged
 * records it before the page draws it. Subclasses build the page's controller and tabs.
 */
public abstract class ExploreBrowseFragmentBase extends InjectedFragment {
    public PageFetcher pageFetcher;
    public PageReporter pageReporter;
    public ScreenLogger screenLogger;
    public PerformanceMonitor performanceMonitor;
    public NavigationState navigation;
    public PageEventBus eventBus;
    public Handler handler;
    public LoadingControllerFactory loadingFactory;
    public MenuController menuController;
    public BackNavigator backNavigator;
    public PlaybackController playbackController;
    public ActionBarSupport actionBarSupport;
    public ChipController chipController;
    public SharedViewPools viewPools;
    public ScreenNameTracker screenNameTracker;
    public ccxz lazyComponent;
    public BrowseFlags flags;
    public ConfigFlags configFlags;
    public ComponentRegistry componentRegistry;
    public RenderStateSubject renderer;
    public ElementRenderer elementRenderer;
    public LayoutRegistry layoutRegistry;

    /** The page's latest state; null until the page is given what to show. */
    public PageState pageData;
    public LoadingController loader;
    public TabbedPageAdapter pageAdapter;
    /** Tab state saved when the view went away, applied to the next load that completes. */
    public SavedPageState savedState;
    /** The presenter of the last tab built. */
    public Optional activePresenter = Optional.empty();
    public View contentView;
    private LoadingFrameLayout loadingLayout;
    private boolean reloadRequired = true;

    /** Records the new state; subclasses then draw it. */
    public void onPageStateChanged(PageState state) {
        pageData = state;
    }

    /** A page that failed must load again when shown again; a loaded one need not. */
    protected final void applyPageState(PageState state) {
        if (state.state == LoadState.ERROR) {
            reloadRequired = true;
        } else if (state.state == LoadState.LOADED) {
            reloadRequired = false;
        }
    }

    /** True while the view is gone or the fragment is leaving, when nothing may be drawn. */
    protected final boolean shouldIgnoreUpdates() {
        return getView() == null || isRemoving() || isDetached();
    }

    /** Drops the tabs and presenters built for the previous state. */
    protected final void resetPage() {
        if (pageAdapter != null) {
            pageAdapter.clear();
        }
        activePresenter = Optional.empty();
    }

    protected final void setLoadingLayout(LoadingFrameLayout layout) {
        loadingLayout = layout;
    }

    public final void setReloadRequired(boolean required) {
        reloadRequired = required;
    }

    public final boolean isReloadRequired() {
        return reloadRequired;
    }

    /** Rebuilds the page's controller for the current page model. */
    protected abstract void rebuildController();

    /** Applies the current model to the views again. */
    public abstract void refreshPage();

    /** The id the page is logged under. */
    public abstract String getPageId();

    /** The behavior of the page's app bar, when it has one. */
    public abstract Optional getAppBarBehavior();

    /** A continuation request failed; subclasses log it. */
    public void onContinuationError(RequestException error, ContinuationRequest request) {
    }

    /** Data besides the page's own changed; subclasses may redraw. */
    public void onSecondaryUpdate() {
    }
}

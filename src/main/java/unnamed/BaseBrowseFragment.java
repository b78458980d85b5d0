package unnamed;

import android.os.Handler;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.ViewGroup;

import com.google.android.apps.youtube.music.ui.components.loading.LoadingFrameLayout;
import com.google.android.apps.youtube.music.ui.tabs.TabbedView;
import com.google.android.material.appbar.AppBarLayout;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Base of the browse pages. browseModel is the page's latest load result: loads go to the page
 * loader, and every result comes back through onLoadStateChanged, which records it before the
 * page draws it. The views every page has (app bar, toolbar, sticky header, tabs, loading frame)
 * and the helpers the page is given live here.
 */
public abstract class BaseBrowseFragment extends db {
    public InteractionLogger interactionLogger;
    public BrowsePageLoader pageLoader;
    public LoadingControllerFactory loadingControllerFactory;
    public ResponseActionHandler actionHandler;
    public BrowseConfig browseConfig;
    public RenderFlags renderFlags;
    public RenderStateSubject renderEvents;
    public SectionConfig sectionConfig;
    public StatusBarController statusBarController;
    public Handler mainHandler;

    /** The latest load result; null until the page is given what to load. */
    public LoadResult browseModel;
    /** The continuation being shown, if any; null when the page shows its first load. */
    public Object continuationRequest;
    /** Sections that continuations appended after the first load. */
    public final List loadedSections = new ArrayList();
    /** Holds the presenter of the last section bound, when there is one. */
    public Optional sectionListController = Optional.empty();
    public SavedTabState savedTabState;
    public HeroOffset savedHeroOffset;

    public AppBarLayout appBarLayout;
    public Toolbar toolbar;
    public ViewGroup stickyHeader;
    public TabbedView tabbedView;
    public TabsController tabsController;
    public LoadingController loadingController;
    public LoadingFrameLayout loadingFrame;
    public EmptyStateController emptyStateController;

    /** Records the result as the page's model; subclasses then draw it. */
    public void onLoadStateChanged(LoadResult result) {
        browseModel = result;
    }

    /** Called once a result has been drawn. */
    protected void onStateHandled(LoadResult result) {
        if (result.state == LoadState.LOADED && emptyStateController != null) {
            emptyStateController.setVisible(false);
        }
    }

    /** A pull to refresh reloads the page and keeps the current content on screen meanwhile. */
    public void onRefreshRequested(LoadResult result) {
        reload(true, 0);
    }

    public final void requestLoad(boolean background) {
        reload(background, 0);
    }

    /**
     * Moves the model to LOADING and asks the loader for the page; reason tells the loader why.
     * Does nothing before the page has a model or a loader.
     */
    public final void reload(boolean background, int reason) {
        if (browseModel == null || pageLoader == null) {
            return;
        }
        LoadResult loading = browseModel.withState(LoadState.LOADING, background);
        loading.response = null;
        loading.errorDetails = null;
        onLoadStateChanged(loading);
        pageLoader.load(loading, reason, this);
    }

    /** Retrying loads the page again from scratch. */
    public void retryLoad() {
        reload(false, 0);
    }

    public final boolean isViewDestroyed() {
        return getView() == null;
    }

    /** A response with content arrived: the empty state goes away. */
    protected final void onResponseReady() {
        if (emptyStateController != null) {
            emptyStateController.setVisible(false);
        }
    }

    /** Extra values handed to what the page creates; none by default. */
    protected Map getExtraParams() {
        return Collections.emptyMap();
    }

    /** A continuation of the page arrived; subclasses bind it. */
    public void onDataLoaded(BrowseData data, RequestType type) {
    }

    /** A continuation request failed; subclasses log or show it. */
    public void onContinuationError(BrowseError error, RequestInfo request) {
    }

    /** The page name that impressions are logged under; null when the page has none. */
    public String getTrackingPageName() {
        return null;
    }

    /** Sections with something to show, in response order. */
    protected final List extractSections(BrowseResponse response) {
        List sections = new ArrayList();
        for (Object section : response.getSections()) {
            SectionData data = ((SectionTab) section).getData();
            if (data != null && data.getItems() != null && !data.getItems().isEmpty()) {
                sections.add(section);
            }
        }
        return sections;
    }

    /** Continuation sections go to the list of the current section presenter. */
    protected final void bindSections(List sections) {
        if (!sectionListController.isPresent()) {
            return;
        }
        SectionListPresenter presenter = (SectionListPresenter) sectionListController.get();
        for (Object section : sections) {
            presenter.bind(((SectionTab) section).getData());
        }
    }

    /** Section lists scroll vertically. */
    protected final void configureRecyclerView(RecyclerView recyclerView) {
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
    }

    protected final void attachLoadingFrame(LoadingFrameLayout frame) {
        loadingFrame = frame;
    }

    /** Sets the toolbar up for the page; subclasses install it as the action bar. */
    public void setUpToolbar() {
    }
}

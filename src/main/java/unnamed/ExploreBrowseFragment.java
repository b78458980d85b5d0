/*
 * Shows a browse page as tabs, each holding a RecyclerView list driven by its own PagePresenter,
 * inside a CoordinatorLayout whose app bar and menu belong to a PageController. onCreateView must
 * run first: it builds the first PageModel from pageData, picks the controller, and creates the
 * loader, tabbed view, page adapter and header host that onPageStateChanged uses later.
 * onViewCreated then replays the current state through onPageStateChanged. Every change to the
 * header, list or section header seeds a SimplePageModelBuilder with the current pageModel, builds
 * a new model and passes it to controllerFactory.update, whose return value becomes
 * pageController. Only pages whose browse id is "FEmusic_explore" wrap their lists in
 * swipe-to-refresh layouts.
 */
package unnamed;

import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.apps.youtube.music.ui.components.loading.LoadingFrameLayout;
import com.google.android.apps.youtube.music.ui.refresh.MusicSwipeRefreshLayout;
import com.google.android.apps.youtube.music.ui.tabs.TabbedView;
import com.google.android.material.appbar.AppBarLayout;

import j$.util.Optional;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class ExploreBrowseFragment extends ExploreBrowseFragmentBase implements ScrollToTopHandler {
  /**
   * Used only by onContinuationError to log continuation failures.
   */
  private static final bgco LOGGER =
      bgco.h("com/google/android/apps/youtube/music/browse/ExploreBrowseFragment");
  /**
   * Added to the app bar in onCreateView only when both the content view and the app bar exist. It
   * is removed in onDestroyView so the app bar stops calling into a view hierarchy that is being
   * torn down.
   */
  private final AppBarOffsetListener appBarListener =
      new AppBarOffsetListener(new AppBarOffsetHandler(this));
  /**
   * InjectedFragment.injectFields assigns musicPreferences, palette, tabStyler,
   * presenterContextFactory, swipeRefreshReceiverFactory and pagePresenterFactory. They must be
   * set before onCreateView, which reads tabStyler, musicPreferences and presenterContextFactory.
   */
  public MusicPreferences musicPreferences;
  public LayoutFlags layoutFlags;
  public PageControllerFactory controllerFactory;
  public PresenterContextFactory presenterContextFactory;
  public ErrorFormatter errorFormatter;
  public ThemePalette palette;
  /**
   * Looked up by id inside the controller's header view in onCreateView. It stays null when the
   * controller has no header view, and onDestroyView clears it.
   */
  public View loadingView;
  public TabStyler tabStyler;
  public HeaderHostFactory headerHostFactory;
  public PagePresenterFactory pagePresenterFactory;
  public SwipeRefreshReceiverFactory swipeRefreshReceiverFactory;

  private CoordinatorLayout coordinatorLayout;
  /**
   * The current page model. This class never edits it in place; it only replaces it with a build
   * from a SimplePageModelBuilder seeded with it. After a load its recyclerView is the last tab's
   * list, and that is the list scrollToTop scrolls.
   */
  private PageModel pageModel;
  private PageController pageController;
  private HeaderHost headerHost;
  /**
   * Holds the refresh layout of the last tab built. It is non-null only on the explore page, where
   * ordinal 1 of onPageStateChanged checks isRefreshing on it.
   */
  private SwipeRefreshLayout swipeRefreshLayout;
  /**
   * Built from a header with renderer case 361650780 and then attached to every tab's presenter.
   * Each load of ordinal 2 clears it first, so a header from an older response is not carried
   * over.
   */
  private SectionHeader sectionHeader;
  /**
   * Set only for a header with renderer case 287582849. onDestroyView releases it against
   * headerHost.owner, and it receives configuration changes when it is ConfigurationAware.
   */
  protected HeaderAdapter headerAdapter;
  private PresenterContext presenterContext;

  public ExploreBrowseFragment() {}

  /**
   * False whenever pageData is null, so the explore-only swipe-to-refresh path is skipped until a
   * page is set.
   */
  private boolean isExploreBrowse() {
    return pageData != null && TextUtils.equals("FEmusic_explore", pageData.getBrowseId());
  }

  @Override
  public final void scrollToTop() {
    if (FragmentChecks.isUnavailable(this)) {
      return;
    }
    // Scrolls the list stored in the model, which after a load is the last tab's RecyclerView. It
    // is null until a tab has been built.
    RecyclerView rv = ((SimplePageModel) pageModel).recyclerView;
    if (rv == null) {
      return;
    }
    rv.scrollToPosition(0);
    // Expand the app bar as well while the fragment can still be updated.
    if (!shouldIgnoreUpdates() && !FragmentChecks.isUnavailable(this)) {
      PageController controller = pageController;
      if (controller != null) {
        // The second argument false expands the app bar at once, without animating it.
        controller.getAppBarLayout().setExpanded(true, false);
      }
    }
  }

  /**
   * Yields a value only when the app bar's layout params are coordinator params whose behavior is an
   * AppBarLayout.Behavior; every other case gives Optional.empty().
   */
  @Override
  public final Optional getAppBarBehavior() {
    // Without a page controller there is no app bar to read the behavior from.
    PageController controller = pageController;
    if (controller == null) {
      return Optional.empty();
    }

    final AppBarLayout appBarLayout = controller.getAppBarLayout();
    if (appBarLayout == null) {
      return Optional.empty();
    }

    ViewGroup.LayoutParams lp = appBarLayout.getLayoutParams();
    if (!(lp instanceof CoordinatorLayout.LayoutParams)) {
      return Optional.empty();
    }
    CoordinatorLayout.Behavior behavior = ((CoordinatorLayout.LayoutParams) lp).getBehavior();
    if (!(behavior instanceof AppBarLayout.Behavior)) {
      return Optional.empty();
    }
    return Optional.of((AppBarLayout.Behavior) behavior);
  }

  @Override
  public final String getPageId() {
    return "music_android_explore";
  }

  @Override
  protected final void rebuildController() {
    // Leaves pageModel unchanged and only swaps in the controller the factory returns for it.
    pageController = controllerFactory.update(pageController, pageModel);
  }

  @Override
  public final void onPageStateChanged(PageState pageData) {
    // Updates are ignored while the fragment cannot be changed.
    if (shouldIgnoreUpdates() || FragmentChecks.isUnavailable(this)) return;
    super.onPageStateChanged(pageData);
    applyPageState(pageData);
    PageModelBuilder modelBuilder = new SimplePageModelBuilder(pageModel);
    modelBuilder.setPage(pageData);
    pageModel = modelBuilder.build();
    pageController = controllerFactory.update(pageController, pageModel);

    // setAccessibilityPaneTitle exists only from API 28, so below that no pane title is set. The
    // text comes from the field this.pageData, not the parameter. It stays null, which clears the
    // title, when there is no content, when bit 0x2 of bitField0 is unset, or when the renderer
    // case matches neither title renderer.
    if (Build.VERSION.SDK_INT >= 28) {
      // The pane title is the text of the page header, if it has one.
      CharSequence contentDescription = null;
      PageState current = this.pageData;
      if (current != null && current.content != null) {
        BrowseResponse response = ((BrowseResult) current.content).response;
        if (response != null && (response.bitField0 & 2) != 0) {
          BrowseHeader header = response.header;
          if (header == null) {
            header = BrowseHeader.DEFAULT_INSTANCE;
          }
          if (header.rendererCase == 99965204
              && (((TextHeaderRenderer) header.renderer).bitField0 & 1) != 0) {
            FormattedText title = ((TextHeaderRenderer) header.renderer).title;
            contentDescription =
                TextFormatter.format(title == null ? FormattedText.DEFAULT_INSTANCE : title)
                    .toString();
          } else if (header.rendererCase == 287582849
              && (((VisualHeaderRenderer) header.renderer).bitField0 & 1) != 0) {
            FormattedText title = ((VisualHeaderRenderer) header.renderer).title;
            contentDescription =
                TextFormatter.format(
                        FormattedTexts.joinRuns(
                            title == null ? FormattedText.DEFAULT_INSTANCE : title, ' '))
                    .toString();
          }
        }
      }
      coordinatorLayout.setAccessibilityPaneTitle(contentDescription);
    }

    // Dispatches on the ordinal of pageData.state. Ordinals outside 0–3 change nothing on screen.
    switch (pageData.state.ordinal()) {
      // Ordinal 0 always drops the current tabs and shows the loading indicator.
      case 0:
        loader.reset();
        loader.showLoading();
        pageAdapter.clear();
        break;
      case 1:
        // Ordinal 1 does the same, except on the explore page while a pull-to-refresh is running.
        // In that case the old tabs stay visible under the refresh indicator.
        if (!isExploreBrowse() || swipeRefreshLayout == null || !swipeRefreshLayout.isRefreshing()) {
          loader.reset();
          loader.showLoading();
          pageAdapter.clear();
        }
        // With savedState dropped, the next build of tabs calls load on every presenter instead of
        // restoring list positions.
        savedState = null;
        break;
      case 2:
        // Ordinal 2 rebuilds the page from the BrowseResult in order: the header first, then one
        // list per tab, then the render and reporting calls.
        resetPage();
        eventBus.post(new PageTrackingEvent(
            ((BrowseResult) pageData.content).getTrackingData()));
        // Remove section header before showing list. It is re-added later if necessary.
        sectionHeader = null;
        BrowseResponse menu = ((BrowseResult) pageData.content).response;
        // The header is read only when bit 0x2 of the response's bitField0 is set. Otherwise any
        // earlier headerAdapter is left as it was.
        if ((menu.bitField0 & 2) != 0) {
          PresenterArgs builder = new PresenterArgs();
          builder.setEventBus(eventBus);
          builder.put("pagePadding",
              getContext().getResources().getDimensionPixelSize(R.dimen.bro_browse_grid_item_spacing));

          BrowseHeader contents = menu.header;
          if (contents == null) {
            contents = BrowseHeader.DEFAULT_INSTANCE;
          }
          // Renderer case 287582849 becomes a header adapter stored in the page model. Case
          // 361650780 becomes a SectionHeader added to each tab below. Any other case adds no
          // header. The ternaries repeat the case check just made, so they always take the cast
          // branch.
          if (contents.rendererCase == 287582849) {
            headerAdapter =
                HeaderAdapters.wrap(
                    VisualHeaderPresenters.create(
                        contents.rendererCase == 287582849
                            ? (VisualHeaderRenderer) contents.renderer
                            : VisualHeaderRenderer.DEFAULT_INSTANCE,
                        headerHost.owner,
                        builder));
            SimplePageModelBuilder headerModelBuilder = new SimplePageModelBuilder(pageModel);
            headerModelBuilder.headerAdapter = headerAdapter;
            pageModel = headerModelBuilder.build();
            pageController = controllerFactory.update(
                pageController, pageModel);
          } else if (contents.rendererCase == 361650780) {
            SectionHeaderRenderer sectionHeaderRenderer =
                contents.rendererCase == 361650780
                    ? (SectionHeaderRenderer) contents.renderer
                    : SectionHeaderRenderer.DEFAULT_INSTANCE;
            sectionHeader = new SectionHeader(sectionHeaderRenderer);
          }
        }
        List contents = ((BrowseResult) pageData.content).getTabs();

        // Clears tabs from an earlier load before one tab per BrowseTab is added, so loading again
        // does not duplicate tabs.
        pageAdapter.clear();
        for (BrowseTab content : (List<BrowseTab>) contents) {
          TabEndpoint nav = content.getEndpoint();
          // Each tab gets a fresh RecyclerView, stored in the model before its presenter is made.
          // With three tabs, for example, pageModel ends up holding the third tab's list.
          RecyclerView recyclerView =
              (RecyclerView) RecyclerView.inflate(getActivity(), R.layout.bro_recycler_view, null);
          SimplePageModelBuilder viewModelBuilder = new SimplePageModelBuilder(pageModel);
          viewModelBuilder.recyclerView = recyclerView;
          pageModel = viewModelBuilder.build();
          pageController = controllerFactory.update(pageController, pageModel);
          // Saved presenter and layout states are keyed by the BrowseTab. A tab missing from
          // savedState gets null here and is loaded from its endpoint below.
          PresenterState pagePresenterState =
              savedState != null ? (PresenterState) savedState.presenterStates.get(content) : null;

          RefreshEventSource swipeToRefreshEventSource;
          RefreshReceiver swipeToRefreshReceiver;
          // On the explore page each tab gets its own MusicSwipeRefreshLayout around its list, and
          // the field keeps only the newest one. Other pages get the NONE source, the EMPTY
          // receiver and a null layout.
          if (isExploreBrowse()) {
            swipeToRefreshEventSource = new FragmentRefreshEventSource(this);
            swipeRefreshLayout = new MusicSwipeRefreshLayout(getActivity());
            swipeRefreshLayout.setTag("swipe-to-refresh");
            swipeToRefreshReceiver = swipeRefreshReceiverFactory.create(swipeRefreshLayout);
          } else {
            swipeToRefreshEventSource = RefreshEventSource.NONE;
            swipeRefreshLayout = null;
            swipeToRefreshReceiver = SwipeRefreshReceiver.EMPTY;
          }
          PagePresenter pagePresenter =
              pagePresenterFactory.create(
                  pagePresenterState,
                  recyclerView,
                  new LinearLayoutManager(getActivity()),
                  new PresenterConfig(),
                  musicPreferences,
                  presenterContext,
                  viewPools.pool,
                  eventBus,
                  swipeToRefreshEventSource,
                  null,
                  swipeToRefreshReceiver,
                  null);
          // Overwritten for each tab, so after the loop it holds the last tab's presenter.
          activePresenter = Optional.of(pagePresenter);
          pagePresenter.addEventHandler(new PresenterEventHandler(this));
          pagePresenter.host = this;

          // Without saved state the presenter loads from the tab's endpoint. With saved state no
          // load is issued; only the list's layout state is restored, and only if the list has a
          // layout manager.
          if (pagePresenterState == null) {
            pagePresenter.load(nav);
          } else if (recyclerView.getLayoutManager() != null) {
            // Restore the saved layout state of the tab's list.
            Parcelable state =
                savedState != null ? (Parcelable) savedState.layoutStates.get(content) : null;
            recyclerView.getLayoutManager().onRestoreInstanceState(state);
          }

          // The same SectionHeader object goes to every tab's presenter and adapter, and the model
          // is rebuilt with it for each tab.
          if (sectionHeader != null) {
            HeaderItemList headers =
                new HeaderItemList();
            headers.add(sectionHeader.headerItem);
            pagePresenter.setHeaders(headers);
            pagePresenter.adapter.addHeader(sectionHeader);
            SimplePageModelBuilder headerModelBuilder = new SimplePageModelBuilder(pageModel);
            headerModelBuilder.sectionHeader = sectionHeader;
            pageModel = headerModelBuilder.build();
            pageController = controllerFactory.update(pageController, pageModel);
          }

          // On the explore page the tab's view is the refresh layout holding the list, and the
          // receiver is pointed at this tab's presenter. On other pages the bare list is the tab
          // view.
          if (isExploreBrowse()) {
            swipeRefreshLayout.addView(recyclerView);
            ((SwipeRefreshReceiver) swipeToRefreshReceiver).presenter = pagePresenter;
            pageAdapter.addTab(content, swipeRefreshLayout, pagePresenter);
          } else {
            pageAdapter.addTab(content, recyclerView, pagePresenter);
          }

          if (savedState != null) {
            pageAdapter.restoreSelection(savedState.selectedTab);
          }
        }
        // Content is shown only after every tab has been added.
        loader.showContent();
        if (flags.isRenderCallbackEnabled()) {
          ((BrowseRequest) pageData.request).renderCallback.ifPresent(new RenderCallbackInvoker());
        }

        // Without the immediate-report flag, a RenderedNotifier is posted at the front of the
        // handler queue; it runs after this method returns, ahead of other pending messages. With
        // the flag, RENDERED is emitted before this method continues.
        if (!flags.reportRenderedImmediately()) {
          handler.postAtFrontOfQueue(new RenderedNotifier(this));
        } else {
          renderer.emit(RenderState.RENDERED);
        }
        // The extras map stays empty except on the "FEmusic_hashtag" page. There it records
        // whether navigation should remove the previous fragment from the back stack. The same map
        // goes with both the primary and the secondary command.
        Map<String, Object> buttonScreenViewCreationExtras = new HashMap<>();
        if (this.pageData != null
            && TextUtils.equals("FEmusic_hashtag", this.pageData.getBrowseId())) {
          buttonScreenViewCreationExtras.put(
              "remove_previous_fragment_from_back_stack",
              navigation.shouldRemovePrevious());
        }
        pageReporter.report(
            ((BrowseResult) pageData.content).response.primaryCommand,
            buttonScreenViewCreationExtras);
        pageReporter.report(
            ((BrowseResult) pageData.content).response.secondaryCommand,
            buttonScreenViewCreationExtras);
        break;
      case 3:
        // Ordinal 3 hands the error and its details to the loader.
        loader.showError(pageData.error, pageData.errorDetails);
        break;
      default:
        break;
    }
  }

  @Override
  public final void onContinuationError(final RequestException error, final ContinuationRequest request) {
    LOGGER.b().j(error)
     .k("com/google/android/apps/youtube/music/browse/ExploreBrowseFragment",
        "onContinuationError",
        485,
        "ExploreBrowseFragment.java").w("Continuation error: %s", errorFormatter.format(error));
  }

  @Override
  public final void onSecondaryUpdate() {
  }

  @Override
  public final void onConfigurationChanged(Configuration newConfig) {
    super.onConfigurationChanged(newConfig);
    // pageAdapter is null until onCreateView runs, so a configuration change before then skips it.
    if (pageAdapter != null) {
      pageAdapter.applyConfiguration(newConfig);
    }
    if (headerAdapter instanceof ConfigurationAware) {
      ((ConfigurationAware) headerAdapter).applyConfiguration(newConfig);
    }
    // The controller is derived again from the unchanged model only when the alternate layout flag
    // is on. Otherwise the current controller is kept across the change.
    if (layoutFlags.isAlternateLayoutEnabled()) {
      pageController = controllerFactory.update(pageController, pageModel);
    }
  }

  @Override
  public final void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
    pageController.createOptionsMenu(menu, inflater);
  }

  @Override
  public final View onCreateView(
      LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    // Inflated without attaching to the container, because the fragment returns this view from
    // onCreateView.
    coordinatorLayout =
        (CoordinatorLayout)
            inflater.inflate(R.layout.bro_coordinator_layout, container, false);

    // The first model holds only the page. Lists and headers are added later in
    // onPageStateChanged.
    PageModelBuilder modelBuilder = new SimplePageModelBuilder();
    modelBuilder.setPage(pageData);
    PageModel model = modelBuilder.build();
    pageModel = model;

    // Picks the page controller that fits the page being shown.
    PageControllerFactory factory = controllerFactory;
    PageState page = ((SimplePageModel) model).page;
    PageController controller;
    // The choice is checked in order. The explore page with the alternate layout flag gets
    // AlternateExploreController; without the flag it gets ExplorePageController. Any other page
    // goes to DetailPageController if that class handles it, else to StandardPageController for
    // the three listed browse ids, else to CompactPageController if that class handles it, else to
    // StandardPageController. So "FEmusic_new_releases_albums" gets StandardPageController even
    // when CompactPageController would accept it.
    if (TextUtils.equals("FEmusic_explore", page.getBrowseId())
        && factory.layoutFlags.isAlternateLayoutEnabled()) {
      controller = new AlternateExploreController(this, coordinatorLayout,
          factory.actionBarSupport, factory.menuController, factory.toolbarHelper,
          factory.pageReporter, factory.eventBus, factory.imageManager,
          factory.connectivityMonitor, factory.storageMonitor, factory.deviceInfo,
          factory.snackbarHelper, factory.screenNameTracker);
    } else if (factory.layoutFlags.isAlternateLayoutEnabled()
        || !TextUtils.equals("FEmusic_explore", page.getBrowseId())) {
      if (DetailPageController.handles(page)) {
        controller = new DetailPageController(this, coordinatorLayout,
            factory.actionBarSupport, factory.menuController, factory.toolbarHelper,
            factory.elementRenderer, factory.interactionLogger);
      } else if (!TextUtils.equals("FEmusic_moods_and_genres_category", page.getBrowseId())
          && !TextUtils.equals("FEmusic_new_releases_videos", page.getBrowseId())
          && !TextUtils.equals("FEmusic_new_releases_albums", page.getBrowseId())) {
        if (CompactPageController.handles(page)) {
          controller = new CompactPageController(this, coordinatorLayout,
              factory.actionBarSupport, factory.menuController, factory.toolbarHelper);
        } else {
          controller = new StandardPageController(this, coordinatorLayout,
              factory.actionBarSupport, factory.menuController, factory.toolbarHelper,
              factory.elementRenderer, factory.interactionLogger);
        }
      } else {
        controller = new StandardPageController(this, coordinatorLayout,
            factory.actionBarSupport, factory.menuController, factory.toolbarHelper,
            factory.elementRenderer, factory.interactionLogger);
      }
    } else {
      controller = new ExplorePageController(this, coordinatorLayout,
          factory.actionBarSupport, factory.menuController, factory.toolbarHelper);
    }
    // The model is bound before the controller is stored and before its loading layout is read.
    controller.bind(model);
    pageController = controller;

    LoadingFrameLayout loadingFrameLayout = controller.getLoadingLayout();
    loadingFrameLayout.setRetryHandler(new LoadingRetryHandler(this));
    loader = loadingFactory.create(loadingFrameLayout);
    // The tabbed view lives inside the controller's loading layout, so tab content sits within the
    // loader's frame.
    tabbedView =
        (TabbedView) loadingFrameLayout.findViewById(R.id.tabbed_view);
    pageAdapter = new TabbedPageAdapter(tabbedView, null, null, eventBus);

    // onPageStateChanged needs headerHost.owner to build visual header presenters, and
    // onDestroyView needs it to release them.
    headerHost = headerHostFactory.create(coordinatorLayout);

    setLoadingLayout(pageController.getLoadingLayout());

    tabbedView.setTabStyler(tabStyler);
    // Made once per view and shared by every tab's presenter.
    presenterContext = presenterContextFactory.create(musicPreferences, eventBus);

    PageController current = pageController;
    if (current != null) {
      contentView = current.getContentView();
      if (current.getHeaderView() != null) {
        loadingView = current.getHeaderView().findViewById(2131427911);
      }
      appBarLayout = pageController.getAppBarLayout();
      // The offset listener is registered only when both views exist.
      if (contentView != null && appBarLayout != null) {
        appBarLayout.addOnOffsetChangedListener(appBarListener);
      }
    }
    return coordinatorLayout;
  }

  @Override
  public final void onDestroyView() {
    swipeRefreshLayout = null;
    // The header adapter is released while headerHost still exists, because release takes
    // headerHost.owner. headerHost is cleared only after that.
    if (headerAdapter != null) {
      headerAdapter.release(headerHost.owner);
      headerAdapter = null;
    }
    headerHost = null;
    coordinatorLayout = null;
    loadingView = null;
    if (appBarLayout != null) {
      appBarLayout.removeOnOffsetChangedListener(appBarListener);
    }
    super.onDestroyView();
    // The controller is destroyed and dropped after the base class tears down its view, so a later
    // onCreateView builds a new one.
    pageController.destroy();
    pageController = null;
  }

  @Override
  public final void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    // Refreshes the controller and the app bar behavior first, so the replay below works with the
    // controller for the current model.
    refreshPage();
    if (tabbedView != null) {
      tabbedView.setTabColor(
          getContext().getColor(R.color.yt_black1));
    }

    if (pageData.hasSource(1)
        || pageData.state == LoadState.CANCELED) {
      setReloadRequired(false);
    }
    // Replays the current state so the new view shows the loading, content or error that matches
    // pageData.
    onPageStateChanged(pageData);
  }

  @Override
  public final void refreshPage() {
    pageController = controllerFactory.update(pageController, pageModel);
    // The behavior is configured through AppBarBehaviorConfigurator only when getAppBarBehavior
    // yields one.
    getAppBarBehavior().ifPresent(new AppBarBehaviorConfigurator(this));
  }

}

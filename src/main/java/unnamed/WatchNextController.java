/*
 * Drives the tab strip and pages in the watch page bottom sheet. bindItems turns a list of
 * WatchNextTab into pages: the first queue tab is shown in the shared recyclerView through
 * playerController, and each other tab gets its own loading page, which is kept in itemViews under
 * its tab position and fetched lazily by loadItem. selectItem moves the adapter selection, while
 * selectTab records currentIndex and then either logs the queue tab or loads the page. Tab
 * impressions are logged only after a bind has finished and the player has reported state 4.
 * Whichever of the two happens second triggers the logging.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.RelativeLayout;
import androidx.fragment.app.FragmentActivity;

import com.google.android.apps.youtube.music.ui.common.NonPredictiveLinearLayoutManager;
import com.google.android.apps.youtube.music.ui.components.loading.LoadingFrameLayout;
import com.google.android.apps.youtube.music.ui.tabs.TabbedView;
import com.google.android.apps.youtube.music.watchpage.mpp.MppPlayerBottomSheet;
import com.google.android.apps.youtube.music.watchpage.mpp.MppWatchWhileLayout;
import androidx.collection.ArrayMap;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.Executor;

/**
 * Controls the tabs and the queue list shown in the watch page's bottom sheet.
 */
public final class WatchNextController implements BindingListener, WatchNextPlaybackListener, BottomSheetHost {

  /**
   * Delay in milliseconds before onScrolled posts a scroll back to the playing item.
   */
  private static final int ASYNC_SELECTION_POLL_INTERVAL_MS = 20;

  /**
   * Set at the end of each bindItems call. dispatchPendingSelection needs both this flag and
   * isSettled, and it clears both of them together.
   */
  private boolean isLayoutPending;

  /**
   * Set when onPlayerStateChanged receives state 4.
   */
  private boolean isSettled;

  /**
   * The queue tab that is currently in the adapter.
   */
  private WatchNextTab pendingItem;

  /**
   * The controller of the queue list.
   */
  public SectionListController playerController;

  public final cejw lifecycleEvents = new cejw();

  /**
   * Last player state seen, stored only while tab impression logging is enabled. handleTabSelected
   * skips the queue impression while it is 4.
   */
  private int playerState = 1;

  /**
   * Index of the tab that the response marks as selected.
   */
  private int selectedIndex = -1;

  /**
   * Set by selectTab. getPreferredIndex falls back to it when no tab is marked selected.
   */
  public int currentIndex = -1;

  /**
   * Index of the queue tab.
   */
  public int visibleIndex = -1;

  /**
   * Set by a user tab change in onTabChanged. It keeps the next handleTabSelected call from
   * logging a swipe interaction, and that call clears it again.
   */
  private boolean skipNextScroll = false;

  /**
   * Records the time of the last scroll on the queue list; onScrolled reads that time as
   * lastScrollTime.
   */
  private final ScrollTracker scrollListener = new ScrollTracker(this);

  /**
   * The no-argument Handler binds to the Looper of the thread that constructs this controller, so
   * posted scrolls run on that thread.
   */
  private final Handler handler = new Handler();

  /**
   * Maps tab position to TabPageHolder for the tabs other than the queue tab only. The queue tab
   * is never stored here, so a failed lookup at an index can mean that index is the queue tab.
   */
  public final Map itemViews = new ArrayMap();

  /**
   * The constructor preloads this with messageRendererHideDivider set to true.
   */
  public final BindingState mutations = new BindingState();

  public final FragmentActivity activity;

  public final Provider playerContext;

  public final ClientConfig playerInteractionLogger;

  public final ClientConfig backgroundInteractionLogger;

  public final MppPlayerBottomSheet bottomSheet;

  private final SectionListControllerFactory recyclerFactory;

  private final BrowseService renderer;

  private final BrowseRequestFactory queueItemFactory;

  private final Provider lyricsProvider;

  public final Provider configSupplier;

  private final Provider playlistSupplier;

  private final QueueBinder binderFactory;

  public final PlaybackRouter playbackController;

  public final Provider configProvider;

  private final WatchNextFlags eventSource;

  public final Provider layoutSupplier;

  public final Provider clockSupplier;

  private final Provider executorSupplier;

  public final Provider deviceConfigSupplier;

  public final Provider paddingProvider;

  public final Provider featureSupplier;

  public final Provider flagsSupplier;

  public final Provider visibilitySupplier;

  public final MusicPlaybackQueue nowPlayingState;

  public final FragmentHost playbackState;

  public final EventBus watchNextSource;

  /**
   * Layout used for the view stub in the old layout; when the Optional is empty, the constructor
   * falls back to a default resource.
   */
  private final int stubLayoutResId;

  /**
   * Comes from findViewById, so it can be null; onTabChanged checks for that before using it.
   */
  private final MppWatchWhileLayout watchWhileLayout;

  private final TabbedView tabbedView;

  private final TabbedPagerController tabPagerAdapter;

  public final LayoutConfig layoutConfig;

  /**
   * Inflated once; holds the shared queue list that every queue tab binding reuses.
   */
  private final View contentView;

  public final RecyclerView recyclerView;

  /**
   * Pager page for the queue tab; contentView fills it.
   */
  private final ViewGroup containerLayout;

  /**
   * Header view handed to headerPresenter. It is also paged together with the queue tab in the new
   * layout.
   */
  private final View placeholderView;

  /**
   * This presents the corresponding watch page header.
   */
  public final WatchNextHeaderPresenter headerPresenter;

  /**
   * One binder shared by the controllers of all tabs other than the queue tab.
   */
  private final RecyclerBinder recyclerBinder;

  /**
   * Listener attached to the controller of every tab other than the queue tab.
   */
  private final PresenterListener bindingCallback;

  /**
   * All injected fields are assigned first. The view lookups, inflation and presenter setup come
   * after, and bottomSheet.onControllerReady is called last, once every view and presenter exists.
   */
  public WatchNextController(
          MppPlayerBottomSheet bottomSheet,
          FragmentActivity activity,
          Provider playerContext,
          ClientConfig playerInteractionLogger,
          ClientConfig backgroundInteractionLogger,
          SectionListControllerFactory factory,
          BrowseService renderer,
          BrowseRequestFactory entityFactory,
          Provider lyricsProvider,
          Provider configProviderSupplier,
          Provider playlistSupplier,
          RecyclerBinderFactory recyclerBinderFactory,
          QueueBinder binderFactory,
          LayoutConfigFactory layoutConfigFactory,
          PlaybackRouter playbackController,
          Provider configProvider,
          WatchNextFlags eventSource,
          Provider layoutSupplier,
          Provider clockSupplier,
          Provider executorSupplier,
          Provider deviceConfigSupplier,
          Provider paddingProvider,
          Provider featureSupplier,
          Provider flagsSupplier,
          HeaderBinderFactory headerFactory,
          HeaderPresenterFactory headerSources,
          Provider visibilitySupplier,
          MusicPlaybackQueue nowPlayingState,
          FragmentHost playbackState,
          EventBus watchNextSource,
          Optional stubLayoutResId) {
    this.activity = activity;
    this.playerContext = playerContext;
    this.playerInteractionLogger = playerInteractionLogger;
    this.backgroundInteractionLogger = backgroundInteractionLogger;
    this.bottomSheet = bottomSheet;
    this.recyclerFactory = factory;
    this.renderer = renderer;
    this.queueItemFactory = entityFactory;
    this.lyricsProvider = lyricsProvider;
    this.configSupplier = configProviderSupplier;
    this.playlistSupplier = playlistSupplier;
    this.binderFactory = binderFactory;
    this.playbackController = playbackController;
    this.configProvider = configProvider;
    this.eventSource = eventSource;
    this.layoutSupplier = layoutSupplier;
    this.clockSupplier = clockSupplier;
    this.executorSupplier = executorSupplier;
    this.deviceConfigSupplier = deviceConfigSupplier;
    this.paddingProvider = paddingProvider;
    this.featureSupplier = featureSupplier;
    this.flagsSupplier = flagsSupplier;
    this.visibilitySupplier = visibilitySupplier;
    this.nowPlayingState = nowPlayingState;
    this.playbackState = playbackState;
    this.watchNextSource = watchNextSource;
    // An empty Optional selects the default stub layout resource.
    this.stubLayoutResId = (Integer) stubLayoutResId.orElse(2131624766); // watch_next_unplayable_container

    watchWhileLayout = (MppWatchWhileLayout) activity.findViewById(2131430851); // container
    tabbedView = (TabbedView) bottomSheet.findViewById(2131427724); // player_mpp_recycler_tabs
    // Wraps tabbedView so that tabs can be added, removed, selected and logged by position.
    tabPagerAdapter = new TabbedPagerController(tabbedView,
            null);
    // These listeners hold this controller, so tab selections and page changes made in tabbedView
    // come back here.
    tabbedView.addTabSelectionListener(new TabSelectionListener(this));
    TabPageChangeListener pageChangeListener = new TabPageChangeListener(this);
    tabbedView.pageChangeListeners.add(pageChangeListener);
    layoutConfig = layoutConfigFactory.create();

    // Inflate the recycler.
    contentView = View.inflate(
            activity,
            ((MusicConfig) configProvider.get()).useNewWatchNextLayout()
                    ? 2131624823 // watch_next_fragment_new_layout
                    : 2131624765, // watch_next_fragment_layout
            null);
    // The scroll listener records the scroll times that onScrolled compares against the clock.
    recyclerView = (RecyclerView) contentView.findViewById(2131429733); // watch_next_recycler_view
    recyclerView.addOnScrollListener(scrollListener);
    recyclerView.setTag(441581429,
            "disable-recycler-binder");

    // Wrap the content in a relative layout.
    containerLayout = new RelativeLayout(activity.getBaseContext());
    // This wrapper, not contentView, is the page the pager shows for the queue tab; the content fills it.
    containerLayout.addView(contentView, new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT));

    // The same layout flag that chose contentView also chooses the header view. The new layout
    // inflates a standalone placeholder, while the old one fills the stub inside contentView.
    if (((MusicConfig) configProvider.get()).useNewWatchNextLayout()) {
      placeholderView = LayoutInflater.from(activity)
              .inflate(
                      2131624824, // watch_next_fragment_placeholder_view
                      null);
    } else {
      // The video info view is wrapped in a view stub.
      ViewStub videoViewStub = (ViewStub) contentView.findViewById(2131429737); // watch_next_unplayable_container_stub
      videoViewStub.setLayoutResource(this.stubLayoutResId);
      // A ViewStub that has already been inflated has no parent, and inflating it again throws, so
      // the stub is inflated only while it is still in the hierarchy.
      if (videoViewStub.getParent() != null) {
        videoViewStub.inflate();
      }

      placeholderView = contentView.findViewById(
              2131429736); // watch_next_unplayable_container_local_video_info_top
    }

    // Each value taken from headerSources goes through requireNonNull, so a missing logger, config
    // or context fails construction with a NullPointerException.
    headerPresenter = new WatchNextHeaderPresenter(
            Objects.requireNonNull((ClientConfig) headerSources.loggerProvider.get()),
            (Provider) Objects.requireNonNull(headerSources.configProvider.get()),
            Objects.requireNonNull((Context) headerSources.contextProvider.get()),
            placeholderView,
            headerFactory,
            playbackController);
    this.recyclerBinder = recyclerBinderFactory.create(renderer, backgroundInteractionLogger);

    mutations.put("messageRendererHideDivider", true);

    this.bindingCallback = new TabPresenterListener(this, activity);

    // Called only after the recycler, header and binders exist.
    bottomSheet.onControllerReady();
  }

  /**
   * Picks the visual element to log for a tab's browse endpoint.
   */
  public static VisualElementType getLoggingVisualElement(NavigationEndpoint clickEndpoint) {
    // Reads the browse endpoint extension. When it is absent, it falls back to the default
    // instances at each level, so no step here dereferences null.
    bitc preference = bite.checkIsLite(BrowseEndpointExtensions.browseEndpoint);
    clickEndpoint.b(preference);
    Object obj = clickEndpoint.j.getField(preference.d);
    BrowseEndpointConfigs sectionRenderer = ((BrowseEndpoint) (obj == null ? preference.b : preference.c(obj))).configs;
    MusicBrowseConfig menuRenderer = (sectionRenderer == null ? BrowseEndpointConfigs.DEFAULT_INSTANCE : sectionRenderer).musicConfig;
    // A normalized page type of 0 is treated as 1.
    int pageType = MusicPageType.normalize((menuRenderer == null ? MusicBrowseConfig.DEFAULT_INSTANCE : menuRenderer).pageType);
    if (pageType == 0) {
      pageType = 1;
    }
    // The pre-decrement shifts the page type down by one before the comparisons. For example, 7
    // becomes 6 and gives 95102, 8 becomes 7 and gives 95101, and 1 becomes 0 and gives 6827.
    if (--pageType != 6) {
      if (pageType != 7) {
        return VisualElementTypes.of(6827);
      }
      return VisualElementTypes.of(95101);
    }
    return VisualElementTypes.of(95102);
  }

  /**
   * Recursively sets NestedScrollingEnabled on a view and all of its children.
   */
  public static void setNestedScrollingRecursive(View view, boolean enabled) {
    // Depth-first: the view is set before its children, and null children are skipped.
    view.setNestedScrollingEnabled(enabled);

    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        View child = group.getChildAt(i);
        if (child != null) {
          setNestedScrollingRecursive(child, enabled);
        }
      }
    }
  }

  /**
   * Returns the first non-negative of the selected, current and visible index, or -1.
   */
  private final int getPreferredIndex() {
    // Prefers the tab the response marked, then the last tab chosen through selectTab, then the
    // queue tab. For example, with selected -1, current 2 and visible 0, the result is 2.
    if (selectedIndex >= 0) return selectedIndex;
    if (currentIndex >= 0) return currentIndex;
    if (visibleIndex >= 0) return visibleIndex;
    return -1;
  }

  /**
   * Disables nested scrolling on the queue list and deselects every page in itemViews. If index
   * has a page, only that page is selected. Otherwise, meaning the queue tab or -1, nested
   * scrolling on the queue list is turned back on.
   */
  private final void updateSelectionState(int index) {
    RecyclerView hostRecyclerView = recyclerView;
    setNestedScrollingRecursive(hostRecyclerView, false);

    // Deselect old
    for (TabPageHolder view : (Collection<TabPageHolder>) itemViews.values()) {
      view.setSelected(false);
    }

    TabPageHolder view = (TabPageHolder) itemViews.get(index);
    boolean scrollEnabled = true;
    if (view != null) {
      view.setSelected(true);
    } else {
      if (((MusicConfig) configProvider.get()).useHalfExpandedPlayer()
              && ((MusicConfig) configProvider.get()).useNewWatchNextLayout()) {
        // With both the half-expanded and new-layout flags on, the queue list stays unscrollable
        // while the player is half expanded, and the header placeholder is always set
        // unscrollable.
        scrollEnabled = !((PlaybackStateStore) deviceConfigSupplier.get()).getState()
                .isIn(PlayerState.MAXIMIZED_NOW_PLAYING_HALF_EXPANDED);
        setNestedScrollingRecursive(placeholderView, false);
      }

      setNestedScrollingRecursive(hostRecyclerView, scrollEnabled);
    }

    // Layout may have changed
    bottomSheet.requestLayout();
  }

  /**
   * Calls pager adapter actions necessary for logging to function correctly.
   */
  private final void handleTabSelected(int index) {
    // A queue tab impression is logged only when the flag is on, the last stored player state is
    // not 4, and index is the queue tab. Suppressed tabs are also skipped.
    if (eventSource.isTabImpressionLoggingEnabled() && !PlaybackStates.isSame(playerState, 4)
            && index == visibleIndex) {
      TabbedPagerController pageAdapter = tabPagerAdapter;
      ClientConfig interactionLogger = playerInteractionLogger;
      if (!pageAdapter.isLoggingSuppressed(index)) {
        byte[] loggingDirectives = pageAdapter.tabbedView.getTab(index).renderer.trackingParams.toByteArray();
        if (interactionLogger != null && loggingDirectives != null) {
          interactionLogger.logImpression(new InteractionData(loggingDirectives));
        }
      }
    }

    TabbedPagerController pageAdapter = tabPagerAdapter;
    ClientConfig interactionLogger = playerInteractionLogger;
    // Tab selection is logged on every call. The swipe interaction below is skipped after a user
    // tab change, for a suppressed tab, or when no logger is set.
    pageAdapter.logTabSelected(interactionLogger, index);
    if (!skipNextScroll && !pageAdapter.isLoggingSuppressed(index) && interactionLogger != null) {
      TabbedView tabbedView = pageAdapter.tabbedView;
      if ((tabbedView.getTab(index)).renderer != null) {
        interactionLogger.logInteraction(
                GestureType.INTERACTION_LOGGING_GESTURE_TYPE_SWIPE,
                new InteractionData((tabbedView.getTab(index)).renderer.trackingParams), null);
      }
    }
    // Cleared unconditionally, so a user tab change affects only one call.
    skipNextScroll = false;
  }

  /**
   * Logs the impressions of all tabs once the items are bound and the player is ready.
   */
  private final void dispatchPendingSelection() {
    // Runs only once both a bind has finished and the player has reported state 4. For example, a
    // bind followed by state 4 logs on the state change, and state 4 followed by a bind logs at
    // the end of the bind. Both flags are then cleared, so the next round of logging needs a new
    // bind and a new state 4.
    if (isLayoutPending && isSettled) {
      isLayoutPending = false;
      isSettled = false;
      for (int i = 0; i < tabPagerAdapter.getCount(); i++) {
        tabPagerAdapter.logTabImpression(playerInteractionLogger, i);
      }
    }
  }

  /**
   * Manages content selection based on tab state.
   */
  private final void selectTab(int index) {
    // Records the choice first, so getPreferredIndex can return it later.
    currentIndex = index;
    updateSelectionState(index);

    if (index == visibleIndex) {
      // The queue list is already bound.
      handleTabSelected(index);
      return;
    }
    // Tabs other than the queue tab are fetched on first selection; loadItem only logs the tab if
    // its page is already loaded.
    loadItem(index);
  }

  /**
   * Updates the engagement type based on the selected tab
   */
  private final void updateLoggingState() {
    // The default element is used when the selected position is neither the queue tab nor a page
    // in itemViews, for example when it is -1.
    VisualElementType visualElement = VisualElementTypes.of(83769);
    TabbedPagerController pageAdapter = tabPagerAdapter;

    Integer currentIndex = pageAdapter.getSelectedIndex();
    TabPageHolder scroller = (TabPageHolder) itemViews.get(currentIndex);

    // The queue tab always maps to 3832. Other tabs map through their endpoint in
    // getLoggingVisualElement.
    if (pageAdapter.getSelectedIndex() == visibleIndex) {
      visualElement = VisualElementTypes.of(3832);
    } else if (scroller != null) {
      NavigationEndpoint endpoint =
              (scroller.tab.renderer.endpoint == null) ? NavigationEndpoint.DEFAULT_INSTANCE : scroller.tab.renderer.endpoint;
      visualElement = getLoggingVisualElement(endpoint);
    }

    QueueTabState flags = (QueueTabState) flagsSupplier.get();
    // Publishes whether the chosen element belongs to the queue elements, not the raw index.
    flags.isQueueTabSelected.onNext(QueueTabState.QUEUE_VISUAL_ELEMENTS.contains(visualElement));
  }

  /**
   * Decides whether the tab content is on screen: landscape checks three maximized states, and
   * portrait checks the additional-view and half-expanded states.
   */
  private final boolean shouldShowAdditionalView() {
    if (isLandscapeLayout()) {
      return ((PlaybackStateStore) deviceConfigSupplier.get()).getState().isIn(
              PlayerState.MAXIMIZED_NOW_PLAYING, PlayerState.QUEUE_EXPANDING,
              PlayerState.MAXIMIZED_PLAYER_ADDITIONAL_VIEW);
    } else {
      return ((PlaybackStateStore) deviceConfigSupplier.get()).getState()
              .isIn(PlayerState.MAXIMIZED_PLAYER_ADDITIONAL_VIEW,
                      PlayerState.MAXIMIZED_NOW_PLAYING_HALF_EXPANDED);
    }
  }

  @Override
  public final View getBottomSheetView() {
    return bottomSheet;
  }

  /**
   * Unbinding clears everything through reset.
   */
  @Override
  public final void onUnbind(BindingSource source) {
    reset();
  }

  @Override
  public final void onPlayerStateChanged(int playerState) {
    // With queue-end handling on, state 2 passes the pending shuffle endpoint and the previous
    // items, when present, back to this controller through consumers.
    if (eventSource.isQueueEndHandlingEnabled() && playerState == 2) {
      nowPlayingState.pendingShuffleEndpoint.ifPresent(new ShuffleEndpointConsumer(this));
      nowPlayingState.getPreviousItems().ifPresent(new PreviousItemsConsumer(this));
      playerState = 2;
    }
    // State 4 marks the player as settled and can trigger the impression logging that a finished
    // bind was waiting for.
    if (playerState == 4) {
      isSettled = true;
      dispatchPendingSelection();
    }
    // With the flag off, the stored state stays at its initial 1.
    if (eventSource.isTabImpressionLoggingEnabled()) {
      this.playerState = playerState;
    }
  }

  @Override
  public final void onScrolled(int scrollX, int scrollY) {
    // Only acts once more than 2000 ms have passed since the last recorded scroll. For example,
    // with now 10,000 and last 7,500, the gap of 2,500 lets the check run.
    int currentItemIndex = findCurrentItemIndex();
    long lastScrollTimeMillis = scrollListener.lastScrollTime;
    if (((Clock) clockSupplier.get()).nowMillis()
            - lastScrollTimeMillis > 2000L) {
      RecyclerView.LayoutManager manager = recyclerView.getLayoutManager();
      if (manager instanceof LinearLayoutManager) {
        LinearLayoutManager linearManager = (LinearLayoutManager) manager;
        if (currentItemIndex >= 0) {
          int bounds1 = linearManager.findFirstCompletelyVisibleItemPosition();
          int bounds2 = linearManager.findLastCompletelyVisibleItemPosition();

          // A scroll is posted only when the playing item is not fully visible. For example, with
          // items 3 to 8 fully visible and the playing item at 10, a scroll to 10 is posted after
          // the delay.
          if (currentItemIndex < bounds1 || currentItemIndex > bounds2) {
            handler.postDelayed(new ScrollToItemRunnable(this, currentItemIndex), ASYNC_SELECTION_POLL_INTERVAL_MS);
          }
        }
      }
    }
  }

  /**
   * Returns the position of the playing queue item in the queue list, or the queue index if it
   * isn't found there.
   */
  public final int findCurrentItemIndex() {
    // Find current song, if possible.
    int index = ((PlaybackQueueController) layoutSupplier.get())
            .getPlayingIndex(((MusicConfig) configProvider.get()).includeAutoplayItems());
    // A negative queue index is clamped to 0, and that clamped index is also the fallback result.
    int foundItemIndex = Math.max(0, index);
    QueueItem item = ((PlaybackQueueController) layoutSupplier.get())
            .getPlayingItem(((MusicConfig) configProvider.get()).includeAutoplayItems());
    // Without a playing item, a queue controller or a section model, the clamped queue index is
    // returned as is.
    if (item != null && playerController != null) {
      SectionDataList sections = playerController.sectionModel;
      if (sections != null) {
        // Check the expected position first.
        if (foundItemIndex < sections.size()) {
          Object candidate = sections.get(foundItemIndex);
          // LazyItem entries are unwrapped before comparing, so a lazy and an eager copy of the
          // same item match.
          if (Objects.equals(item, candidate instanceof LazyItem ? ((LazyItem) candidate).get() : candidate)) {
            return foundItemIndex;
          }
        }

        // Otherwise search the whole list.
        for (int i = 0; i < sections.size(); i++) {
          Object candidate = sections.get(i);
          if (candidate instanceof LazyItem) {
            candidate = ((LazyItem) candidate).get();
          }
          if (Objects.equals(item, candidate)) {
            return i;
          }
        }
      }
    }

    // Reached when the item is not found. For example, a queue index of -1 still gives 0.
    return foundItemIndex;
  }

  @Override
  public final void onBind(BindingState state, Object items) {
    // Assumes items is a List of WatchNextTab; bindItems casts each element.
    bindItems(state, (List) items);
  }

  /**
   * Always disposes and removes every page in itemViews. With clearTabs it also drops the queue
   * tab and its controller; without it, only the tabs other than the queue tab are removed from
   * the adapter.
   */
  public final void clearItems(boolean clearTabs) {
    // Dispose of the pages of the other tabs.
    for (TabPageHolder scroller : (Collection<TabPageHolder>) itemViews.values()) {
      scroller.controller.dispose();
      // Each page fragment is removed in its own committed transaction.
      if (scroller.fragment != null) {
        FragmentManager fragmentManager = activity.getSupportFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        transaction.remove(scroller.fragment);
        transaction.commit();
      }
    }
    itemViews.clear();

    if (clearTabs) {
      // Clear out both the queue tab and the other tabs.
      if (playerController != null) {
        playerController.dispose();
        playerController = null;
      }
      pendingItem = null;

      tabPagerAdapter.clear();
    } else {
      // Only the queue tab is kept.
      TabbedPagerController pageAdapter = tabPagerAdapter;
      List tabs = pageAdapter.getTabs();
      // The size is read once before the loop removes tabs from the adapter.
      int size = ((bgan) tabs).c;
      for (int i = 0; i < size; i++) {
        WatchNextTab tab = (WatchNextTab) tabs.get(i);
        if (!TabTypes.isQueueTab(tab)) {
          pageAdapter.removeTab(tab);
        }
      }
    }
  }

  @EventHandler
  public void handleWatchNextException(WatchNextError error) {
    // Only reason 12 is handled: the queue tab is kept and the other tabs are cleared.
    if (error.reason == 12) {
      int mask = 1 << 0;
      clearItems(false);
    }
  }

  /**
   * Loads a tab's page by index.
   */
  public final void loadItem(int index) {
    // The queue tab and unknown positions have no holder and are ignored.
    TabPageHolder holder = (TabPageHolder) itemViews.get(index);
    if (holder == null) return;

    // A page that has already loaded is only logged, not fetched again.
    if (holder.loaded) {
      handleTabSelected(index);
      return;
    }

    ClientConfig player = playerInteractionLogger;
    WatchNextTab item = holder.tab;
    // A null endpoint from click tracking stops the load, and the page keeps whatever it was
    // showing.
    NavigationEndpoint endpoint = player.addClickTracking(
            (item.renderer.endpoint == null) ? NavigationEndpoint.DEFAULT_INSTANCE : item.renderer.endpoint);
    if (endpoint == null) return;

    bitc preference = bite.checkIsLite(BrowseEndpointExtensions.browseEndpoint);
    endpoint.b(preference);
    // Only browse endpoints can be loaded. For any other endpoint, the page keeps showing the
    // loading state set by bindItems.
    if (!endpoint.j.hasField(preference.d)) {
      return;
    }

    // The loading state is shown before the asynchronous fetch starts.
    holder.loadingLayout.showLoading();

    bitc preference2 = bite.checkIsLite(BrowseEndpointExtensions.browseEndpoint);
    endpoint.b(preference2);
    Object obj = endpoint.j.getField(preference2.d);
    String browseId = ((BrowseEndpoint) (obj == null ? preference2.b : preference2.c(obj))).browseId;

    String finalBrowseId = browseId;
    ListenableFuture future;
    FragmentActivity fragmentActivity = activity;
    // Offline lyrics pages come from the downloads; every other page is browsed.
    if (OfflineLyricsLoader.isOfflineLyricsBrowseId(browseId)) {
      OfflineLyricsLoader lyricsLoader = (OfflineLyricsLoader) lyricsProvider.get();
      if (OfflineLyricsLoader.isOfflineLyricsBrowseId(finalBrowseId)) {
        // Removes the prefix to get the track id. For example, FEmusic_offline_lyrics_abc gives
        // abc, and an id with nothing after the prefix fails with an IllegalArgumentException.
        String trackId = finalBrowseId.replace("FEmusic_offline_lyrics_", "");
        if (TextUtils.isEmpty(trackId)) {
          future = bgvf.h(new IllegalArgumentException("empty track id."));
        } else {
          final Optional downloads = lyricsLoader.downloadsLyricsPageProvider;
          // If no downloads provider is bound, the load fails with an exception instead of
          // returning an empty page.
          if (downloads.isEmpty()) {
            future = bgvf.h(new IllegalStateException(
                    "DownloadsLyricsPageProvider is not available. Make sure an implementation is provided as a non-optional binding."));
          } else {
            future = bffb.j(((DownloadsLyricsPageProvider) downloads.get()).getLyricsPage(trackId),
                    new OfflineLyricsResponseConverter(), bgub.INSTANCE);
          }
        }
      } else {
        String valueOf = String.valueOf(finalBrowseId);
        future = bgvf.h(new IllegalArgumentException("browse id is invalid: ".concat(valueOf)));
      }
    } else {
      // All other browse ids are fetched from the browse service on the executor the supplier
      // gives.
      future = renderer.fetchAsync(queueItemFactory.create(endpoint),
              (Executor) executorSupplier.get());
    }

    // The failure callback gets the endpoint and holder, and the success callback gets the holder.
    // Both are registered against the activity.
    FutureCallbacks.addCallback(fragmentActivity, future, new TabLoadFailedCallback(this, endpoint, holder),
            new TabLoadedCallback(this, holder));
  }

  /**
   * Updates the selection when the player state changes.
   */
  public final void onMaximizedStateChanged(PlayerState stateLookup) {
    // In portrait with the player in MAXIMIZED_NOW_PLAYING, the preferred tab is only marked as
    // selected. Otherwise, when the tab content is visible, the adapter's current tab goes through
    // selectTab, which can start loading it.
    if (!isLandscapeLayout() && stateLookup.isIn(PlayerState.MAXIMIZED_NOW_PLAYING)) {
      selectItem(getPreferredIndex());
      return;
    }
    if (shouldShowAdditionalView()) {
      selectTab(tabPagerAdapter.getSelectedIndex());
    }
  }

  /**
   * Clears the header, the queue list and the tabs.
   */
  public final void reset() {
    // Unbinds the header content and any current binding, disposes the queue controller, and
    // empties the adapter. The queue index and queue tab are reset so the next bind starts fresh.
    WatchNextHeaderPresenter headerPresenter = this.headerPresenter;

    headerPresenter.contentBinder.bind(null);
    ViewBinding currentBindingResult = headerPresenter.currentBinding;
    if (currentBindingResult != null) {
      currentBindingResult.bind(null);
    }
    if (playerController != null) {
      playerController.dispose();
      playerController = null;
    }

    visibleIndex = -1;
    pendingItem = null;

    tabPagerAdapter.clear();
  }

  /**
   * Manages bottom tab interactions.
   */
  public final void onTabChanged(int index, boolean isProgrammatic) {
    // Changes made by code are ignored, so only user changes set skipNextScroll.
    if (isProgrammatic) {
      return;
    }
    skipNextScroll = true;
    if (shouldShowAdditionalView()) {
      selectTab(index);
    }

    MppWatchWhileLayout layout = watchWhileLayout;
    // The watch-while layout is optional. When it is present, it is opened in half-expanded form
    // if that flag is on, and with the additional view otherwise.
    if (layout != null) {
      if (((MusicConfig) configProvider.get()).useHalfExpandedPlayer()) {
        layout.maximizeHalfExpanded();
      } else {
        layout.showAdditionalView();
      }
    }
    updateLoggingState();
  }

  /**
   * Sets the padding based on the layout.
   */
  public final void updatePadding() {
    // The same bottom padding goes on the queue list and on every page list; the provider is
    // queried again for each page.
    int padding = ((BottomPaddingProvider) paddingProvider.get()).getBottomPadding();
    recyclerView.setPadding(0, 0, 0, padding);
    for (TabPageHolder view : (Collection<TabPageHolder>) itemViews.values()) {
      view.recyclerView.setPadding(0, 0, 0, ((BottomPaddingProvider) paddingProvider.get()).getBottomPadding());
    }
  }

  /**
   * Replaces the tabs with the given items: the first queue tab gets the shared queue list, every
   * other tab gets its own loading page.
   */
  public final void bindItems(BindingState persistentItems, List items) {
    // Disable accessibility while we update.
    int importance = bct.a;
    TabbedView tabbedView = this.tabbedView;
    // Accessibility stays off until the last line of this method. The adapter selection from
    // before the rebind is saved in a local so it can be restored below.
    tabbedView.setImportantForAccessibility(4);

    // Keep the selection from before the rebind.
    int selectedIndex = tabPagerAdapter.getSelectedIndex();

    // Keep only the first queue tab.
    List list = new ArrayList();
    // Only the first queue tab is kept. For example, queue A, lyrics and queue B become queue A
    // and lyrics.
    boolean haveTabItem = false;
    for (Object obj : items) {
      WatchNextTab item = (WatchNextTab) obj;
      if (TabTypes.isQueueTab(item)) {
        if (haveTabItem) {
          continue;
        }
        haveTabItem = true;
      }
      list.add(item);
    }

    // The queue tab is only kept if the new items still have one.
    boolean hasTabItem = false;
    // Without any queue tab, clearItems(true) also disposes the queue list. With one, only the
    // other pages are cleared.
    for (Object obj : list) {
      WatchNextTab tab = (WatchNextTab) obj;
      if (TabTypes.isQueueTab(tab)) {
        hasTabItem = true;
        break;
      }
    }
    clearItems(!hasTabItem);

    ToggleMenuItemMutations mutation =
            (ToggleMenuItemMutations) persistentItems.get("sharedToggleMenuItemMutations");
    visibleIndex = -1;
    this.selectedIndex = -1;

    // Create a controller for the queue tab and one recycler view for every other tab.
    for (int i = 0; i < list.size(); i++) {
      // Positions are taken from the deduplicated list, so they match the adapter positions and
      // the itemViews keys.
      WatchNextTab item = (WatchNextTab) list.get(i);
      if (item.renderer.selected) {
        this.selectedIndex = i;
      }
      if (TabTypes.isQueueTab(item)) {
        // A queue tab without a music queue renderer only updates the existing queue tab, if
        // the adapter has one. Otherwise a new queue tab is created.
        boolean reuseExisting = false;
        // The existing queue tab is reused only when a queue tab and controller are already bound,
        // the new tab carries no music queue renderer, and the adapter still has a queue tab.
        if (pendingItem != null && playerController != null) {
          TabContent content = item.renderer.content;
          if (content == null) {
            content = TabContent.DEFAULT_INSTANCE;
          }
          ContentWrapper wrapper = content.wrapper;
          if (wrapper == null) {
            wrapper = ContentWrapper.DEFAULT_INSTANCE;
          }
          bita tabRenderer = wrapper.renderer;
          if (tabRenderer == null) {
            tabRenderer = RendererContent.DEFAULT_INSTANCE;
          }
          bitc extension = bite.checkIsLite(MusicQueueRendererExtensions.musicQueueRenderer);
          tabRenderer.b(extension);
          if (!tabRenderer.j.hasField(extension.d)) {
            List children = tabPagerAdapter.getTabs();
            int size = ((bgan) children).c;
            for (int j = 0; j < size; j++) {
              if (TabTypes.isQueueTab((WatchNextTab) children.get(j))) {
                reuseExisting = true;
                break;
              }
            }
          }
        }

        if (reuseExisting) {
          WatchNextTab existing = pendingItem;
          if (existing != null) {
            // The renderer is swapped in place and the cached content is cleared, while the list
            // and its controller are kept.
            existing.renderer = item.renderer;
            existing.cachedContent = null;
          }
        } else {
          // Remove the previous queue tab from the adapter.
          tabPagerAdapter.removeTab(pendingItem);
          pendingItem = item;
          if (playerController != null) {
            playerController.dispose();
          }
          SectionListController rec =
                  recyclerFactory.create(
                          recyclerView,
                          new NonPredictiveLinearLayoutManager(activity),
                          new ListDecorations(),
                          (MusicResponseService) playlistSupplier.get(),
                          binderFactory,
                          playbackController.sharedViewPool,
                          playerInteractionLogger);
          playerController = rec;
          // The queue list model is a section list with a single item holding the tab's music
          // queue renderer, which falls back to the default instance when missing.
          SectionListBuilder builder = (SectionListBuilder) SectionList.DEFAULT_INSTANCE.createBuilder();
          SectionListItemBuilder contentBuilder =
                  (SectionListItemBuilder) SectionListItem.DEFAULT_INSTANCE.createBuilder();
          TabContent content = item.renderer.content;
          if (content == null) {
            content = TabContent.DEFAULT_INSTANCE;
          }
          ContentWrapper wrapper = content.wrapper;
          if (wrapper == null) {
            wrapper = ContentWrapper.DEFAULT_INSTANCE;
          }
          bita tabRenderer = wrapper.renderer;
          if (tabRenderer == null) {
            tabRenderer = RendererContent.DEFAULT_INSTANCE;
          }
          bitc extension = bite.checkIsLite(MusicQueueRendererExtensions.musicQueueRenderer);
          tabRenderer.b(extension);
          Object value = tabRenderer.j.getField(extension.d);
          MusicQueueRenderer queueRenderer =
                  (MusicQueueRenderer) (value == null ? extension.b : extension.c(value));
          contentBuilder.copyOnWrite();
          SectionListItem instance = (SectionListItem) contentBuilder.instance;
          // Throws a NullPointerException if the renderer is null, before the field is set.
          queueRenderer.getClass();
          instance.musicQueueRenderer = queueRenderer;
          // Sets the presence bit for the field just assigned.
          instance.bitField0 |= 1;
          builder.addContents(contentBuilder);
          rec.setModel(new SectionListData((SectionList) builder.build()));
          if (mutation != null) {
            playerController.addListener(new ToggleMenuMutationListener(mutation));
          }
          playerController.addListener(new QueueListBindListener(this));
          ScrollHelper scrollHelper = new ScrollHelper();
          playerController.addListener(new ScrollHelperListener(scrollHelper));
          // The scroll helper is attached to the shared queue list after its listener is
          // registered.
          scrollHelper.attach(recyclerView);
          // The new layout pages the header together with the queue list; the old layout keeps the
          // header inside contentView.
          if (((MusicConfig) configProvider.get()).useNewWatchNextLayout()) {
            tabPagerAdapter.addTabWithHeader(item, placeholderView, containerLayout, playerController, i);
          } else {
            tabPagerAdapter.addTab(item, containerLayout, playerController, i);
          }
        }
        // Update the header once the queue tab is in the adapter.
        WatchNextHeaderPresenter presenter = headerPresenter;
        MusicPlaybackQueue playbackQueue = nowPlayingState;
        // The header is bound on both the reuse and the rebuild path.
        presenter.bind(persistentItems, playbackQueue.pendingShuffleEndpoint, playbackQueue.getPreviousItems(),
                playbackQueue.nextItemsPage);
        visibleIndex = i;
      } else {
        // Each tab other than the queue tab gets its own list inside a loading frame, which shows
        // loading until loadItem finishes.
        LoadingFrameLayout scroller = new LoadingFrameLayout(activity);
        scroller.showLoading();

        RecyclerView recyclerView = new RecyclerView(activity);
        recyclerView.setClipToPadding(false);
        recyclerView.setItemAnimator(null);

        NonPredictiveLinearLayoutManager scrollLayoutManager = new NonPredictiveLinearLayoutManager(activity);

        // These pages use the browse service and the shared recyclerBinder, while the queue list
        // uses the playlist service and binderFactory.
        SectionListController controller =
                recyclerFactory.create(
                        recyclerView,
                        scrollLayoutManager,
                        null,
                        renderer,
                        recyclerBinder,
                        playbackController.sharedViewPool,
                        backgroundInteractionLogger);
        controller.addListener(bindingCallback);

        if (mutation != null) {
          controller.addListener(new ToggleMenuMutationListener(mutation));
        }

        TabPageHolder view =
                new TabPageHolder(
                        item,
                        scroller,
                        recyclerView,
                        controller,
                        scrollLayoutManager);
        WatchNextTab tab = view.tab;
        LoadingFrameLayout loadingLayout = view.loadingLayout;
        tabPagerAdapter.addTab(tab, loadingLayout, view.controller, i);
        itemViews.put(i, view);
        // Retries are tied to the tab position.
        loadingLayout.setRetryListener(new TabRetryListener(this, i));
      }
    }

    // Applied after the loop so the new page lists also get the bottom padding.
    updatePadding();

    // Now we can safely update the tabs.
    isLayoutPending = true;
    // Marks the bind as finished; if the player has already reported state 4, the tab impressions
    // are logged now.
    dispatchPendingSelection();

    if (shouldShowAdditionalView()) {
      // The previous selection is clamped to the new tabs. For example, a previous 3 with only two
      // tabs becomes 0, and with no tabs it becomes -1 and nothing is selected.
      if (selectedIndex < 0 || selectedIndex >= tabPagerAdapter.getCount()) {
        selectedIndex = tabPagerAdapter.getCount() > 0 ? 0 : -1;
      }
      if (selectedIndex >= 0) {
        selectItem(selectedIndex);
        selectTab(selectedIndex);
      }
    } else {
      // Scrolls the queue list to the playing item so it stays in view after the rebind.
      selectItem(getPreferredIndex());
    }

    // Fix scrolling.
    recyclerView.scrollToPosition(findCurrentItemIndex());

    // Accessibility is restored only after the tabs, selection and scroll position are in place.
    tabbedView.setImportantForAccessibility(1);
  }

  /**
   * Manages content selection for header.
   */
  public final void selectItem(int index) {
    // Moves the adapter selection, the page states and the queue logging state. It does not load
    // the page or log the selection.
    tabPagerAdapter.setSelectedIndex(index);
    updateSelectionState(index);
    updateLoggingState();
  }

  /**
   * Whether the landscape layout is in use.
   */
  public final boolean isLandscapeLayout() {
    // The config flag and the activity together decide the layout through LayoutModes.
    boolean landscape = ((MusicConfig) configProvider.get()).isLandscapeLayoutEnabled();
    return LayoutModes.isLandscape(activity, landscape);
  }

}

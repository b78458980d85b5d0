/*
 * Runs the search-entry screen: it holds the query text field, shows suggestions as they load, and
 * turns a typed, tapped or spoken query into a navigation request. Suggestions come from
 * updateSuggestions, whose callbacks feed renderSuggestions. That method either hands a
 * section-list renderer to suggestionAdapter or flattens suggestion sections into suggestionList,
 * which concatAdapter displays. Click, delete and hide-event handlers look up items in whichever
 * of the two modes useSectionList selects, then call submitSearch or send feedback.
 * SearchSessionMetrics is reset in onResume and updated by edit, click and voice paths.
 * encodeSearchParams packs those metrics into the client params of each search request.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.speech.RecognizerIntent;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Space;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicReference;

public final class SearchInputFragment extends BaseFragment implements SuggestionClickListener {

  /**
   * Shared logger for the static delete-error helpers and for the warnings written in
   * onSuggestionDeleted and renderSuggestions.
   */
  public static final bgco LOG = bgco.h("com/google/android/apps/youtube/music/search/ui/SearchInputFragment");

  /**
   * Request code for the speech recognizer activity; onActivityResult acts only on results
   * carrying this code and passes every other request to the superclass.
   */
  private static final int SUBMIT_RESULT_VOICE = 1000;

  public SearchNavigator metricsLogger;
  public ExecutorService backgroundExecutor;
  public Executor mainExecutor;

  public ConfigHolder preferences;

  public cejj scheduler;
  public Clock2 suggestionStore;
  public LocalSuggestionsLoader localSuggestions;
  public FeedbackSender feedbackProvider;
  public NetworkMonitor networkMonitor;
  public OfflineModeState connectivity;
  public KeyboardController keyboardHandler;
  public EventBus eventBus;
  public VoiceLogger voiceErrorLogger;
  public PlaybackController3 statusBarController;
  public IconSource iconProvider;
  public IconFlags iconFlags;

  public AdapterFactory adapterFactory;
  public ElementFactory elementFactory;
  public RecyclerBinder recyclerBinder;
  public PlaybackRouter listConfig;

  public ViewportObserver viewportObserver;
  public InputHelper inputHelper;

  public ClientConfig visualElements;

  public ceiq reactiveSession;
  public SuggestionsFetcher suggestionFetcher;
  /**
   * Set in onResume and checked for null in onPause, so it stays null until the fragment has
   * resumed at least once.
   */
  private cejx suggestionSubscription;

  private LinearLayoutManager layoutManager;
  private RecyclerView suggestionsView;
  private ItemListAdapter concatAdapter;
  private SectionListPresenter suggestionAdapter;
  public ItemList suggestionList;
  public VoiceInputShortcut voiceInputHelper;

  public SearchSessionMetrics searchSession;

  private Toolbar toolbar;
  public EditText searchInput;
  /**
   * Taken from the incoming endpoint's search params in onCreateView and passed with every
   * suggestion fetch.
   */
  public String searchToken;
  private SubmitButtonHelper autoCompleteHelper;
  private VoiceButtonHelper voiceHelper;
  /**
   * Query text read from serviceEndpoint when the view is created; it seeds the input field, the
   * first suggestion fetch in onResume, the divider style and the query recorded in client params.
   */
  public String savedQuery;
  private ImageView voiceButton;
  /**
   * Decides which of the two back buttons showBackButton reveals.
   */
  public boolean isInVoiceMode = false;
  private RelativeLayout rootLayout;
  private ImageView backButton;
  private ImageView backButtonAlt;
  private View startSpacer;
  private View endSpacer;
  public ImageView clearIcon;
  private ImageView submitButton;
  public RecyclerFlags lifecycleState;
  public SearchLayoutFlags visibilityPolicy;
  public SearchType searchType = SearchType.MUSIC_SEARCH_CATALOG;
  public String searchEntryPoint = "";
  /**
   * Switched to true by renderSuggestions when a response carries a section list; nothing in this
   * class sets it back to false, so later lookups keep using suggestionAdapter.
   */
  private boolean useSectionList = false;
  /**
   * Maps a position in the flat suggestionList to the ordinal of the suggestion at that position
   * among suggestions only, skipping headers and dividers; rebuilt on each flat render and null
   * after onDestroyView.
   */
  private HashMap suggestionIndexMap;

  /**
   * Both scroll listeners are kept as fields so onDestroyView can remove the same instances it
   * added in onCreateView.
   */
  private final tz recyclerListener = new SuggestionsRecyclerListener(this);

  private final tz scrollListener = new SuggestionsScrollListener(this);

  /**
   * Logs the delete-failure message with the throwable attached, tagged with onSuggestionDeleted
   * as the call site; logDeleteFailure below differs only in the site marker it passes.
   */
  static void logDeleteError(Throwable e) {
    Logging.logWithCause(LOG.b(), "Error deleting suggestion",
      "com/google/android/apps/youtube/music/search/ui/SearchInputFragment",
      "onSuggestionDeleted", '\u0409', "SearchInputFragment.java", e);
  }

  static void logDeleteFailure(Throwable e) {
    Logging.logWithCause(LOG.b(), "Error deleting suggestion",
      "com/google/android/apps/youtube/music/search/ui/SearchInputFragment",
      "onSuggestionDeleted", '\u040e', "SearchInputFragment.java", e);
  }

  /**
   * Changes only the end padding of the wrapper layout and re-reads the other three sides so they
   * are kept; it does nothing when the flag is off or before the view exists.
   */
  private void updateToolbarPadding() {
    if (visibilityPolicy.isEndPaddingEnabled() && rootLayout != null) {
      rootLayout.setPaddingRelative(rootLayout.getPaddingStart(), rootLayout
        .getPaddingTop(), getResources().getDimensionPixelSize(
        R.dimen.content_horizontal_padding_for_horizontal_scroll_lists), rootLayout
        .getPaddingBottom());
    }
  }

  /**
   * Turning off clipToPadding lets list items draw inside the bottom padding, so the last rows can
   * scroll clear of it instead of being cut off at its edge.
   */
  private void updateListPadding() {
    if (!FragmentUtil.isUnavailable(this)) {
      suggestionsView.setClipToPadding(false);
      suggestionsView.setPaddingRelative(0, 0, 0, getContext()
        .getResources().getDimensionPixelSize(
          R.dimen.space_keyboard_suggestions_list_padding_bottom));
    }
  }

  /**
   * Converts the last visible adapter position into a suggestion ordinal, the count of real
   * suggestions before it, and returns -1 when no suggestion is at or above that position.
   */
  public final int getLastVisibleSuggestionIndex() {
    int lastVisibleAdapterPosition = layoutManager.findLastVisibleItemPosition();
    if (useSectionList) {
      bfvt suggestionsBuilder =
        new bfvt();
      // Section-list mode collects only the items that SuggestionItems accepts as suggestions, in
      // adapter order.
      for (int i = 0; i < suggestionAdapter.dataSource.getCount(); i++) {
        if (SuggestionItems.isSuggestion(
              suggestionAdapter.dataSource.getItem(i))) {
          suggestionsBuilder.h(
            suggestionAdapter.dataSource.getItem(i));
        }
      }
      bfvy allSuggestions = suggestionsBuilder.g();
      // Scans from the end and returns the ordinal of the item equal to the one at the last
      // visible position; if none matches, control falls through to the map scan below.
      for (int i = allSuggestions.size() - 1; i >= 0; i--) {
        if (allSuggestions.get(i)
          .equals(suggestionAdapter.dataSource.getItem(lastVisibleAdapterPosition))) {
          return i;
        }
      }
    }
    // Walks back to the nearest mapped position; for example, with the map {1→0, 2→1, 4→2} and
    // last visible position 3, position 2 matches and 1 is returned.
    for (int i = lastVisibleAdapterPosition; i >= 0; i--) {
      if (suggestionIndexMap.containsKey(i)) {
        return (Integer) suggestionIndexMap.get(i);
      }
    }
    // Also reached when findLastVisibleItemPosition reports -1 for an empty list, because the loop
    // above then never runs.
    return -1;
  }

  /**
   * Returns the params string of the search endpoint extension of the stored serviceEndpoint, or
   * an empty string when no endpoint is stored.
   */
  public final String getEndpointQuery() {
    bita endpoint = serviceEndpoint;
    if (endpoint != null) {
      bitc extension = bite.checkIsLite(SearchEndpointExtension.searchEndpoint);
      endpoint.b(extension);
      Object value = endpoint.j.getField(extension.d);
      return ((SearchEndpoint) (value == null ? extension.b : extension.c(value))).params;
    }
    return "";
  }

  /**
   * Endpoint that opened this screen; submitSearch overwrites it with each endpoint it sends, so
   * later submissions and getEndpointQuery build on the most recent search.
   */
  public Endpoint serviceEndpoint;

  /**
   * Handles hide events only for DismissibleItem and ResultSuggestion targets; for either, it
   * first queues a DelegateRunTask over localSuggestions on the background executor, then removes
   * the target from suggestionList.
   */
  @EventHandler
  public void handleHideEnclosingEvent(HideEnclosingEvent event) {
    if (event.target instanceof DismissibleItem || event.target instanceof ResultSuggestion) {
      ExecutorService bgResponseHandlerExecutor = backgroundExecutor;
      LocalSuggestionsLoader localSuggestionsLoader = localSuggestions;
      bgResponseHandlerExecutor.execute(
        Tracing.wrapRunnable(new DelegateRunTask(localSuggestionsLoader)));
      if (event.target instanceof DismissibleItem) {
        // Searches each SuggestionSection for an item whose dismissible-item extension is the very
        // object in the event, compared by reference with ==, not equals.
        for (int i = 0; i < suggestionList.size(); i++) {
          if (suggestionList.get(i) instanceof SuggestionSection) {
            SuggestionSection section = (SuggestionSection) suggestionList.get(i);
            for (int j = 0; j < section.items.size(); j++) {
              bita item = (SectionItem) section.items.get(j);
              bitc itemExtension = bite.checkIsLite(DismissibleItemExtension.dismissibleItem);
              item.b(itemExtension);
              if (item.j.hasField(itemExtension.d)) {
                bita sameItem = (SectionItem) section.items.get(j);
                bitc extension = bite.checkIsLite(DismissibleItemExtension.dismissibleItem);
                sameItem.b(extension);
                Object value = sameItem.j.getField(extension.d);
                if ((value == null ? extension.b : extension.c(value)) == event.target) {
                  // When the dismissed item is the section's only entry, the section becomes a
                  // Space, and so does an adjacent SearchSuggestionsSection header before it or a
                  // DividerItem after it, so no empty header or stray divider is left; replacing
                  // rather than removing keeps the other positions unchanged.
                  if (section.items.size() == 1) {
                    suggestionList.replace(i, new Space(
                          getContext()));
                    if ((i - 1) >= 0 && suggestionList.get(i - 1) instanceof SearchSuggestionsSection) {
                      suggestionList.replace(i - 1, new Space(
                            getContext()));
                    }
                    if ((i + 1) < suggestionList.size() && suggestionList.get(i + 1) instanceof DividerItem) {
                      suggestionList.replace(i + 1, new Space(
                            getContext()));
                    }
                  } else {
                    // Otherwise the section is rebuilt without the item and put back at the same
                    // index; the builder's copy is edited, not the section in the list.
                    SuggestionSectionBuilder requestSectionBuilder =
                      (SuggestionSectionBuilder) section.toBuilder();
                    requestSectionBuilder.copyOnWrite();
                    ((SuggestionSection) requestSectionBuilder.instance)
                      .ensureItemsIsMutable();
                    ((SuggestionSection) requestSectionBuilder.instance)
                      .items.remove(j);
                    SuggestionSection requestSection =
                      (SuggestionSection) requestSectionBuilder.build();
                    suggestionList.replace(i, requestSection);
                  }
                  // Stops after the first match, so a target that appears in more than one section
                  // is removed from the first only.
                  return;
                }
              }
            }
          }
        }
      }
      // Reached for a DismissibleItem only when no section matched it.
      if (event.target instanceof ResultSuggestion) {
        suggestionList.remove(event.target);
      }
    }
  }

  /**
   * Applies a query picked from a suggestion's builder control: it records that input method,
   * replaces the field text, which notifies the text watcher added in onCreateView, and counts the
   * change as an edit.
   */
  @Override
  public void submitQuery(String query) {
    if (FragmentUtil.isUnavailable(this)) {
      return;
    }
    searchSession.addInputMethod(InputMethod.QUERY_BUILDER);
    searchInput.setText(query);
    KeyboardUtil.moveCursorToEnd(searchInput);
    recordElapsedTime();
  }

  /**
   * Resolves the tapped view to its adapter position, finds that item's navigation endpoint and
   * suggestion ordinal, then submits; a view with no containing holder is ignored.
   */
  @Override
  public void onSuggestionClicked(String query, View view) {
    if (FragmentUtil.isUnavailable(this)) {
      return;
    }
    RecyclerView.ViewHolder holder = suggestionsView.findContainingViewHolder(view);
    if (holder != null) {
      // Marks this session's selection as coming from a suggestion click; onResume resets it to 1
      // and voice input sets 16.
      searchSession.selectionSource = 2;
      int position = holder.getAdapterPosition();
      // -1 is RecyclerView.NO_POSITION, seen when the holder is no longer bound to an adapter
      // item.
      if (position == -1) {
        return;
      }
      // Stays null for item types not listed below, such as ResultSuggestion in flat mode;
      // submitSearch then falls back to the stored serviceEndpoint.
      Endpoint endpoint = null;
      if (useSectionList) {
        if (suggestionAdapter.dataSource.getItem(position) instanceof EntitySuggestion) {
          endpoint =
            ((EntitySuggestion) suggestionAdapter.dataSource.getItem(position)).navigationEndpoint;
          if (endpoint == null) {
            endpoint = Endpoint.DEFAULT_INSTANCE;
          }
        } else if (suggestionAdapter.dataSource.getItem(position) instanceof QuerySuggestion) {
          endpoint =
            ((QuerySuggestion) suggestionAdapter.dataSource.getItem(position)).navigationEndpoint;
          if (endpoint == null) {
            endpoint = Endpoint.DEFAULT_INSTANCE;
          }
        } else if (suggestionAdapter.dataSource.getItem(position) instanceof ResultSuggestion) {
          endpoint =
            ((ResultSuggestion) suggestionAdapter.dataSource.getItem(position)).navigationEndpoint;
          if (endpoint == null) {
            endpoint = Endpoint.DEFAULT_INSTANCE;
          }
        }
      } else if (suggestionList.get(position) instanceof EntitySuggestion) {
        endpoint =
          ((EntitySuggestion) suggestionList.get(position)).navigationEndpoint;
        if (endpoint == null) {
          endpoint = Endpoint.DEFAULT_INSTANCE;
        }
      } else if (suggestionList.get(position) instanceof QuerySuggestion) {
        endpoint =
          ((QuerySuggestion) suggestionList.get(position)).navigationEndpoint;
        if (endpoint == null) {
          endpoint = Endpoint.DEFAULT_INSTANCE;
        }
      }
      // The adapter position is only a starting value; in section-list mode it is kept if no equal
      // suggestion is found.
      Integer numberOfSuggestionSeenBeforeSelected = position;
      if (useSectionList) {
        bfvt suggestionsBuilder =
          new bfvt();
        for (int i = 0; i < suggestionAdapter.dataSource.getCount(); i++) {
          if (SuggestionItems.isSuggestion(
                suggestionAdapter.dataSource.getItem(i))) {
            suggestionsBuilder.h(
              suggestionAdapter.dataSource.getItem(i));
          }
        }
        bfvy allSuggestions = suggestionsBuilder.g();
        // The first equal suggestion wins; for example, with suggestions at adapter positions 1, 3
        // and 4, a tap at position 3 yields ordinal 1.
        for (int i = 0; i < allSuggestions.size(); i++) {
          if (allSuggestions.get(i)
            .equals(suggestionAdapter.dataSource.getItem(position))) {
            numberOfSuggestionSeenBeforeSelected = i;
            break;
          }
        }
      } else {
        // In flat mode an unmapped position, such as a header or divider, gives null; the error is
        // reported, and the null still goes to submitSearch, where encodeSearchParams then returns
        // no client params.
        numberOfSuggestionSeenBeforeSelected
          = (Integer) suggestionIndexMap.get(position);
        if (numberOfSuggestionSeenBeforeSelected == null) {
          ErrorReporter.report(ErrorSeverity.ERROR, ErrorCategory.music,
            "Tried to get suggestionIndex from an item in the adapter "
              + "that wasn't mapped to a suggestion. Adapter index = "
              + position);
        }
      }
      submitSearch(query, numberOfSuggestionSeenBeforeSelected, endpoint);
    }
  }

  /**
   * Deletion needs a feedback endpoint extension; without one, or with a null endpoint, only the
   * warning at the end is logged, while an unavailable fragment returns silently.
   */
  @Override
  public void onSuggestionDeleted(Endpoint serviceEndpoint, Object object) {
    if (serviceEndpoint != null) {
      bitc feedbackExtension = bite.checkIsLite(FeedbackEndpointExtension.feedbackEndpoint);
      serviceEndpoint.b(feedbackExtension);
      if (serviceEndpoint.j.hasField(feedbackExtension.d)) {
        if (FragmentUtil.isUnavailable(this)) {
          return;
        }
        FeedbackRequest request = feedbackProvider.newRequest();
        bitc extension = bite.checkIsLite(FeedbackEndpointExtension.feedbackEndpoint);
        serviceEndpoint.b(extension);
        Object value = serviceEndpoint.j.getField(extension.d);
        request.setFeedbackToken(((FeedbackEndpoint)
            (value == null ? extension.b : extension.c(value))).feedbackToken);
        request.setClickTrackingParams(serviceEndpoint.clickTrackingParams);
        // The suggestion leaves the visible list before the feedback request is sent, and it is
        // not put back by either callback path here.
        suggestionList.remove(object);
        // Section-list mode attaches only a failure callback, on the background executor; flat
        // mode attaches failure and success callbacks on the main executor and gives the success
        // callback this fragment and the endpoint.
        if (useSectionList) {
          FutureCallbacks.addFailureCallback(
            feedbackProvider.send(request), backgroundExecutor, new BackgroundDeleteFailureCallback());
        } else {
          FutureCallbacks.addCallback(
            feedbackProvider.send(request),
            mainExecutor,
            new DeleteFailureCallback(),
            new DeleteSuccessCallback(this, serviceEndpoint));
        }
        return;
      }
    }
    LOG.b()
      .k("com/google/android/apps/youtube/music/search/ui/SearchInputFragment",
        "onSuggestionDeleted", 1012, "SearchInputFragment.java")
      .t("Invalid feedback endpoint for deleting suggestion");
  }

  /**
   * Stores edit times as milliseconds since the session start, narrowed to int: firstEditTime is
   * set once per session, while still at the -1 that onResume sets, and lastEditTime is updated on
   * every call.
   */
  public void recordElapsedTime() {
    SearchSessionMetrics sessionMetrics = searchSession;
    long elapsedTime = sessionMetrics.clock.now() - sessionMetrics.startTime;
    int elapsedTimeInt = (int) elapsedTime;
    if (sessionMetrics.firstEditTime == -1) {
      sessionMetrics.firstEditTime = elapsedTimeInt;
    }
    sessionMetrics.lastEditTime = elapsedTimeInt;
  }

  /**
   * Builds and navigates to a search endpoint carrying the query, the screen context, session
   * params, the search type and the entry point; it hides the keyboard first and does nothing when
   * the fragment is unavailable.
   */
  public final void submitSearch(String query,
                                 Integer numberOfSuggestionSeenBeforeSelected,
                                 Endpoint serviceEndpoint) {
    if (FragmentUtil.isUnavailable(this)) {
      return;
    }
    KeyboardUtil.hide(searchInput);

    SearchRequestBuilder searchActionBuilder =
      new SearchRequestBuilder();

    EndpointMessageBuilder builder;
    // Base endpoint priority: the suggestion's own endpoint, then the stored serviceEndpoint, then
    // a fresh search endpoint with an empty query.
    if (serviceEndpoint != null) {
      builder = (EndpointMessageBuilder) serviceEndpoint.toBuilder();
    } else if (this.serviceEndpoint != null) {
      builder = (EndpointMessageBuilder) this.serviceEndpoint.toBuilder();
    } else {
      builder = (EndpointMessageBuilder) QueueParser.createSearchEndpoint("").toBuilder();
    }

    // Screen context (nonce and screen id) is attached only for typed or voice searches without a
    // suggestion endpoint, or when the saved query is empty, and only while a current screen is
    // known.
    if ((serviceEndpoint == null || savedQuery.isEmpty())
        && visualElements.getCurrentScreen() != null) {
      ScreenContextBuilder builderExtension =
        (ScreenContextBuilder) ScreenContext.DEFAULT_INSTANCE.createBuilder();
      String screenNonce = visualElements.getScreenNonce();
      int screenId = visualElements.getCurrentScreen().screenId;
      builderExtension.copyOnWrite();
      ScreenContext nonceContext = (ScreenContext) builderExtension.instance;
      // getClass() throws NullPointerException on a null nonce before the field is marked present.
      screenNonce.getClass();
      nonceContext.bitField0 |= 1;
      nonceContext.screenNonce = screenNonce;
      builderExtension.copyOnWrite();
      ScreenContext idContext = (ScreenContext) builderExtension.instance;
      idContext.bitField0 |= 2;
      idContext.screenId = screenId;
      builder.e(ScreenContextExtension.screenContext, (ScreenContext) builderExtension.build());
    }

    // Reads the search endpoint extension from the chosen builder and edits a copy so that only
    // the query, and maybe the params, change.
    SearchEndpointBuilder queryEndpointBuilder =
      (SearchEndpointBuilder)
        ((SearchEndpoint)
          builder.b(SearchEndpointExtension.searchEndpoint)).toBuilder();
    queryEndpointBuilder.copyOnWrite();
    SearchEndpoint queryEndpoint =
      (SearchEndpoint) queryEndpointBuilder.instance;
    // Same null guard for the query; a null query throws here.
    query.getClass();
    queryEndpoint.bitField0 |= 1;
    queryEndpoint.query = query;
    if (serviceEndpoint != null) {
      bitc extension = bite.checkIsLite(SearchEndpointExtension.searchEndpoint);
      serviceEndpoint.b(extension);
      Object value = serviceEndpoint.j.getField(extension.d);
      // A suggestion endpoint without params inherits the params of the stored serviceEndpoint,
      // read through getEndpointQuery before the field is overwritten below.
      if (((SearchEndpoint) (value == null ? extension.b : extension.c(value)))
            .params.isEmpty()
          && !getEndpointQuery().isEmpty()) {
        String endpointQuery = getEndpointQuery();
        queryEndpointBuilder.copyOnWrite();
        SearchEndpoint paramsEndpoint =
          (SearchEndpoint) queryEndpointBuilder.instance;
        endpointQuery.getClass();
        paramsEndpoint.bitField0 |= 1 << 3;
        paramsEndpoint.params = endpointQuery;
      }
    }
    builder.e(SearchEndpointExtension.searchEndpoint,
      (SearchEndpoint) queryEndpointBuilder.build());

    // encodeSearchParams runs here and reads the session metrics and list state as they stand at
    // submit time.
    searchActionBuilder.setEndpoint((Endpoint) builder.build());
    searchActionBuilder.setSearchType(searchType);
    searchActionBuilder.clientParams = encodeSearchParams(numberOfSuggestionSeenBeforeSelected);
    searchActionBuilder.entryPoint = searchEntryPoint;

    // Later submissions and getEndpointQuery use this endpoint.
    this.serviceEndpoint = (Endpoint) builder.build();
    metricsLogger.navigate(searchActionBuilder);
  }

  /**
   * Fetches suggestions for the raw query; local suggestions are also loaded, but only when the
   * normalized, lower-cased query is empty, and nothing happens without an activity or while
   * connectivity.isEnabled() is true.
   */
  public final void updateSuggestions(String queryString) {
    if (getActivity() != null && (!connectivity.isEnabled())) {
      Locale locale = Locale.getDefault();
      // Lower-casing follows the activity's configured locale when available and the default
      // locale otherwise.
      if (getActivity().getResources() != null &&
           getActivity().getResources().getConfiguration() != null) {
        locale = getActivity().getResources()
                   .getConfiguration()
                   .locale;
      }
      String queryStringLowerCase = QueryText.normalize(queryString).toLowerCase(locale);

      ListenableFuture localSuggestionsResponse = null;
      if (queryStringLowerCase.isEmpty()) {
        LocalSuggestionsLoader localSuggestionsLoader = localSuggestions;
        // The loader's executor is cast to a Guava ListeningExecutorService so the task returns a
        // ListenableFuture; an executor of any other type throws ClassCastException here.
        localSuggestionsResponse =
          ((com.google.common.util.concurrent.ListeningExecutorService) localSuggestionsLoader.executor)
            .submit(
              Tracing.wrapCallable(new LoadLocalSuggestionsTask(localSuggestionsLoader)));
        FutureCallbacks.addFragmentCallback(
          this,
          localSuggestionsResponse,
          new LocalSuggestionsFailureCallback(),
          new LocalSuggestionsCallback(this));
      }
      // The remote fetch always runs; its callback gets the local future, null for a non-empty
      // query such as "rock", so it can combine both results, and fragment callbacks tie both
      // results to this fragment.
      FutureCallbacks.addFragmentCallback(
        this,
        suggestionFetcher
          .fetch(queryString, searchToken, "", backgroundExecutor),
        new SuggestionsFailureCallback(),
        new SuggestionsCallback(this, queryString, localSuggestionsResponse, queryStringLowerCase));
    }
  }

  /**
   * Shows one suggestions response: a section-list renderer goes wholly to suggestionAdapter, and
   * anything else is flattened into suggestionList with suggestionIndexMap rebuilt to match.
   */
  public final void renderSuggestions(String s, SearchSuggestionsResponse searchSuggestionsResponse) {
    if (FragmentUtil.isUnavailable(this)) {
      return;
    }
    layoutManager.setRecycleChildrenOnDetach(true);
    // Logs the response's tracking params as a visual element before either display path runs.
    visualElements.addVisualElement(
      new VisualElement(searchSuggestionsResponse.trackingParams));
    List list = new ArrayList();
    for (SuggestionsResponseContent renderer : searchSuggestionsResponse.contents) {
      // The first section-list content wins and the method returns at once, so the flat list,
      // index map and suggestionCount are left as they were.
      if (renderer.rendererCase == 49399797) {
        if (searchSuggestionsResponse.contents.size() > 1) {
          LOG.b()
            .k("com/google/android/apps/youtube/music/search/ui/SearchInputFragment",
              "renderSuggestions", 695, "SearchInputFragment.java")
            .t("Search Suggestions Response has Section List but also more than one renderer.");
        }
        SectionListRenderer sectionListRenderer =
          renderer.rendererCase == 49399797
            ? (SectionListRenderer) renderer.renderer
            : SectionListRenderer.DEFAULT_INSTANCE;
        suggestionAdapter.setModel(
          new SectionListModel(sectionListRenderer));
        useSectionList = true;
        return;
      }
    }
    // Flat mode puts concatAdapter and the shared layout manager back on the view, since
    // section-list mode attaches suggestionAdapter to the same RecyclerView.
    suggestionsView.setAdapter(concatAdapter);
    concatAdapter.setItemList(suggestionList);
    suggestionsView.setLayoutManager(layoutManager);

    // Flatten the suggestion sections into one item list
    suggestionIndexMap.clear();
    // Counts only real suggestions, giving each its ordinal as it is added.
    int suggestionIndex = 0;
    for (SuggestionsResponseContent renderer : searchSuggestionsResponse.contents) {
      // Only contents of this renderer case are flattened; other cases add nothing.
      if (renderer.rendererCase == 87359530) {
        SearchSuggestionsSection recentSearchesRenderer =
          (SearchSuggestionsSection) renderer.renderer;
        // The section itself is added as a header entry only when its first presence bit is set.
        if ((recentSearchesRenderer.bitField0 & 1) != 0) {
          list.add(recentSearchesRenderer);
        }
        for (SuggestionEntry recentSearchRenderer :
          recentSearchesRenderer.contents) {
          bite search = null;
          // Each entry holds one suggestion kind, picked by the lowest set bit in this order; a
          // null entry, or one with none of these bits set, adds null to the list.
          if (recentSearchRenderer != null) {
            if ((recentSearchRenderer.bitField0 & 1) != 0) {
              search =
                recentSearchRenderer.historySuggestion;
              if (search == null) {
                search =
                  HistorySuggestion.DEFAULT_INSTANCE;
              }
            } else if ((recentSearchRenderer.bitField0 & 1 << 1) != 0) {
              search =
                recentSearchRenderer.querySuggestion;
              if (search == null) {
                search =
                  QuerySuggestion.DEFAULT_INSTANCE;
              }
            } else if ((recentSearchRenderer.bitField0 & 1 << 2) != 0) {
              search =
                recentSearchRenderer.cardSuggestion;
              if (search == null) {
                search =
                  CardSuggestion.DEFAULT_INSTANCE;
              }
            } else if ((recentSearchRenderer.bitField0 & 1 << 3) != 0) {
              search =
                recentSearchRenderer.entitySuggestion;
              if (search == null) {
                search =
                  EntitySuggestion.DEFAULT_INSTANCE;
              }
            } else if ((recentSearchRenderer.bitField0 & 1 << 4) != 0) {
              search =
                recentSearchRenderer.resultSuggestion;
              if (search == null) {
                search =
                  ResultSuggestion.DEFAULT_INSTANCE;
              }
            } else if ((recentSearchRenderer.bitField0 & 1 << 5) != 0) {
              search =
                recentSearchRenderer.shelfSuggestion;
              if (search == null) {
                search =
                  ShelfSuggestion.DEFAULT_INSTANCE;
              }
            } else if ((recentSearchRenderer.bitField0 & 1 << 6) != 0) {
              search =
                recentSearchRenderer.suggestionSection;
              if (search == null) {
                search =
                  SuggestionSection.DEFAULT_INSTANCE;
              }
            } else if ((recentSearchRenderer.bitField0 & 1 << 7) != 0) {
              search =
                recentSearchRenderer.chipCloudSuggestion;
              if (search == null) {
                search =
                  ChipCloudSuggestion.DEFAULT_INSTANCE;
              }
            } else if ((recentSearchRenderer.bitField0 & 1 << 8) != 0) {
              search =
                recentSearchRenderer.messageSuggestion;
              if (search == null) {
                search =
                  MessageSuggestion.DEFAULT_INSTANCE;
              }
            } else if ((recentSearchRenderer.bitField0 & 1 << 9) != 0) {
              search =
                recentSearchRenderer.itemSectionSuggestion;
              if (search == null) {
                search =
                  ItemSectionSuggestion.DEFAULT_INSTANCE;
              }
            } else if ((recentSearchRenderer.bitField0 & 1 << 10) != 0) {
              search =
                recentSearchRenderer.buttonSuggestion;
              if (search == null) {
                search =
                  ButtonSuggestion.DEFAULT_INSTANCE;
              }
            } else if ((recentSearchRenderer.bitField0 & 1 << 11) != 0) {
              search =
                recentSearchRenderer.promoSuggestion;
              if (search == null) {
                search =
                  PromoSuggestion.DEFAULT_INSTANCE;
              }
            }
          }
          list.add(search);

          // Records the flat position of each real suggestion; for example, header, suggestion,
          // message, suggestion maps positions 1→0 and 3→1.
          if (SuggestionItems.isSuggestion(search)) {
            suggestionIndexMap.put(list.size() - 1,
              suggestionIndex);
            suggestionIndex += 1;
          }
        }

        // A footer divider is added only when the footer is present and its divider is not hidden;
        // a null footer or divider is read as its default instance.
        if ((recentSearchesRenderer.bitField0 & 1 << 1) != 0) {
          SectionFooter footer = recentSearchesRenderer.footer;
          if (footer == null) {
            footer = SectionFooter.DEFAULT_INSTANCE;
          }
          DividerOptions divider = footer.divider;
          if (divider == null) {
            divider = DividerOptions.DEFAULT_INSTANCE;
          }
          if (!divider.hidden) {
            // An empty saved query gives a divider with zero bottom padding; otherwise the divider
            // uses different options and the inline premium margin as bottom padding.
            if (savedQuery.isEmpty()) {
              list.add(
                new DividerItem(3,
                  2,
                  2,
                  true,
                  0));
            } else {
              int paddingBottom = getContext()
                                    .getResources()
                                    .getDimensionPixelSize(
                                      R.dimen.inline_youtube_premium_margin);
              list.add(
                new DividerItem(2,
                  2,
                  2,
                  true,
                  paddingBottom));
            }
          }
        }
      }
    }
    // Replaces the whole list at once with the rebuilt entries.
    suggestionList.setAll(list);
    // The suggestion count is stored only for an empty query, so it reflects the zero-prefix
    // suggestions shown first.
    if (TextUtils.isEmpty(s)) {
      searchSession.suggestionCount = suggestionIndex;
    }
  }

  public final void showBackButton() {
    if (FragmentUtil.isUnavailable(this)) {
      return;
    }
    // Voice mode only reveals the alternate button; the normal button also gets its click
    // listener, and its arrow is set to auto-mirror so it flips in right-to-left layouts.
    if (isInVoiceMode) {
      backButtonAlt.setVisibility(View.VISIBLE);
    } else {
      backButton.setVisibility(View.VISIBLE);
      backButton
        .setOnClickListener(new BackClickListener(this));
      Drawable backButtonArrow = backButton.getDrawable();
      if (backButtonArrow != null) {
        backButtonArrow.setAutoMirrored(true);
      }
    }
  }

  /**
   * Handles the speech recognizer result; only RESULT_OK for the voice request is consumed here,
   * and a cancelled voice request falls through to the superclass.
   */
  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    if (requestCode == SUBMIT_RESULT_VOICE) {
      if (resultCode == Activity.RESULT_OK) {
        ArrayList<String> voiceResults = data.getStringArrayListExtra(
          RecognizerIntent.EXTRA_RESULTS);
        // A missing or empty result list counts as a failed voice attempt and submits nothing.
        if (voiceResults == null || voiceResults.isEmpty()) {
          voiceErrorLogger
            .logFailure(48);
        } else {
          voiceErrorLogger
            .logSuccess("voz_mf", 48);
          searchSession.selectionSource = 16;
          searchSession.addInputMethod(InputMethod.SPEECH);
          // Submits the first, top-ranked recognition with ordinal -1, which is non-null, so
          // client params are still encoded, and with no suggestion endpoint, so the stored
          // endpoint is the base.
          submitSearch(voiceResults.get(0), -1, null);
        }
        return;
      }
    }
    super.onActivityResult(requestCode, resultCode, data);
  }

  /**
   * Refreshes both adapters, resets the spacer widths from the current resources, then reapplies
   * the list and toolbar padding.
   */
  @Override
  public void onConfigurationChanged(Configuration newConfig) {
    super.onConfigurationChanged(newConfig);
    concatAdapter.refresh();
    suggestionAdapter.onConfigurationChanged(newConfig);
    if (!FragmentUtil.isUnavailable(this)) {
      Resources resources = requireContext().getResources();
      startSpacer.setMinimumWidth(
        resources.getDimensionPixelSize(R.dimen.content_horizontal_padding_for_horizontal_scroll_lists));
      endSpacer.setMinimumWidth(
        resources.getDimensionPixelSize(R.dimen.content_horizontal_padding_for_horizontal_scroll_lists));
    }
    updateListPadding();
    updateToolbarPadding();
  }

  /**
   * Logs screen creation, passing serviceEndpoint as the screen endpoint only when its first
   * presence bit is set and it carries a screen context extension; otherwise null is passed.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Endpoint screenEndpoint = null;
    if (serviceEndpoint != null && (serviceEndpoint.bitField0 & 1) != 0) {
      bitc extension = bite.checkIsLite(ScreenContextExtension.screenContext);
      serviceEndpoint.b(extension);
      if (serviceEndpoint.j.hasField(extension.d)) {
        screenEndpoint = serviceEndpoint;
      }
    }
    visualElements.logScreenCreated(VisualElementTypes.of(62985), screenEndpoint, null);
  }

  @Override
  public View onCreateView(
    LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    // Registers for bus events such as hide events; onDestroyView unregisters, so each created
    // view is paired with one registration.
    eventBus.register(this);
    View inputFragmentView =
      inflater.inflate(R.layout.fragment_search_input, container, false);

    // Created before any render, because renderSuggestions and the click lookups read this map.
    suggestionIndexMap = new HashMap();

    searchInput =
      inputFragmentView.findViewById(R.id.search_entry_edit_text);
    clearIcon =
      inputFragmentView.findViewById(R.id.search_entry_clear_text);
    toolbar =
      inputFragmentView.findViewById(R.id.search_entry_toolbar);
    backButton =
      inputFragmentView.findViewById(R.id.search_entry_back_button);
    backButtonAlt =
      inputFragmentView.findViewById(R.id.search_entry_back_button_alt);
    startSpacer =
      inputFragmentView.findViewById(R.id.search_input_spacer_start);
    endSpacer =
      inputFragmentView.findViewById(R.id.search_input_spacer_end);
    submitButton =
      inputFragmentView.findViewById(R.id.search_entry_submit_arrow);
    voiceButton =
      inputFragmentView.findViewById(R.id.search_entry_voice_button);
    suggestionsView =
      inputFragmentView.findViewById(R.id.suggestions_list);
    rootLayout =
      inputFragmentView.findViewById(R.id.search_entry_layout_wrapper);

    if (iconFlags.useNewIcons()) {
      clearIcon
        .setImageResource(iconProvider.getIconResource(IconKey.CLEAR));
      backButton.setImageResource(
        iconProvider.getIconResource(IconKey.BACK));
      submitButton
        .setImageResource(iconProvider.getIconResource(IconKey.SUBMIT));
      voiceButton
        .setImageResource(iconProvider.getIconResource(IconKey.MIC));
    }

    ElementHandler clickHandler =
      elementFactory.create(
        LayoutContext.SEARCH, visualElements);

    layoutManager = new LinearLayoutManager(getContext());
    suggestionList = new ItemList();
    voiceInputHelper = new VoiceInputShortcut(inputFragmentView
      .findViewById(R.id.voice_input_shortcut_view));

    searchSession = new SearchSessionMetrics(suggestionStore);
    searchSession.active = true;

    concatAdapter = adapterFactory.create(listConfig.registry);
    concatAdapter.addBinder(new SuggestionViewBinder(this));

    concatAdapter.addBinder(
      new VisualElementBinder(visualElements));

    // Called only after suggestionsView has been found above, since it sets that view's padding.
    updateListPadding();

    autoCompleteHelper =
      new SubmitButtonHelper(this,
        visualElements,
        viewportObserver,
        voiceErrorLogger,
        preferences,
        new SubmitCallback(this),
        submitButton,
        SubmitButtonHelper.DEFAULT_MODE,
        searchInput,
        inputHelper);
    // attach is called right after each helper is built, before the field text is set below.
    autoCompleteHelper.attach();

    voiceHelper =
      new VoiceButtonHelper(this,
        visualElements,
        viewportObserver,
        keyboardHandler,
        voiceButton,
        searchInput,
        inputHelper);
    voiceHelper.attach();

    suggestionAdapter =
      recyclerBinder.bind(
        null,
        suggestionsView,
        layoutManager,
        null,
        LayoutContext.SEARCH,
        clickHandler,
        listConfig.registry,
        null,
        visualElements);
    // Section-list mode is driven by suggestionAdapter, bound to the same RecyclerView and layout
    // manager as the flat adapter.
    suggestionAdapter.addChangeListener(new SectionListChangeListener(this));

    clearIcon
      .setOnClickListener(new ClearClickListener(this));

    // Private IME option passed to the keyboard for the search field
    searchInput.setPrivateImeOptions("nm");

    // Both values come from serviceEndpoint, so it must be set before the view is created; the
    // params become the token sent with suggestion fetches.
    searchToken = getEndpointQuery();

    savedQuery = QueueParser.getQuery(serviceEndpoint);
    // The text is set before the text watcher is added, so this initial value does not trigger it.
    searchInput.setText(savedQuery);

    // The clear icon shows only when the saved query has non-whitespace characters; a query of
    // only spaces leaves it hidden.
    if (TextUtils.getTrimmedLength(savedQuery) > 0) {
      KeyboardUtil.moveCursorToEnd(searchInput);
      clearIcon.setVisibility(View.VISIBLE);
    } else {
      clearIcon.setVisibility(View.GONE);
    }

    searchInput
      .setTypeface(
        Fonts.ROBOTO_MEDIUM
          .create(searchInput.getContext()));

    searchInput.addTextChangedListener(new QueryTextWatcher(this));
    searchInput
      .setOnEditorActionListener(new SearchInputActionListener(this));
    suggestionsView.addOnScrollListener(recyclerListener);
    suggestionsView.addOnScrollListener(scrollListener);
    toolbar.setContentInsetsRelative(0, 0);
    // Applied after the toolbar insets are zeroed, so the end padding from the dimension is the
    // only horizontal spacing added on that side.
    updateToolbarPadding();

    return inputFragmentView;
  }

  /**
   * Releases the section-list adapter and drops every view and view-bound helper so nothing holds
   * the old view tree; the scroll listeners stay attached when lifecycleState asks to keep them.
   */
  @Override
  public void onDestroyView() {
    if (suggestionAdapter != null) {
      suggestionAdapter.release();
      suggestionAdapter = null;
    }
    if (suggestionsView != null) {
      if (!lifecycleState.keepScrollListeners()) {
        suggestionsView
          .removeOnScrollListener(recyclerListener);
        suggestionsView
          .removeOnScrollListener(scrollListener);
      }
      suggestionsView = null;
    }
    layoutManager = null;
    suggestionList = null;
    concatAdapter = null;
    toolbar = null;
    backButton = null;
    backButtonAlt = null;
    clearIcon = null;
    submitButton = null;
    endSpacer = null;
    startSpacer = null;
    searchInput = null;
    autoCompleteHelper = null;
    voiceHelper = null;
    voiceButton = null;
    rootLayout = null;
    voiceInputHelper = null;
    suggestionIndexMap = null;
    // Pairs with the registration in onCreateView and runs before the superclass teardown.
    eventBus.unregister(this);
    super.onDestroyView();
  }

  /**
   * Hides the keyboard and hands off the subscription made in onResume when one exists.
   */
  @Override
  public void onPause() {
    super.onPause();
    KeyboardUtil.hide(searchInput);
    if (suggestionSubscription != null)
      cfjf.f((AtomicReference) suggestionSubscription);
  }

  /**
   * Starts a fresh search session on every resume: it resets timing, counts, selection source and
   * input methods, then focuses the field, shows the keyboard and loads suggestions for the saved
   * query.
   */
  @Override
  public void onResume() {
    super.onResume();
    searchSession.startTime = searchSession.clock.now();
    searchSession.firstEditTime = -1;
    searchSession.lastEditTime = -1;
    searchSession.suggestionCount = 0;
    // 1 is the default selection source; suggestion clicks change it to 2 and voice results to 16.
    searchSession.selectionSource = 1;
    searchSession.inputMethods.clear();
    searchInput.requestFocus();
    bct.u(searchInput, 64);
    KeyboardUtil.show(searchInput);
    // Uses savedQuery, not the current field text, so a resume refetches suggestions for the query
    // the screen opened with.
    updateSuggestions(savedQuery);
    statusBarController.setStatusBarColor(getContext()
      .getColor(R.color.music_status_bar_grey));
    suggestionSubscription =
      reactiveSession
        .q()
        .I(scheduler)
        .ah(new SessionUpdateConsumer(this), new SessionErrorConsumer());

    // The submit button starts enabled only when the network monitor reports a connection.
    setSubmitEnabled(
      networkMonitor.isConnected());
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    showBackButton();
  }

  /**
   * Serializes session metrics and the current suggestions into client params for the search
   * request; a null ordinal, from an unmapped click, gives null, so no params are sent.
   */
  public final byte[] encodeSearchParams(Integer suggestionChosen) {
    if (suggestionChosen == null) {
      return null;
    }
    // Refreshes the last visible suggestion ordinal before reading the session metrics below.
    searchSession.setLastVisibleIndex(getLastVisibleSuggestionIndex());
    SearchSessionMetrics sessionMetrics = searchSession;
    final String query = savedQuery;
    List currentSuggestions;
    List allSuggestions;
    // Section-list mode copies every adapter item and then keeps those asSuggestion yields, so
    // headers and other items are dropped just as in flat mode.
    if (useSectionList) {
      bfvt suggestionsBuilder =
        new bfvt();
      for (int i = 0; i < suggestionAdapter.dataSource.getCount(); i++) {
        suggestionsBuilder.h(
          suggestionAdapter.dataSource.getItem(i));
      }
      allSuggestions = suggestionsBuilder.g();
      currentSuggestions = new ArrayList<>(allSuggestions.size());
      for (int i = 0; i < allSuggestions.size(); i++) {
        Object suggestion = allSuggestions.get(i);
        SuggestionItems.asSuggestion(suggestion).ifPresent(new AddToListConsumer(currentSuggestions));
      }
    } else {
      // Flat mode copies suggestionList and filters it the same way.
      List currentSuggestionsList = new ArrayList();
      suggestionList.copyTo(currentSuggestionsList);
      allSuggestions = currentSuggestionsList;
      currentSuggestions = new ArrayList<>(allSuggestions.size());
      for (int i = 0; i < allSuggestions.size(); i++) {
        Object suggestion = allSuggestions.get(i);
        SuggestionItems.asSuggestion(suggestion).ifPresent(new AddToListConsumer(currentSuggestions));
      }
    }
    final int numberOfSuggestionSeenBeforeSelected =
      suggestionChosen;
    // The last visible ordinal is capped at the last suggestion's index; for example, 5
    // suggestions with lastVisibleIndex 7 gives 4, and an empty list gives -1.
    final int numberSeen = currentSuggestions.size() - 1;
    final int suggestionSeenIndex =
      Math.min
        (numberSeen, sessionMetrics.lastVisibleIndex);
    SearchClientParamsBuilder builder =
      SearchClientParams.builder();
    builder.init();
    ((BaseSearchClientParamsBuilder) builder).query = query;
    ((BaseSearchClientParamsBuilder) builder).suggestions =
      currentSuggestions;
    // The ordinal is passed as given; voice searches pass -1.
    builder.setSelectedIndex(numberOfSuggestionSeenBeforeSelected);
    builder.setLastVisibleIndex(suggestionSeenIndex);
    builder.setFirstEditTime(sessionMetrics.firstEditTime);
    builder.setLastEditTime(sessionMetrics.lastEditTime);
    builder.setElapsedTime((int)
      (sessionMetrics.clock.now() - sessionMetrics.startTime));
    builder.setActive(sessionMetrics.active);
    builder.setSuggestionCount(sessionMetrics.suggestionCount);
    builder.setSelectionSource(sessionMetrics.selectionSource);
    builder.setInputMethods(bfwy.o(sessionMetrics.inputMethods));
    // The params are serialized to bytes for the search request's clientParams.
    return builder.build().toProto().toByteArray();
  }

  /**
   * Runs after onCreateView, since it dereferences submitButton without a null check.
   */
  void setSubmitEnabled(Boolean enabled) {
    submitButton.setEnabled(enabled);
  }
}

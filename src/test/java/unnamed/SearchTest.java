package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;
import androidx.fragment.app.FragmentActivity;
import apiservice.ApiStandIn;
import com.google.android.apps.youtube.music.activities.MusicActivity;
import java.net.InetAddress;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The started app's text search, against the stand-in music service. */
@RunWith(RobolectricTestRunner.class)
public class SearchTest {

  private ApiStandIn service;
  private MusicActivityPeer peer;
  private SearchInputFragment search;

  @Before
  public void start() throws Exception {
    service = new ApiStandIn(Paths.get("stubs/apiservice/catalogue.tsv"));
    System.setProperty(ApiAddress.PROPERTY,
        "http://" + InetAddress.getLoopbackAddress().getHostAddress() + ":" + service.start(0));
    peer = ((MusicActivity) AppStart.launch()).getPeer();
    search = peer.openSearch(null);
    shadowOf(Looper.getMainLooper()).idle();
  }

  @After
  public void stop() {
    service.stop();
  }

  /** Runs the main thread's work until done holds (answers arrive from the service's thread). */
  private static void await(BooleanSupplier done) throws InterruptedException {
    long deadline = System.currentTimeMillis() + 10000;
    while (System.currentTimeMillis() < deadline) {
      shadowOf(Looper.getMainLooper()).idle();
      if (done.getAsBoolean()) {
        return;
      }
      Thread.sleep(20);
    }
    throw new AssertionError("timed out");
  }

  private List<String> suggestions() {
    List<String> queries = new ArrayList<>();
    for (Object item : search.suggestionList) {
      SuggestionItems.asSuggestion(item).ifPresent(queries::add);
    }
    return queries;
  }

  private List<String> shownRows() {
    RecyclerView list = peer.activity.findViewById(R.id.suggestions_list);
    List<String> rows = new ArrayList<>();
    for (int i = 0; i < list.getChildCount(); i++) {
      rows.add(((TextView) list.getChildAt(i)).getText().toString());
    }
    return rows;
  }

  @Test
  public void typingAQueryShowsTheSuggestionsTheServiceMatched() throws Exception {
    assertTrue(search.isResumed());
    assertEquals("", search.searchInput.getText().toString());

    search.searchInput.setText("rain");
    await(() -> !suggestions().isEmpty());

    assertEquals(List.of("Northern Rain", "Rainy Day"), suggestions());
    await(() -> !shownRows().isEmpty());
    assertEquals(List.of("Northern Rain", "Rainy Day"), shownRows());
  }

  @Test
  public void anEmptyQueryIsNotSubmittedAndClearingEmptiesTheSuggestions() throws Exception {
    search.searchInput.setText("   ");
    search.searchInput.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
    shadowOf(Looper.getMainLooper()).idle();
    assertNull(peer.lastSearch);

    search.searchInput.setText("rain");
    await(() -> !suggestions().isEmpty());
    search.clearIcon.performClick();
    shadowOf(Looper.getMainLooper()).idle();

    assertEquals("", search.searchInput.getText().toString());
    assertTrue(search.suggestionList.isEmpty());
    // The empty text's own answer (no suggestions) leaves the list empty.
    Thread.sleep(200);
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(search.suggestionList.isEmpty());
    assertNull(peer.lastSearch);
  }

  @Test
  public void submittingSearchesForTheTypedQueryAndGetsTheServicesResults() throws Exception {
    search.searchInput.setText("rain");
    search.searchInput.onEditorAction(EditorInfo.IME_ACTION_SEARCH);

    assertNotNull(peer.lastSearch);
    assertEquals("rain", QueueParser.getQuery(peer.lastSearch.endpoint));
    assertEquals("rain", QueueParser.getQuery(search.serviceEndpoint));
    assertEquals(SearchType.MUSIC_SEARCH_CATALOG, peer.lastSearch.searchType);
    assertNotNull(peer.lastSearch.clientParams);

    BrowseResponse results = (BrowseResponse) peer.searchResults.get();
    List<String> titles = new ArrayList<>();
    for (Object section : results.getSections()) {
      for (Object item : ((SectionTab) section).getData().getItems()) {
        titles.add(((ApiItem) item).title);
      }
    }
    assertTrue(titles.toString(), titles.contains("Northern Rain"));
    assertTrue(titles.toString(), titles.contains("Rainy Day"));
  }

  /** Submits query and taps the first item of the results page's section (a section a kind: songs, albums...). */
  private void tapResult(String query, int section) throws Exception {
    search.searchInput.setText(query);
    search.searchInput.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
    await(() -> peer.searchResultsPage != null && peer.searchResultsPage.browseModel != null
        && peer.searchResultsPage.browseModel.state == LoadState.LOADED);
    RecyclerView items = (RecyclerView) peer.searchResultsPage.sectionViews.get(section);
    items.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
    items.layout(0, 0, 1080, 1920);
    assertTrue(((ViewGroup) items.getChildAt(0)).getChildAt(0).performClick());
  }

  @Test
  public void tappingASongResultOpensThePlayerPageOnIt() throws Exception {
    tapResult("tide", 0);
    await(() -> peer.isPlayerExpanded() && "song03".equals(peer.nowPlayingVideoId));
  }

  @Test
  public void tappingAnAlbumResultOpensTheAlbumsPage() throws Exception {
    tapResult("tide", 1);
    await(() -> peer.activity instanceof FragmentActivity
        && ((FragmentActivity) peer.activity).getSupportFragmentManager().findFragmentById(R.id.content_frame)
            instanceof DetailPageFragment);
    DetailPageFragment album = (DetailPageFragment)
        ((FragmentActivity) peer.activity).getSupportFragmentManager().findFragmentById(R.id.content_frame);
    assertEquals("MPREtide", album.browseId);
    await(() -> album.entityModel.state == LoadState.LOADED);
    assertEquals("First Light", ((ApiItem) ((SectionListAdapter) album.recyclerView.getAdapter()).getItem(0)).title);
  }

  @Test
  public void tappingASuggestionSearchesForIt() throws Exception {
    search.searchInput.setText("rain");
    await(() -> shownRows().size() == 2);

    RecyclerView list = peer.activity.findViewById(R.id.suggestions_list);
    list.getChildAt(1).performClick();

    assertEquals("Rainy Day", QueueParser.getQuery(peer.lastSearch.endpoint));
    assertEquals(2, search.searchSession.selectionSource);
  }
}

package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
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

/** The started app's text search, from the home toolbar's search item, against the stand-in music service. */
@RunWith(RobolectricTestRunner.class)
public class SearchTest {

  private ApiStandIn service;
  private Activity activity;

  @Before
  public void start() throws Exception {
    service = new ApiStandIn(Paths.get("stubs/apiservice/catalogue.tsv"));
    System.setProperty(ApiAddress.PROPERTY,
        "http://" + InetAddress.getLoopbackAddress().getHostAddress() + ":" + service.start(0));
    activity = AppStart.launch();
  }

  @After
  public void stop() {
    service.stop();
  }

  /** Runs the main thread's work until done holds (answers arrive from the service's thread). */
  static void await(BooleanSupplier done) throws InterruptedException {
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

  /** The texts of the text views shown under view, in order, laid out on a phone's screen first. */
  static List<TextView> shown(View view) {
    if (view.getParent() == null || view.getRootView() == view) {
      view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
          View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
      view.layout(0, 0, 1080, 1920);
    }
    List<TextView> texts = new ArrayList<>();
    if (view instanceof TextView && view.isShown()) {
      texts.add((TextView) view);
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        texts.addAll(shown(((ViewGroup) view).getChildAt(i)));
      }
    }
    return texts;
  }

  /** Waits for a view showing text (its first line) and returns it. */
  static View awaitShown(Activity activity, String text) throws InterruptedException {
    View[] found = new View[1];
    await(() -> {
      for (TextView view : shown(activity.getWindow().getDecorView())) {
        if (view.getText().toString().split("\n")[0].equals(text)) {
          found[0] = view;
          return true;
        }
      }
      return false;
    });
    return found[0];
  }

  /** Waits for the results page of a search, then for a view showing each title; returns the last. */
  static View awaitResults(Activity activity, String... titles) throws InterruptedException {
    androidx.fragment.app.FragmentManager fragments = ((FragmentActivity) activity).getSupportFragmentManager();
    await(() -> fragments.getBackStackEntryCount() > 0
        && "results".equals(fragments.getBackStackEntryAt(fragments.getBackStackEntryCount() - 1).getName()));
    View shown = null;
    for (String title : titles) {
      shown = awaitShown(activity, title);
    }
    return shown;
  }

  /** Opens search from the home toolbar and types query into its box. */
  private EditText openSearchAndType(String query) throws InterruptedException {
    AppStart.tap(activity, awaitShown(activity, "Search"));
    await(() -> activity.findViewById(R.id.search_entry_edit_text) != null);
    EditText box = activity.findViewById(R.id.search_entry_edit_text);
    box.setText(query);
    return box;
  }

  private Fragment shownPage() {
    return ((FragmentActivity) activity).getSupportFragmentManager().findFragmentById(R.id.content_frame);
  }

  @Test
  public void theToolbarsSearchShowsSuggestionsThenResultsAndASongResultPlays() throws Exception {
    EditText box = openSearchAndType("rain");
    awaitShown(activity, "Northern Rain");
    awaitShown(activity, "Rainy Day");

    box.setText("tide");
    box.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
    // The songs come first: the song, then its album of the same title.
    View song = awaitResults(activity, "Low Tide");
    // The keyboard's search action sends one search.
    assertEquals(List.of("tide"), service.searchQueries());
    AppStart.tap(activity, song);
    MusicActivityPeer peer = ((MusicActivity) activity).getPeer();
    await(() -> peer.isPlayerExpanded() && "song03".equals(peer.nowPlayingVideoId));
  }

  /**
   * One press of the keyboard's ENTER in the box, held long enough to repeat, sends one search and
   * shows one results page; back in the box, so does the keyboard's search action.
   */
  @Test
  public void oneEnterPressSendsOneSearch() throws Exception {
    AppStart.tap(activity, awaitShown(activity, "Search"));
    await(() -> activity.findViewById(R.id.search_entry_edit_text) != null);
    for (KeyEvent key : KeyCharacterMap.load(KeyCharacterMap.VIRTUAL_KEYBOARD).getEvents("tide".toCharArray())) {
      activity.dispatchKeyEvent(key);
    }
    assertEquals("tide", ((EditText) activity.findViewById(R.id.search_entry_edit_text)).getText().toString());
    long time = SystemClock.uptimeMillis();
    KeyEvent down = new KeyEvent(time, time, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER, 0);
    activity.dispatchKeyEvent(down);
    activity.dispatchKeyEvent(KeyEvent.changeTimeRepeat(down, time + 500, 1));
    activity.dispatchKeyEvent(KeyEvent.changeAction(down, KeyEvent.ACTION_UP));
    awaitResults(activity, "Low Tide");
    Thread.sleep(200);
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(List.of("tide"), service.searchQueries());
    androidx.fragment.app.FragmentManager fragments = ((FragmentActivity) activity).getSupportFragmentManager();
    assertEquals(2, fragments.getBackStackEntryCount());
    assertEquals("results", fragments.getBackStackEntryAt(1).getName());
    ((FragmentActivity) activity).getOnBackPressedDispatcher().onBackPressed();
    await(() -> activity.findViewById(R.id.search_entry_edit_text) != null);
    ((EditText) activity.findViewById(R.id.search_entry_edit_text)).onEditorAction(EditorInfo.IME_ACTION_SEARCH);
    awaitResults(activity, "Low Tide");
    Thread.sleep(200);
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(List.of("tide", "tide"), service.searchQueries());
    assertEquals(2, fragments.getBackStackEntryCount());
  }

  @Test
  public void anAlbumResultOpensTheAlbumsPage() throws Exception {
    openSearchAndType("hymns").onEditorAction(EditorInfo.IME_ACTION_SEARCH);
    AppStart.tap(activity, awaitResults(activity, "Evening Hymns"));
    awaitShown(activity, "Evening Hymn");
    assertTrue(shownPage() instanceof DetailPageFragment);
  }

  /** The box's clear icon, shown with its text, empties it; its back arrow returns home. */
  @Test
  public void theClearIconEmptiesTheBoxAndTheBackArrowReturnsHome() throws Exception {
    EditText box = openSearchAndType("rain");
    ImageView clear = activity.findViewById(R.id.search_entry_clear_text);
    assertTrue(clear.isShown() && clear.getDrawable() != null);
    AppStart.tap(activity, clear);
    assertEquals("", box.getText().toString());
    ImageView back = activity.findViewById(R.id.search_entry_back_button);
    assertTrue(back.isShown() && back.getDrawable() != null);
    AppStart.tap(activity, back);
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(shownPage() instanceof TopLevelBrowseFragment);
  }

  /** The results page shows the query in its toolbar's box; a tap on the box opens search again. */
  @Test
  public void theResultsShowTheQueryInABoxThatOpensSearch() throws Exception {
    openSearchAndType("tide").onEditorAction(EditorInfo.IME_ACTION_SEARCH);
    awaitResults(activity, "Low Tide");
    AppStart.tap(activity, awaitShown(activity, "tide"));
    await(() -> shownPage() instanceof SearchInputFragment);
  }

  @Test
  public void anEmptyQueryIsNotSubmitted() throws Exception {
    EditText box = openSearchAndType("   ");
    box.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
    Thread.sleep(200);
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(shownPage() instanceof SearchInputFragment);
    assertEquals(View.GONE, activity.findViewById(R.id.search_entry_submit_arrow).getVisibility());
  }
}

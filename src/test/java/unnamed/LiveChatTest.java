package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.fragment.app.FragmentActivity;
import apiservice.ApiStandIn;
import com.google.android.apps.youtube.music.activities.MusicActivity;
import java.net.InetAddress;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The live chat of the live item (on the album Evening Hymns), against the stand-in service. */
@RunWith(RobolectricTestRunner.class)
public class LiveChatTest {

  private ApiStandIn service;
  private FragmentActivity activity;
  private View chat;

  @Before
  public void openLiveItem() throws Exception {
    service = new ApiStandIn(Paths.get("stubs/apiservice/catalogue.tsv"));
    System.setProperty(ApiAddress.PROPERTY,
        "http://" + InetAddress.getLoopbackAddress().getHostAddress() + ":" + service.start(0));
    activity = (FragmentActivity) AppStart.launch();
    TopLevelBrowseFragment home =
        (TopLevelBrowseFragment) activity.getSupportFragmentManager().findFragmentById(R.id.content_frame);
    await(() -> home.browseModel.state == LoadState.LOADED);
    AppStart.tap(activity, ((ViewGroup) ((ViewGroup) home.getView().findViewById(R.id.browse_tab_layout)).getChildAt(0)).getChildAt(1));
    tap((RecyclerView) home.sectionViews.get(1), 3);
    DetailPageFragment album = (DetailPageFragment)
        activity.getSupportFragmentManager().findFragmentById(R.id.content_frame);
    await(() -> album.entityModel.state == LoadState.LOADED);
    tap(album.recyclerView, 2);
    chat = activity.findViewById(R.id.live_chat);
    await(() -> rows().contains("Pale Harbour: Welcome to the session!"));
  }

  @After
  public void stop() {
    activity.finish();
    service.stop();
    System.clearProperty(ApiAddress.PROPERTY);
  }

  private static void await(BooleanSupplier done) throws InterruptedException {
    long deadline = System.currentTimeMillis() + 10_000;
    while (System.currentTimeMillis() < deadline) {
      shadowOf(Looper.getMainLooper()).idle();
      if (done.getAsBoolean()) {
        return;
      }
      Thread.sleep(20);
    }
    throw new AssertionError("timed out");
  }

  private static void layout(View view) {
    view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
    view.layout(0, 0, 1080, 4000);
  }

  /** Taps the row at index of list as the screen shows it. */
  private void tap(RecyclerView list, int index) {
    AppStart.layOut(activity);
    AppStart.tap(activity, ((ViewGroup) list.getChildAt(index)).getChildAt(0));
  }

  /** The texts the chat list shows, row by row. */
  private List<String> rows() {
    List<String> texts = new ArrayList<>();
    if (chat == null) {
      chat = activity.findViewById(R.id.live_chat);
      if (chat == null) {
        return texts;
      }
    }
    layout(chat);
    collect(chat.findViewById(R.id.live_chat_item_list), texts);
    return texts;
  }

  private static void collect(View view, List<String> texts) {
    if (view instanceof TextView && view.getVisibility() == View.VISIBLE) {
      texts.add(((TextView) view).getText().toString());
    } else if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        collect(((ViewGroup) view).getChildAt(i), texts);
      }
    }
  }

  /** The live item's page shows the chat: its messages, the viewer count, the card, the banner and the poll. */
  @Test
  public void liveItemShowsItsChat() throws Exception {
    List<String> rows = rows();
    assertTrue(rows.toString(), rows.contains("Field Notes: Hello from the road"));
    assertEquals("Live chat · 2 watching", ((TextView) chat.findViewById(R.id.live_chat_header)).getText().toString());
    assertEquals(View.VISIBLE, find(poll(), "First Light").getVisibility());
    ImageView choiceArt = poll().findViewById(R.id.live_chat_poll_choice_thumbnail);
    await(() -> choiceArt.getVisibility() == View.VISIBLE && choiceArt.getDrawable() != null);
    // The card shows its title and subtitle, and its image once loaded.
    assertTrue(rows.toString(), rows.contains("Low Tide") && rows.contains("The album of tonight's first songs"));
    ImageView image = chat.findViewById(R.id.compact_card_icon);
    await(() -> image.getDrawable() != null);
    // The banner's row shows its title; a tap expands the pinned banner, another collapses it.
    View banner = chat.findViewById(R.id.live_chat_banner_container);
    assertEquals(View.GONE, banner.getVisibility());
    View title = find(chat.findViewById(R.id.live_chat_item_list), "Tonight's set");
    AppStart.tap(activity, title);
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    assertEquals(View.VISIBLE, banner.getVisibility());
    assertEquals("Songs from Low Tide and Glass Weather, then your requests",
        ((TextView) banner.findViewById(R.id.live_chat_banner_message)).getText().toString());
    AppStart.tap(activity, title);
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    assertEquals(View.GONE, banner.getVisibility());
  }

  /** The live item plays as live: it plays on, its page keeps naming it while its chat runs, and its Pause pauses it. */
  @Test
  public void theLiveItemPlaysOnWhileItsChatRuns() throws Exception {
    View page = activity.findViewById(R.id.session);
    for (int i = 0; i < 60; i++) {
      Thread.sleep(20);
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }
    assertEquals("Open Mic Night\nLumen Choir", ((TextView) activity.findViewById(R.id.player_title)).getText().toString());
    assertTrue(PlayerControlsTest.shows(page, "Pause"));
    assertTrue(rows().contains("Pale Harbour: Welcome to the session!"));
    // The chat ends above the title and controls: a finger on Pause reaches it.
    AppStart.tap(activity, PlayerPageTest.button(page, "Pause"));
    assertTrue(PlayerControlsTest.shows(page, "Play"));
  }

  /** The poll counts down the seconds its countdown has left, and leaves when the countdown ends. */
  @Test
  public void pollCountsDownAndLeavesWhenItsCountdownEnds() throws Exception {
    assertTrue(find(poll(), "First Light").isEnabled());
    long left = secondsLeft();
    assertTrue(String.valueOf(left), left >= 290 && left <= 300);
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
    long later = secondsLeft();
    assertTrue(left + " then " + later, later >= left - 11 && later <= left - 9);
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(291));
    assertEquals(View.GONE, poll().findViewById(R.id.live_chat_banner_container).getVisibility());
  }

  /** The seconds the poll's title says are left. */
  private long secondsLeft() {
    java.util.regex.Matcher title = java.util.regex.Pattern.compile("Which song next\\? \\((\\d+) s left\\)")
        .matcher(((TextView) poll().findViewById(R.id.live_chat_banner_title)).getText());
    assertTrue(title.toString(), title.matches());
    return Long.parseLong(title.group(1));
  }

  private View poll() {
    return chat.findViewById(R.id.live_chat_above_composer_slot);
  }

  private static List<String> texts(View view) {
    List<String> texts = new ArrayList<>();
    collect(view, texts);
    return texts;
  }

  /** The composer's bar opens its dialog; a typed message is posted and shows in the chat; an empty one is not sent. */
  @Test
  public void typedMessageIsPostedAndShown() throws Exception {
    TextView bar = chat.findViewById(R.id.live_chat_input_preview);
    AppStart.tap(activity, bar);
    Dialog dialog = ShadowDialog.getLatestDialog();
    assertTrue(dialog.isShowing());
    EditText field = dialog.findViewById(R.id.live_chat_input_field);
    View send = dialog.findViewById(R.id.live_chat_send_button);
    field.setText("   ");
    AppStart.tap(activity, send);
    assertTrue(dialog.isShowing());
    field.setText("Hello from the front row");
    AppStart.tap(activity, send);
    await(() -> rows().contains("You: Hello from the front row"));
    assertFalse(dialog.isShowing());
    assertEquals("", field.getText().toString());
    assertEquals("", bar.getText().toString());
    long posted = rows().stream().filter(row -> row.startsWith("You:")).count();
    assertEquals(1, posted);
    await(() -> ((TextView) chat.findViewById(R.id.live_chat_header)).getText().toString()
        .equals("Live chat · 3 watching"));
  }

  /**
   * Tapping a choice of the poll votes once: a second tap sends nothing, and after the vote each
   * choice shows its result, with the new count, in place of its button.
   */
  @Test
  public void votingCountsOneVoteAndShowsTheResults() throws Exception {
    View choice = find(poll(), "Salt Lines");
    AppStart.tap(activity, choice);
    AppStart.tap(activity, choice);
    await(() -> texts(poll()).contains("Salt Lines · 1 votes"));
    assertEquals(View.GONE, choice.getVisibility());
    assertEquals(View.GONE, find(poll(), "First Light").getVisibility());
    assertTrue(texts(poll()).contains("First Light · 0 votes"));
    AppStart.tap(activity, find(poll(), "First Light · 0 votes"));
    // Two more pages of the chat (a second by page) bring no other count.
    long end = System.currentTimeMillis() + 2_500;
    while (System.currentTimeMillis() < end) {
      shadowOf(Looper.getMainLooper()).idle();
      Thread.sleep(20);
    }
    assertTrue(texts(poll()).toString(), texts(poll()).containsAll(List.of("Salt Lines · 1 votes", "First Light · 0 votes")));
  }

  private static View find(View view, String text) {
    if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) {
      return view;
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        View found = find(((ViewGroup) view).getChildAt(i), text);
        if (found != null) {
          return found;
        }
      }
    }
    return null;
  }
}

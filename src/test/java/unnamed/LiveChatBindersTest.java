package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.android.libraries.youtube.livechat.ui.view.LiveChatSwipeableContainerLayout;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The live chat poll results, the sticky header positions and the like observers. */
@RunWith(RobolectricTestRunner.class)
public class LiveChatBindersTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final List<Thumbnail> boundThumbnails = new ArrayList<>();

  private ExpandableBannerController banner() {
    FrameLayout parent = new FrameLayout(context);
    ViewStub stub = new ViewStub(context);
    stub.setId(R.id.live_chat_pinned_container);
    parent.addView(stub);
    ThemeConfig theme = new ThemeConfig() {
      public boolean isDarkTheme() { return false; }
      public boolean isDarkBannerEnabled() { return false; }
    };
    return new ExpandableBannerController(context, null, null, null, null, null, null, null, null, null,
        null, theme, parent, null) {
      protected ViewGroup findActionsContainer() { return new LinearLayout(context); }
      protected ImageButton findCloseButton() { return new ImageButton(context); }
      protected TextView findTitleView() { return new TextView(context); }
      protected ImageView findAvatarView() { return new ImageView(context); }
      protected ImageView findIconView() { return new ImageView(context); }
      protected TextView findMessageView() { return new TextView(context); }
      protected TextView findDescriptionView() { return new TextView(context); }
      protected LiveChatSwipeableContainerLayout findSwipeableContainer() {
        return new LiveChatSwipeableContainerLayout(context);
      }
      protected void initViews() {}
      protected void initAdditionalViews() {}
    };
  }

  private PollChoiceView choice() {
    return new PollChoiceView(new View(context), new View(context), new ColorDrawable(), new ImageView(context),
        new ImageBinder() {
          public void bind(ImageView view, Thumbnail thumbnail) { boundThumbnails.add(thumbnail); }
          public void clear(ImageView view) {}
        });
  }

  private static PollChoiceState state(int flags, double ratio) {
    PollChoiceState state = new PollChoiceState();
    state.data = new PollChoiceData();
    state.data.flags = flags;
    state.data.ratio = ratio;
    return state;
  }

  @Test
  public void pollResultsFillTheSharesAndShowThumbnailsOnlyWhenSet() {
    ExpandableBannerController banner = banner();
    PollChoiceView first = choice();
    PollChoiceView second = choice();
    banner.items.addAll(Arrays.asList(first, second));
    PollRenderer poll = new PollRenderer();
    poll.pollChoiceStates.put(0, state(3, 0.35));
    poll.pollChoiceStates.put(1, state(0, 0.9));
    poll.header = new PollHeader();
    PollChoicesBinder binder = new PollChoicesBinder(banner);
    banner.titleView.setVisibility(View.GONE);

    binder.accept(poll);
    assertEquals(0, first.progressDrawable.getLevel());
    assertEquals(View.GONE, banner.titleView.getVisibility());

    poll.header.flags = 2;
    banner.visible = true;
    binder.accept(poll);
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
    assertEquals(3500, first.progressDrawable.getLevel());
    assertEquals(0, second.progressDrawable.getLevel());
    assertEquals(Arrays.asList(Thumbnail.DEFAULT_INSTANCE), boundThumbnails);
    assertEquals(View.VISIBLE, first.thumbnailView.getVisibility());
    assertEquals(View.GONE, second.thumbnailView.getVisibility());
    assertEquals(View.VISIBLE, banner.titleView.getVisibility());
  }

  private static final class Page extends StickyHeaderContainer {
    int updates;

    @Override
    public void updateStickyHeader() {
      updates++;
    }
  }

  private static final class Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>
      implements BindableAdapter {
    final List<String> items = new ArrayList<>();

    public Object getItem(int position) { return items.get(position); }
    public int getItemCount() { return items.size(); }
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int type) {
      return new RecyclerView.ViewHolder(new View(parent.getContext())) {};
    }
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {}
  }

  @Test
  public void stickyPositionsAreRescannedOnEveryChange() {
    Page page = new Page();
    page.stickyHeaderMatcher = item -> ((String) item).startsWith("#");
    Adapter adapter = new Adapter();
    adapter.items.addAll(Arrays.asList("a", "b"));
    RecyclerView list = new RecyclerView(context);
    list.setLayoutManager(new LinearLayoutManager(context));
    list.setAdapter(adapter);

    StickyHeaderObserver observer = new StickyHeaderObserver(page, list);
    assertEquals(-1, observer.getFirstStickyPosition());
    assertEquals(1, page.updates);

    adapter.items.addAll(1, Arrays.asList("#x", "c", "#y"));
    adapter.notifyItemRangeInserted(1, 3);
    assertEquals(Arrays.asList(1, 3), observer.stickyPositions);
    assertEquals(1, observer.getFirstStickyPosition());

    adapter.items.remove(1);
    adapter.notifyItemRemoved(1);
    assertEquals(2, observer.getFirstStickyPosition());
    assertEquals(3, page.updates);
  }

  private static LikeCountEntity likes(String text) {
    return new LikeCountEntity() {
      public Text getLikeCount() { Text t = new Text(); t.text = text; return t; }
    };
  }

  private static LikeStateEntity liked(boolean liked) {
    return () -> liked;
  }

  @Test
  public void eachLikeObserverKeepsTheOtherValueShown() {
    ReplyActionPanel panel =
        new ExpandableSheetHolder(context, null, null, null, null, null, null, null, null, null, null);
    panel.likeButton = new View(context);
    panel.likeCountView = new TextView(context);

    new LikeCountObserver(panel).onValue(new ValueChange(likes("12"), null));
    assertEquals("12", panel.likeCountView.getText().toString());
    assertEquals(1f, panel.likeCountView.getAlpha(), 0f);

    new LikeStateObserver(panel).onValue(new ValueChange(liked(true), null));
    assertTrue(panel.likeButton.isSelected());
    assertEquals("12", panel.likeCountView.getText().toString());

    new LikeCountObserver(panel).onValue(new ValueChange(likes("13"), likes("12")));
    assertTrue(panel.likeButton.isSelected());
    assertEquals("13", panel.likeCountView.getText().toString());
  }
}

package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.android.libraries.youtube.livechat.ui.view.LiveChatSwipeableContainerLayout;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The expandable live chat banner: hiding, the dismiss command and renderer matching. */
@RunWith(RobolectricTestRunner.class)
public class ExpandableBannerTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private int dismissCommands;

  private ExpandableBannerController banner() {
    FrameLayout parent = new FrameLayout(context);
    ViewStub stub = new ViewStub(context);
    stub.setId(R.id.live_chat_pinned_container);
    parent.addView(stub);
    CommandRouter router = new CommandRouter(new CommandResolver() {
      public void handleRequest(InnerTubeRenderer command) { dismissCommands++; }
      public void handleWithParams(InnerTubeRenderer command, Map args) {}
      public boolean isEnabled() { return true; }
    });
    ThemeConfig theme = new ThemeConfig() {
      public boolean isDarkTheme() { return false; }
      public boolean isDarkBannerEnabled() { return true; }
    };
    return new ExpandableBannerController(context, null, null, null, new Handler(Looper.getMainLooper()),
        null, null, null, null, router, null, theme, parent, null) {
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

  @Test
  public void hidingAtOnceClearsItemsAndRunsTheDismissCommandUnlessImmediate() {
    ExpandableBannerController banner = banner();
    banner.config = new BannerConfig();
    banner.config.bitField0 = 0x10;
    banner.items.add(new Object());
    banner.expanded = true;

    banner.animateVisibility(false, true, false);
    assertEquals(View.GONE, banner.swipeableContainer.getVisibility());
    assertFalse(banner.expanded);
    assertTrue(banner.items.isEmpty());
    assertEquals(1, dismissCommands);

    banner.animateVisibility(false, false, true);
    assertEquals(1, dismissCommands);
  }

  private static ExpandableBannerRenderer renderer(String id) {
    ExpandableBannerRenderer renderer = new ExpandableBannerRenderer();
    if (id != null) {
      renderer.idCase = 13;
      renderer.id = id;
    }
    return renderer;
  }

  @Test
  public void renderersMatchOnIdAndItemCount() {
    ExpandableBannerController banner = banner();
    assertFalse(banner.isSameRenderer(renderer("a")));

    banner.previousRenderer = renderer("a");
    assertTrue(banner.isSameRenderer(renderer("a")));
    assertFalse(banner.isSameRenderer(renderer("b")));
    banner.items.add(new Object());
    assertFalse(banner.isSameRenderer(renderer("a")));

    banner.items.clear();
    banner.previousRenderer = renderer(null);
    assertTrue(banner.isSameRenderer(renderer(null)));
  }
}

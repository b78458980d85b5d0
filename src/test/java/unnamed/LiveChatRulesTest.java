package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.TextView;
import com.google.android.libraries.youtube.livechat.ui.view.LiveChatBannerContainerLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The live chat banner's pull-to-collapse and the reply count update rules. */
@RunWith(RobolectricTestRunner.class)
public class LiveChatRulesTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private int collapses;

  private void pull(LiveChatBannerContainerLayout banner, float toY) {
    long t = SystemClock.uptimeMillis();
    banner.onTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 0, 100, 0));
    banner.onTouchEvent(MotionEvent.obtain(t, t + 1000, MotionEvent.ACTION_MOVE, 0, toY, 0));
    banner.onTouchEvent(MotionEvent.obtain(t, t + 2000, MotionEvent.ACTION_UP, 0, toY, 0));
  }

  @Test
  public void bannerCollapsesOnlyWhenPulledUpHalfItsHeight() {
    LiveChatBannerContainerLayout banner = new LiveChatBannerContainerLayout(context);
    banner.layout(0, 0, 100, 100);
    banner.listener = new BannerListener(() -> collapses++);

    pull(banner, 70);
    assertEquals(0, collapses);

    pull(banner, 40);
    assertEquals(1, collapses);
  }

  private static ReplyCountEntity count(String text, long n) {
    return new ReplyCountEntity() {
      public Text getReplyCount() { Text t = new Text(); t.text = text; return t; }
      public Long getReplyCountNumber() { return n; }
    };
  }

  @Test
  public void replyCountFadesInOnlyWhenItRises() {
    ReplyActionPanel panel =
        new ExpandableSheetHolder(context, null, null, null, null, null, null, null, null, null, null);
    panel.replyCountView = new TextView(context);
    panel.defaultReplyCountText = "Reply";
    ReplyCountTextObserver observer = new ReplyCountTextObserver(panel);

    observer.onValue(new ValueChange(count("4 replies", 4), count("5 replies", 5)));
    assertEquals("4 replies", panel.replyCountView.getText().toString());
    assertEquals(1f, panel.replyCountView.getAlpha(), 0f);

    observer.onValue(new ValueChange(null, count("4 replies", 4)));
    assertEquals("Reply", panel.replyCountView.getText().toString());

    observer.onValue(new ValueChange(count("1 reply", 1), null));
    assertEquals("1 reply", panel.replyCountView.getText().toString());
    assertTrue(panel.replyCountView.getAlpha() < 1f);
  }
}

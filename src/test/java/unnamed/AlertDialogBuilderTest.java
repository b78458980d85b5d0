package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** jf.create(): what wins when two things are set, and how list picks and buttons close the dialog. */
@RunWith(RobolectricTestRunner.class)
public class AlertDialogBuilderTest {

  private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

  @Test
  public void customTitleViewReplacesTitleAndCustomViewWinsOverLayout() {
    jf builder = new jf(activity);
    View title = new View(activity);
    View content = new View(activity);
    builder.setTitle("title").b(title);
    builder.a.q = android.R.layout.simple_list_item_1;
    builder.setView(content);
    jg dialog = builder.create();
    assertSame(title, dialog.a.x);
    assertNull(dialog.a.d);
    assertSame(content, dialog.a.g);
    assertEquals(0, dialog.a.h);
  }

  @Test
  public void plainListClosesOnPickAndSingleChoiceStaysOpen() {
    List<Integer> picked = new ArrayList<>();
    for (boolean singleChoice : new boolean[] {false, true}) {
      jf builder = new jf(activity);
      builder.a.n = new CharSequence[] {"a", "b"};
      builder.a.u = singleChoice;
      builder.a.p = (d, which) -> picked.add(which);
      jg dialog = builder.create();
      dialog.show();
      ListView list = dialog.a.f;
      list.performItemClick(list, 1, 1);
      assertEquals(!singleChoice, !dialog.isShowing());
      dialog.dismiss();
    }
    assertEquals(List.of(1, 1), picked);
  }

  @Test
  public void buttonReportsWhichAndCloses() {
    List<Integer> clicks = new ArrayList<>();
    jf builder = new jf(activity);
    builder.e("message");
    builder.h("ok", (d, which) -> clicks.add(which));
    builder.f("no", null);
    jg dialog = builder.create();
    dialog.show();
    assertEquals("message", ((TextView) dialog.a.w).getText().toString());
    dialog.findViewById(android.R.id.button1).performClick();
    assertEquals(List.of(-1), clicks);
    assertFalse(dialog.isShowing());
  }

  @Test
  public void notCancelableIsKept() {
    jf builder = new jf(activity);
    builder.a(false);
    jg dialog = builder.create();
    dialog.show();
    assertTrue(dialog.isShowing());
    dialog.onBackPressed();
    assertTrue(dialog.isShowing());
  }
}

package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** jf.create(): what wins when two things are set, which button is the positive one, cancelability. */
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
  public void thePositiveButtonReportsWhich() {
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
  }
}

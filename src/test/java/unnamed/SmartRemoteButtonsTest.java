package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Which of the mic and remote buttons show, from the cast screen's capabilities and state. */
@RunWith(RobolectricTestRunner.class)
public class SmartRemoteButtonsTest {

  private final Context context = RuntimeEnvironment.getApplication();
  private MdxSession session;
  private boolean exact;

  private final DevicePickerController controller = new DevicePickerController(null, null, null, null) {
    @Override public MdxSession getCurrentSession() { return session; }
  };
  private final IconSource icons = new IconSource() {
    @Override public int getResId(IconKey key) { return 0; }
    @Override public int lookupResId(IconKey key) { return 0; }
    @Override public Drawable loadDrawable(Context c, IconKey key) { return new ColorDrawable(); }
  };

  private void connect(int state, String... capabilities) {
    List<String> caps = Arrays.asList(capabilities);
    MdxScreen screen = new MdxScreen() {
      @Override public boolean hasCapability(String capability) { return caps.contains(capability); }
      @Override public int getState() { return state; }
    };
    session = () -> screen;
  }

  /** Visibility of mic then remote after an update. */
  private List<Integer> update() {
    MdxFlags flags = new MdxFlags() {
      @Override public boolean requireExactCapability() { return exact; }
      @Override public boolean isFeedbackButtonEnabled() { return false; }
      @Override public boolean isInternalFeedbackEnabled() { return false; }
      @Override public boolean showUnavailableSubtitle() { return false; }
    };
    SmartRemoteButtons buttons = new SmartRemoteButtons(context, controller, flags, () -> true, icons);
    buttons.micButton = new ImageView(context);
    buttons.remoteButton = new ImageView(context);
    buttons.updateButtons();
    return List.of(buttons.micButton.getVisibility(), buttons.remoteButton.getVisibility());
  }

  @Test
  public void eachButtonNeedsItsOwnCapabilityOnlyWhenExactIsRequired() {
    connect(1, "dpa");
    assertEquals(List.of(View.VISIBLE, View.VISIBLE), update());

    exact = true;
    assertEquals(List.of(View.GONE, View.VISIBLE), update());
    connect(1, "mic");
    assertEquals(List.of(View.VISIBLE, View.GONE), update());
  }

  @Test
  public void noScreenOrAnIdleStateHidesBoth() {
    assertEquals(List.of(View.GONE, View.GONE), update());
    connect(0, "mic", "dpa");
    assertEquals(List.of(View.GONE, View.GONE), update());
    connect(2, "mic", "dpa");
    assertEquals(List.of(View.GONE, View.GONE), update());
  }
}

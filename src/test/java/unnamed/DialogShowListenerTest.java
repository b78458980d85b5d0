package unnamed;

import static org.junit.Assert.assertEquals;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Voice search's sheet opens fully expanded when it is shown. */
@RunWith(RobolectricTestRunner.class)
public class DialogShowListenerTest {

  @Test
  public void showingTheSheetExpandsIt() {
    bdgc dialog = new bdgc(RuntimeEnvironment.getApplication());
    dialog.getBehavior().setState(BottomSheetBehavior.STATE_COLLAPSED);

    new DialogShowListener().onShow(dialog);

    assertEquals(BottomSheetBehavior.STATE_EXPANDED, dialog.getBehavior().getState());
  }
}

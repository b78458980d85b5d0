package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.app.Dialog;
import androidx.fragment.app.DialogFragment;
import j$.util.Optional;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Closing the current dialog: a shown sheet is dismissed, else a showing alert is closed with reason 7. */
@RunWith(RobolectricTestRunner.class)
public class DialogControllerTest {

  private final List<Integer> closed = new ArrayList<>();

  private ShownDialog dialog(AlertDialog alert, SheetDialogHolder sheet) {
    ShownDialog dialog = new ShownDialog() {
      @Override
      public void b(int reason) {
        closed.add(reason);
        super.b(reason);
      }
    };
    dialog.c = alert;
    dialog.d = sheet;
    return dialog;
  }

  private static AlertDialog alert(boolean showing) {
    AlertDialog alert = new AlertDialog.Builder(Robolectric.buildActivity(android.app.Activity.class).setup().get())
        .setMessage("m").create();
    if (showing) {
      alert.show();
    }
    return alert;
  }

  @Test
  public void closesTheShownSheetOrTheShowingAlertAndForgetsTheDialog() {
    DialogController controller = new DialogController(null, null, null, null);
    controller.b();

    AlertDialog alert = alert(true);
    controller.currentDialog = dialog(alert, new SheetDialogHolder());
    controller.b();
    assertEquals(List.of(7), closed);
    assertFalse(alert.isShowing());
    assertNull(controller.currentDialog);

    controller.currentDialog = dialog(alert(false), null);
    controller.b();
    assertEquals(List.of(7), closed);
    assertNull(controller.currentDialog);

    Dialog sheetDialog = new Dialog(RuntimeEnvironment.getApplication());
    sheetDialog.show();
    SheetDialogHolder sheet = new SheetDialogHolder();
    sheet.b = Optional.of(new DialogFragment() {
      @Override
      public Dialog getDialog() {
        return sheetDialog;
      }
    });
    AlertDialog behind = alert(true);
    controller.currentDialog = dialog(behind, sheet);
    controller.b();
    assertFalse(sheetDialog.isShowing());
    assertTrue("the alert is left to the sheet's path", behind.isShowing());
    assertEquals(List.of(7), closed);
    assertNull(controller.currentDialog);
  }
}

package unnamed;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

/** Soft keyboard helpers for a text field. */
public final class KeyboardUtil {

    private KeyboardUtil() {
    }

    private static InputMethodManager imm(View view) {
        return (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }

    /** Hides the soft keyboard if it is open for view's window; a null view is ignored. */
    public static void hide(View view) {
        if (view != null && imm(view) != null) {
            imm(view).hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /** Opens the soft keyboard for view. */
    public static void show(View view) {
        if (view != null && imm(view) != null) {
            imm(view).showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
        }
    }

    /** Puts the cursor after the last character. */
    public static void moveCursorToEnd(EditText field) {
        field.setSelection(field.getText().length());
    }
}

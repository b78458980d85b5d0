package unnamed;

import android.content.Context;

import com.google.android.material.bottomsheet.BottomSheetDialog;

/**
 * Dialog that shows its content as a bottom sheet. c: dismissing slides the sheet down first.
 * a() holds how the sheet behaves; it is applied when the state is set (on show).
 */
public class bdgc extends BottomSheetDialog {

    public boolean c;
    private final SheetBehavior behavior = new SheetBehavior(this);

    public bdgc(Context context) {
        super(context);
    }

    public SheetBehavior a() {
        return behavior;
    }

    @Override
    public void show() {
        setDismissWithAnimation(c);
        super.show();
    }
}

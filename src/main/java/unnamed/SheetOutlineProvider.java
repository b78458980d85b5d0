package unnamed;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;
import com.google.android.apps.youtube.music.watchpage.mpp.MppPlayerBottomSheet;

/** The player sheet's outline: its top corners rounded (the bottom ones are pushed off the view). */
public final class SheetOutlineProvider extends ViewOutlineProvider {
    private final MppPlayerBottomSheet sheet;

    public SheetOutlineProvider(MppPlayerBottomSheet sheet) {
        this.sheet = sheet;
    }

    @Override
    public void getOutline(View view, Outline outline) {
        int radius = Dimens.dpToPx(sheet.getResources().getDisplayMetrics(), 12);
        outline.setRoundRect(0, 0, view.getWidth(), view.getHeight() + radius, radius);
    }
}

package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

/**
 * The watch page's main view: the content with a header on top and a bottom container that
 * slides with the sheet.
 */
public class ToolbarView2 extends FrameLayout {

    public View bottomContainer;

    public boolean headerEnabled;

    private OverlayBuilder overlayBuilder;

    /** Whether the view is shown: the latest value, then each change. */
    public final cfkh visibilitySubject = cfkh.at(false);

    public ToolbarView2(Context context) {
        super(context);
    }

    public final void setOverlayBuilder(OverlayBuilder overlayBuilder) {
        this.overlayBuilder = overlayBuilder;
    }

    @Override
    protected void onVisibilityChanged(View changedView, int visibility) {
        super.onVisibilityChanged(changedView, visibility);
        if (visibilitySubject != null) {
            visibilitySubject.ir(isShown());
        }
    }
}

/*
 * Finds the picker dialog fragment by its tag, captures its view through the drawing cache into
 * the controller's screenshot holder, then dismisses the picker with code 3 and opens feedback.
 * The holder keeps its earlier screenshot whenever the fragment, its view or the cache is missing.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;

import androidx.fragment.app.Fragment;

/**
 * Click listener that logs the tap, captures a screenshot of the device picker
 * dialog and hands off to the controller.
 */
public final class MenuScreenshotClickListener implements View.OnClickListener {

    public final DevicePickerController controller;
    public final Context context;

    public MenuScreenshotClickListener(DevicePickerController controller, Context context) {
        this.controller = controller;
        this.context = context;
    }

    @Override
    public void onClick(View view) {
        DevicePickerController controller = this.controller;

        PickerInteractionLogger experimentsTracker = controller.interactionLogger;
        VisualElement baseInteraction = experimentsTracker.feedbackButtonElement;
        VisualElementTypes.of(210361);
        experimentsTracker.logClick(baseInteraction);

        // The context must be a HostActivity, or this cast throws ClassCastException.
        HostActivity activity = (HostActivity) context;
        Fragment fragment = activity.getSupportFragmentManager()
                .findFragmentByTag("DevicePickerDialogFragment");

        if (fragment != null) {
            ScreenshotHolder holder = controller.screenshotHolder;
            View fragmentView = fragment.getView();
            Bitmap screenshot;
            // The fragment exists but has no view yet, so a warning is logged and nothing is
            // captured.
            if (fragmentView == null) {
                LogCall logger = ((LogCall)
                        DisplayUtil.logger.atWarning())
                        .atSite("com/google/android/libraries/youtube/common/util/DisplayUtil",
                                "getMenuScreenshot", 541, "DisplayUtil.java");
                logger.log("Couldn't capture screenshot, fragment.getView() view is null.");
                screenshot = null;
            }
            else {
                // The previous cache setting is remembered, so a view that already had caching on
                // is left as it was; caching is turned off and freed only if this code turned it
                // on.
                boolean wasCacheEnabled = fragmentView.isDrawingCacheEnabled();
                fragmentView.setDrawingCacheEnabled(true);
                Bitmap cache = fragmentView.getDrawingCache();
                if (cache != null) {
                    // The copy is taken before the cache may be destroyed below, because the
                    // cached bitmap belongs to the view.
                    cache = DisplayUtil.copyScreenshot(cache, 0);
                }
                if (!wasCacheEnabled) {
                    fragmentView.setDrawingCacheEnabled(false);
                    fragmentView.destroyDrawingCache();
                }
                screenshot = cache;
            }

            if (screenshot != null) {
                holder.screenshot = screenshot;
            }
        }

        // Dismissal and feedback happen whether or not a capture succeeded, and feedback opens
        // after the picker is dismissed.
        controller.dismissPicker(activity, 3);
        controller.openFeedback(activity.getSupportFragmentManager());
    }
}

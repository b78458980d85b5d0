package unnamed;

import android.view.View;
import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;

import java.util.List;

/** Once the keyboard's hide animation ends, the composer dialog closes (unless its picker is open). */
public final class ImeInsetsAnimationCallback extends WindowInsetsAnimation.Callback {
    private final ComposerDialogController controller;
    private final View decorView;

    public ImeInsetsAnimationCallback(ComposerDialogController controller, View decorView) {
        super(DISPATCH_MODE_STOP);
        this.controller = controller;
        this.decorView = decorView;
    }

    @Override
    public WindowInsets onProgress(WindowInsets insets, List<WindowInsetsAnimation> animations) {
        return insets;
    }

    @Override
    public void onEnd(WindowInsetsAnimation animation) {
        RootWindowInsets insets = InsetsHelper.getRootInsets(decorView);
        if (!controller.expanded && insets != null && !insets.isImeVisible()) {
            controller.dismiss();
        }
    }
}

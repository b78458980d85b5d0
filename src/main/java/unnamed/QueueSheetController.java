package unnamed;

import android.view.View;

/** The queue sheet under the player: shown as far as the layout has expanded it, 0 to 1. */
public final class QueueSheetController {
    private final View queueView;

    public QueueSheetController(View queueView) {
        this.queueView = queueView;
    }

    public void setExpansion(float expansion) {
        queueView.setAlpha(expansion);
        queueView.setVisibility(expansion > 0.0F ? View.VISIBLE : View.INVISIBLE);
    }
}

/*
 * Sets a fixed text on a TextView when an animation starts, so the change appears with the
 * animation rather than when it is scheduled.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.widget.TextView;

final class TextSetOnStartListener extends AnimatorListenerAdapter {
    final TextView view;
    final String text;

    public TextSetOnStartListener(TextView view, String text) {
        super();
        this.view = view;
        this.text = text;
    }

    @Override public final void onAnimationStart(Animator animation) {
        this.view.setText(this.text);
    }
}

package unnamed;

import android.view.View;
import android.widget.TextView;

/** The collapsed composer: the draft kept when its dialog closed, shown in previewText. */
public final class CollapsedInputBar implements InputPreview {
    public final View previewContainer;
    public final TextView previewText;
    public CharSequence draftText;

    public CollapsedInputBar(View previewContainer, TextView previewText) {
        this.previewContainer = previewContainer;
        this.previewText = previewText;
    }
}

package unnamed;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

/**
 * A poll choice row of a banner: the button to vote for it, the view with its result, the
 * drawable whose level shows the choice's share of the votes, and the choice's thumbnail.
 */
public final class PollChoiceView {
    public final View choiceButton;
    public final View resultView;
    public final Drawable progressDrawable;
    public final ImageView thumbnailView;
    private final ImageBinder imageBinder;

    public PollChoiceView(View choiceButton, View resultView, Drawable progressDrawable, ImageView thumbnailView,
            ImageBinder imageBinder) {
        this.choiceButton = choiceButton;
        this.resultView = resultView;
        this.progressDrawable = progressDrawable;
        this.thumbnailView = thumbnailView;
        this.imageBinder = imageBinder;
    }

    /** Shows the thumbnail view with the given image loaded into it. */
    public final void bindThumbnail(Thumbnail thumbnail) {
        thumbnailView.setVisibility(View.VISIBLE);
        imageBinder.bind(thumbnailView, thumbnail);
    }
}

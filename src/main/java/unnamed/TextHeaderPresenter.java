package unnamed;

import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Shows a text header (its title, and its image through the context's "imageBinder" when it has
 * one) in a page's header container.
 */
public final class TextHeaderPresenter implements Presenter {
    private final TextView titleView;
    private final ImageView imageView;

    public TextHeaderPresenter(ViewGroup container) {
        titleView = new TextView(container.getContext());
        titleView.setTextSize(24);
        container.addView(titleView);
        imageView = new ImageView(container.getContext());
        container.addView(imageView);
    }

    @Override
    public void present(PresentContext context, Object data) {
        FormattedText title = ((TextHeaderRenderer) data).title;
        titleView.setText(TextFormatter.format(title == null ? FormattedText.DEFAULT_INSTANCE : title));
        Thumbnail thumbnail = ((TextHeaderRenderer) data).thumbnail;
        ImageBinder imageBinder = (ImageBinder) context.properties.get("imageBinder");
        if (thumbnail != null && imageBinder != null) {
            imageBinder.bind(imageView, thumbnail);
        }
    }

    @Override
    public void unbind(ViewGroup container) {
        container.removeView(titleView);
        container.removeView(imageView);
    }
}

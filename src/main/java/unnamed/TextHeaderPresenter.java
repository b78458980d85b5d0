package unnamed;

import android.view.ViewGroup;
import android.widget.TextView;

/** Shows a text header (its title) in a page's header container. */
public final class TextHeaderPresenter implements Presenter {
    private final TextView titleView;

    public TextHeaderPresenter(ViewGroup container) {
        titleView = new TextView(container.getContext());
        titleView.setTextSize(24);
        container.addView(titleView);
    }

    @Override
    public void present(PresentContext context, Object data) {
        FormattedText title = ((TextHeaderRenderer) data).title;
        titleView.setText(TextFormatter.format(title == null ? FormattedText.DEFAULT_INSTANCE : title));
    }

    @Override
    public void unbind(ViewGroup container) {
        container.removeView(titleView);
    }
}

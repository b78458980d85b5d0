package unnamed;

import android.view.View;
import android.widget.TextView;

/** Shows a card's secondary text (a SecondaryTextRenderer) in its view. */
public final class SecondaryTextBinder implements Binder {
    private final SecondaryTextDependencies dependencies;
    private final TextView view;

    public SecondaryTextBinder(SecondaryTextDependencies dependencies, TextView view) {
        this.dependencies = dependencies;
        this.view = view;
    }

    @Override
    public void bind(BindingContext bindingContext, Object item) {
        SecondaryTextRenderer renderer = (SecondaryTextRenderer) item;
        view.setText(RichTextSpans.toSpanned(renderer.text == null ? FormattedText.DEFAULT : renderer.text,
                dependencies.formatter, false));
        view.setVisibility(View.VISIBLE);
    }
}

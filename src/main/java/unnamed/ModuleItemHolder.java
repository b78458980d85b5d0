package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

/** Shows a module's item, a formatted text, in a text view whose links respond to taps. */
public final class ModuleItemHolder implements CardPresenter {
    private final TextView view;
    private final RichTextFormatter formatter;

    public ModuleItemHolder(Context context, HolderModule module, RichTextFormatter formatter) {
        this.view = new TextView(context);
        this.formatter = formatter;
        view.setMovementMethod(android.text.method.LinkMovementMethod.getInstance());
    }

    @Override
    public View getView() {
        return view;
    }

    @Override
    public void bind(BindingContext bindingContext, Object item) {
        view.setText(RichTextSpans.toSpanned((FormattedText) item, formatter, true));
    }

    @Override
    public void unbind(BindingMap extensionRegistry) {
        view.setText(null);
    }
}

package unnamed;

import android.view.View;

/** A chat card's view holder: binds an item's renderer into its view and lets it go again. */
public interface CardPresenter {
    View getView();

    void bind(BindingContext bindingContext, Object renderer);

    void unbind(BindingMap extensionRegistry);
}

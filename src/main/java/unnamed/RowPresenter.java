package unnamed;

import android.view.View;

/**
 * Presents one row of a list: binds its view to the row's data and unbinds it.
 */
public interface RowPresenter {

    View getView();

    void bind(BindingContext holder, Object data);

    void unbind(BindingHandle handle);
}

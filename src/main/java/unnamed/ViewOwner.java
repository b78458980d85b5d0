package unnamed;

import android.view.View;

/** A view host that may fix the maximum size (in px) of the layouts made for its view; null: not fixed. */
public class ViewOwner implements ViewHost {

    private final View view;
    public Integer widthOverride;
    public Integer heightOverride;

    public ViewOwner(View view) {
        this.view = view;
    }

    @Override
    public View getView() {
        return view;
    }
}

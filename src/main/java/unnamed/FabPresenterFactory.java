package unnamed;

import android.view.View;

/** Makes the presenter of a page's floating action button: it shows the button with the renderer's text. */
public class FabPresenterFactory {

    public FabPresenter create(View fab, Object parent, Object logger, Object commandHandler, boolean extended) {
        return (context, renderer) -> {
            if (fab != null) {
                fab.setContentDescription(renderer.text);
                fab.setVisibility(View.VISIBLE);
            }
        };
    }
}

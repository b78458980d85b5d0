package unnamed;

import android.widget.ImageView;

/** Shows a track's artwork in one image view; the view is cleared when there is none. */
public final class ArtworkController {
    private final ArtworkDependencies dependencies;
    private final ImageView view;

    public ArtworkController(ArtworkDependencies dependencies, ImageView view) {
        this.dependencies = dependencies;
        this.view = view;
    }

    public void setArtwork(String url) {
        if (url == null) {
            view.setImageDrawable(null);
        } else {
            dependencies.loadInto(view, url);
        }
    }
}

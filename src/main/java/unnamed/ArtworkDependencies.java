package unnamed;

import android.widget.ImageView;

/** What an artwork view needs to show a track's artwork: loading the image at a url into it. */
public interface ArtworkDependencies {
    void loadInto(ImageView view, String url);
}

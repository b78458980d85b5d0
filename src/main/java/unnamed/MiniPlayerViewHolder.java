/*
 * Holds the mini player's views, each found by id under one root view, and an ArtworkController
 * bound to the thumbnail image.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public final class MiniPlayerViewHolder {

    public final ArtworkController artworkController;
    public final ImageView artworkView;
    public final View dividerView;
    public final View rootView;
    public final TextView subtitleView;
    public final TextView titleView;

    public final boolean isVisible() {
        // 0 is View.VISIBLE, so both INVISIBLE and GONE count as not visible. The visibility of
        // ancestor views is not checked.
        return this.rootView.getVisibility() == 0;
    }

    public MiniPlayerViewHolder(ArtworkDependencies artworkDependencies, View view) {
        this.rootView = view;
        this.artworkView = (ImageView) view.findViewById(R.id.thumbnail);
        this.dividerView = view.findViewById(R.id.top_divider);
        this.titleView = (TextView) view.findViewById(R.id.title);
        this.subtitleView = (TextView) view.findViewById(R.id.subtitle);
        this.artworkController = new ArtworkController(artworkDependencies, artworkView);
    }
}

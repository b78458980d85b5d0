package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

/**
 * The pages of the mini player's pager: a page a queue item, showing the song's title, artist and
 * artwork (MiniPlayerViewHolder); details gives them, or null while they are not known yet. A tap
 * on a page goes to onTap, as a tap on the sheet under the pager would (the pager's list takes it).
 */
public final class MiniPlayerPagerAdapter extends RecyclerView.Adapter {
    private final ArtworkDependencies artwork;
    private final Function<String, ApiItem> details;
    private final View.OnClickListener onTap;
    private List items = new ArrayList();

    public MiniPlayerPagerAdapter(ArtworkDependencies artwork, Function<String, ApiItem> details, View.OnClickListener onTap) {
        this.artwork = artwork;
        this.details = details;
        this.onTap = onTap;
    }

    /** Shows the queue's items. */
    public void setItems(List items) {
        this.items = items;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        MiniPlayerViewHolder views = new MiniPlayerViewHolder(artwork,
                LayoutInflater.from(parent.getContext()).inflate(R.layout.miniplayer_page, parent, false));
        views.rootView.setOnClickListener(onTap);
        return new PageHolder(views);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        MiniPlayerViewHolder views = ((PageHolder) holder).views;
        ApiItem song = details.apply(((QueueEntry) items.get(position)).getVideoId());
        views.titleView.setText(song == null ? "" : song.title);
        views.subtitleView.setText(song == null ? "" : song.subtitle);
        views.artworkController.setArtwork(song == null || song.thumbnailUrl.isEmpty() ? null : song.thumbnailUrl);
    }

    static final class PageHolder extends RecyclerView.ViewHolder {
        final MiniPlayerViewHolder views;

        PageHolder(MiniPlayerViewHolder views) {
            super(views.rootView);
            this.views = views;
        }
    }
}

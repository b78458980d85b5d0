package unnamed;

import androidx.recyclerview.widget.RecyclerView;

/** The adapter of a preference list. */
public abstract class RecyclerViewAdapter extends RecyclerView.Adapter {
}

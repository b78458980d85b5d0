package unnamed;

import android.support.v7.widget.RecyclerView;

/** A RecyclerView scroll listener; subclasses take the events they need. */
public abstract class ScrollEventListener extends RecyclerView.OnScrollListener {
}

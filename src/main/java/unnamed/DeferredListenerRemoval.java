package unnamed;

import android.support.v7.widget.RecyclerView;

/** Takes the pull listener off a list once the list is no longer busy laying out. */
final class DeferredListenerRemoval implements Runnable {
    final TopLevelBrowseFragment fragment;
    final RecyclerView target;
    final boolean dispose;

    DeferredListenerRemoval(TopLevelBrowseFragment fragment, RecyclerView target, boolean dispose) {
        this.fragment = fragment;
        this.target = target;
        this.dispose = dispose;
    }

    @Override
    public final void run() {
        fragment.detachScrollListener(target, dispose);
    }
}

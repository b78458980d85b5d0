package unnamed;

import android.support.v7.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;

/** Links a section list's scroll to the app bar's offset while a header is revealed. */
public interface RevealOffsetListener {
    /** Unlinks the list and the app bar. */
    void detach(RecyclerView recyclerView, AppBarLayout appBarLayout);
}

package com.google.android.apps.youtube.music.ui.refresh;

import android.content.Context;
import android.util.AttributeSet;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/** The pull-to-refresh container of the browse pages; made in code or inflated from layouts. */
public class MusicSwipeRefreshLayout extends SwipeRefreshLayout {
    public MusicSwipeRefreshLayout(Context context) {
        super(context);
    }

    public MusicSwipeRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

package com.google.android.libraries.youtube.rendering.ui;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;

/** A vertical list layout that can be sent back to its top. */
public class ScrollToTopLinearLayoutManager extends LinearLayoutManager {

    public ScrollToTopLinearLayoutManager(Context context) {
        super(context);
    }
}

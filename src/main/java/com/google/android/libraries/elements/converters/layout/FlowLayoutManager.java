package com.google.android.libraries.elements.converters.layout;

import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

/** Lays a list out as rows that flow; d makes it stack from the end. */
public class FlowLayoutManager extends RecyclerView.LayoutManager {

    /** True when the list stacks from its end. */
    public boolean d;

    @Override
    public RecyclerView.LayoutParams generateDefaultLayoutParams() {
        return new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }
}

/*
 * Delegates all linear layout to LinearLayoutManager; the one change is that a layout pass that
 * throws IndexOutOfBoundsException returns normally instead of propagating.
 */
package com.google.android.libraries.youtube.livechat.ui.common;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

/**
 * Linear layout manager that ignores IndexOutOfBoundsExceptions thrown from onLayoutChildren().
 */
public class WrappedLinearLayoutManager extends LinearLayoutManager {

  public WrappedLinearLayoutManager(final Context context) {
    super(context);
  }

  @Override
  public final void onLayoutChildren(final RecyclerView.Recycler recycler,
      final RecyclerView.State state) {
    try {
      // Only IndexOutOfBoundsException is caught, so any other exception from the base layout pass
      // still reaches the caller.
      super.onLayoutChildren(recycler, state);
    } catch (IndexOutOfBoundsException e) {
      // Ignored.
    }
  }
}

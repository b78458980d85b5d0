/*
 * Sets the frame's own height before each single-child change: adding a child switches it to wrap
 * content, and removing one freezes it at the current pixel height. The layout params are
 * rewritten through ViewUtils before the superclass call. Only the one-argument addView and
 * removeView are overridden, so other add and remove overloads skip this height handling.
 */
package com.google.android.libraries.youtube.livechat.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import unnamed.HeightLayoutParams;
import unnamed.ViewUtils;

/**
 * A FrameLayout that wraps its height to an added child and keeps its current height when a
 * child is removed.
 */
public class AboveChatSlotFrameLayout extends FrameLayout {

  public AboveChatSlotFrameLayout(Context context) {
    super(context);
  }

  public AboveChatSlotFrameLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public AboveChatSlotFrameLayout(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
  }

  public AboveChatSlotFrameLayout(Context context, AttributeSet attrs, int defStyle,
      int defStyleRes) {
    super(context, attrs, defStyle, defStyleRes);
  }

  @Override
  public final void addView(View child) {
    // Wrap content lets the incoming child decide the height, which undoes any fixed height left
    // by an earlier removal.
    ViewUtils.updateLayoutParams(
        this, new HeightLayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT),
        ViewGroup.LayoutParams.class);
    super.addView(child);
  }

  @Override
  public final void removeView(View view) {
    // getHeight() is read while the child is still attached, so a frame that was 120 px tall stays
    // 120 px once the child is gone.
    ViewUtils.updateLayoutParams(
        this, new HeightLayoutParams(getHeight()), ViewGroup.LayoutParams.class);
    super.removeView(view);
  }

}

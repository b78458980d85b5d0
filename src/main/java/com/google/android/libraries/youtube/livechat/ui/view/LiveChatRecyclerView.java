package com.google.android.libraries.youtube.livechat.ui.view;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import com.google.android.libraries.youtube.livechat.ui.common.WrappedLinearLayoutManager;

import unnamed.ScrollHelper;

/**
 * The recycler view used to display the live chat messages.
 * Keeps track of the touch event for click detection in addition to default RecyclerView behavior.
 */
public class LiveChatRecyclerView extends RecyclerView {

  private final ScrollHelper scrollHelper = new ScrollHelper();

  private float downX;
  private float downY;

  public LiveChatRecyclerView(Context context) {
    super(context);
    addOnScrollListener(scrollHelper);
    setItemAnimator(null);
  }

  public LiveChatRecyclerView(Context context, AttributeSet attrs) {
    super(context, attrs);
    addOnScrollListener(scrollHelper);
    setItemAnimator(null);
  }

  public LiveChatRecyclerView(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
    addOnScrollListener(scrollHelper);
    setItemAnimator(null);
  }

  @Override
  public final void setLayoutManager(RecyclerView.LayoutManager layout) {
    super.setLayoutManager(layout);
    // Chat items stack from the bottom for any LinearLayoutManager, including the wrapped one;
    // other layout managers are left as they are.
    if (layout instanceof WrappedLinearLayoutManager) {
      ((WrappedLinearLayoutManager) layout).setStackFromEnd(true);
    } else if (layout instanceof LinearLayoutManager) {
      ((LinearLayoutManager) layout).setStackFromEnd(true);
    }
  }

  @Override
  public final boolean onTouchEvent(MotionEvent e) {
    switch (e.getActionMasked()) {
      case MotionEvent.ACTION_DOWN:
        downX = e.getX();
        downY = e.getY();
        break;
      case MotionEvent.ACTION_UP:
        float x = e.getX();
        float y = e.getY();

        // Treat a touch that stayed within the touch slop as a click.
        // Factor in ViewConfiguration#touchSlop to prevent false clicks when touch move is detected.
        float dx = downX - x;
        float dy = downY - y;
        float touchSlop = ViewConfiguration.get(getContext()).getScaledTouchSlop();
        // Squared distances avoid a square root. Example: touchSlop 8 gives 64, so a 3 px by 5 px
        // move (34) still counts as a click.
        if (dx * dx + dy * dy < touchSlop * touchSlop) {
          performClick();
        }
        break;
      default:
        // Do nothing.
    }
    // The event always reaches RecyclerView as well, so detecting a click does not stop normal
    // scrolling.
    return super.onTouchEvent(e);
  }
}

package com.google.android.libraries.youtube.livechat.ui.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.OverScroller;

import unnamed.GestureTracker;
import unnamed.Interpolators;
import unnamed.ScrollRunnable;
import unnamed.ScrollUpdateListener;
import unnamed.SwipeListener;

/**
 * Container layout for swipe interactions in live chat. Manages gestures to allow for swiping for
 * certain views.
 */
public class LiveChatSwipeableContainerLayout extends FrameLayout {

  public LiveChatSwipeableContainerLayout(Context context) {
    this(context, null);
  }

  public LiveChatSwipeableContainerLayout(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public LiveChatSwipeableContainerLayout(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);

    touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    velocityTracker = new GestureTracker(context);
    scroller = new OverScroller(context);
  }

  /**
   * Fraction of the viewport the content has to be scrolled by to dismiss the container.
   */
  private static final float OVERSCROLL_THRESHOLD = 0.5f;

  // Touch position helpers.
  public final OverScroller scroller;
  private final int touchSlop;
  private final GestureTracker velocityTracker;

  // Touch position tracking.
  private boolean dragging;
  private int downPosition;
  private int pendingScroll;
  public int lastTouchPosition;

  public SwipeListener listener;
  private ValueAnimator snapAnimator;

  public boolean vertical;
  public boolean snapEnabled;

  public int scrollPosition;

  /**
   * Returns whether the given position lies within the content of the child, offset by the
   * current scroll position. Always false if there is no child.
   */
  private boolean isWithinScrollRange(float position) {
    if (getChildCount() <= 0) {
      return false;
    }
    // Range is [-scroll, contentSize - scroll] on the active axis. Example: content 300, scroll 50
    // gives -50 to 250.
    return position >= -getScrollPosition()
        && position <= getContentSize() - getScrollPosition();
  }

  private int getPointerPosition(MotionEvent event) {
    // View-relative coordinate on the active axis, truncated to int.
    return (int) (vertical ? event.getY() : event.getX());
  }

  public final int getScrollPosition() {
    return vertical ? getScrollY() : getScrollX();
  }

  public final void setScrollPosition(int position) {
    if (vertical) {
      setScrollY(position);
    } else {
      setScrollX(position);
    }
  }

  public final int getContentSize() {
    if (getChildCount() == 0) {
      return 0;
    }
    return vertical ? getChildAt(0).getHeight() : getChildAt(0).getWidth();
  }

  public final int getViewportSize() {
    return vertical ? getHeight() : getWidth();
  }

  @Override
  public final boolean onInterceptTouchEvent(MotionEvent event) {
    // Once a drag has started, moves are claimed before the range check, so the drag continues
    // even if the finger leaves the content.
    if (event.getAction() == MotionEvent.ACTION_MOVE && dragging) {
      // Already dragging - intercept so that this view can take care of this motion event.
      return true;
    }

    boolean touchInScrollRange = isWithinScrollRange(getPointerPosition(event));
    // Touches outside the content are never intercepted, and a negative scroll is reset to 0.
    if (!touchInScrollRange) {
      // Don't leave the content scrolled to a negative position.
      if (getScrollPosition() < 0) {
        setScrollPosition(0);
      }
      return false;
    }

    switch (event.getActionMasked()) {
      case MotionEvent.ACTION_CANCEL:
      case MotionEvent.ACTION_UP:
        // Touch finished. Disable dragging.
        velocityTracker.addMovement(event);
        dragging = false;
        break;

      case MotionEvent.ACTION_DOWN:
        // Start tracking touch interactions when an action down event comes in.
        if (vertical) {
          // The raw position is read but not used.
          float touchY = event.getRawY();
        } else {
          float touchX = event.getRawX();
        }
        // Restart on every down so velocity from an earlier gesture is not reused.
        velocityTracker.start(event);
        velocityTracker.addMovement(event);
        downPosition = getPointerPosition(event);
        break;

      case MotionEvent.ACTION_MOVE:
        velocityTracker.addMovement(event);
        int position = getPointerPosition(event);
        int positionDiff = position - downPosition;

        // Example: slop 8, down at 100, move to 109 starts a drag and rebases downPosition to 109,
        // so onTouchEvent scrolls from there.
        if (Math.abs(positionDiff) > touchSlop) {
          // Start dragging and disable clicks when the user has swiped beyond the touch slop.
          dragging = true;
          downPosition = position;
        }
        break;

      default:
        // Don't support multi-touch.
        break;
    }

    // True only after the slop is passed, so plain taps still reach children as clicks.
    return dragging;
  }

  @Override
  public final boolean onTouchEvent(MotionEvent event) {
    int position = getPointerPosition(event);

    boolean touchInScrollRange = isWithinScrollRange(getPointerPosition(event));
    if (!touchInScrollRange
        && !(dragging && event.getActionMasked() == MotionEvent.ACTION_UP)) {
      // Don't leave the content scrolled to a negative position.
      if (getScrollPosition() < 0) {
        setScrollPosition(0);
      }
      return false;
    }

    velocityTracker.addMovement(event);
    switch (event.getAction() & MotionEvent.ACTION_MASK) {
      case MotionEvent.ACTION_DOWN:
        // Cache initial ACTION_DOWN locations.
        downPosition = position;
        break;

      case MotionEvent.ACTION_POINTER_DOWN:
        // Ignore multi-touch interactions.
        break;

      case MotionEvent.ACTION_MOVE:
        // Cache the most recent touch locations.
        lastTouchPosition = position;
        // Positive offset means the finger moved toward smaller coordinates.
        int offset = downPosition - position;

        // Touch interactions are a combination of starting a swipe and maintaining it. If the
        // user has triggered a swipe based on the touch slop, begin tracking the draw distance
        // from the latest position the user has reached, rather than from the original
        // action down position.
        if (!dragging && Math.abs(offset) > touchSlop) {
          dragging = true;
          // The slop is taken off once so the content does not jump by the slop distance. Example:
          // slop 8, offset 15 scrolls by 7.
          offset = offset > 0 ? offset - touchSlop : offset + touchSlop;
        }

        if (dragging) {
          // Rebased on every dragging move, so each offset is the step since the previous move,
          // not the total.
          downPosition = position;
          if (vertical) {
            // Zero duration makes the scroller jump; scrollRunnable applies it when posted.
            scroller.startScroll(0, position, 0, offset, 0);
          } else {
            scroller.startScroll(position, 0, offset, 0, 0);
          }
          // Remove first so at most one scrollRunnable is pending.
          removeCallbacks(scrollRunnable);
          post(scrollRunnable);
        }

        // Holds only the last move's step, which the up handler uses to detect a flick.
        pendingScroll = offset;
        break;

      case MotionEvent.ACTION_UP:
        // End the swipe operation when the user stops touching the screen. Determine direction
        // of the swipe to check if the user pulled past the threshold and the view should be
        // hidden. Otherwise snap the content back.
        boolean dismissed = false;
        if (listener != null && dragging) {
          float dimensionSize = getViewportSize();
          // Dismiss container when the card has swiped past 50% of the dimension size.
          if (Math.abs(getScrollPosition()) >= dimensionSize * OVERSCROLL_THRESHOLD) {
            listener.presenter.animateVisibility(true, true, false);
            dismissed = true;
          } else {
            // Matches only when direction is 1 and the last step was negative; 2 or any other
            // value never matches.
            int direction = velocityTracker.computeDirection(event, 1);
            boolean positiveDirection = direction == 1 ? pendingScroll < 0 : false;
            boolean directionMatch = direction == 2 ? false : positiveDirection;

            // Consider this on swipe if the user dragged beyond the touch slop.
            if (Math.abs(pendingScroll) > touchSlop && directionMatch && snapEnabled) {
              listener.presenter.animateVisibility(true, true, false);
              dismissed = true;
            }
          }
        }
        if (!dismissed) {
          // Cancel any running snap so two animators do not both write the scroll position.
          if (snapAnimator != null) {
            snapAnimator.cancel();
          }
          snapAnimator = null;
          // Animates from the current scroll back to 0 over SNAP_BACK_DURATION_MS.
          snapAnimator = ValueAnimator.ofInt(getScrollPosition(), 0);
          snapAnimator.setDuration(SNAP_BACK_DURATION_MS);
          snapAnimator.setInterpolator(Interpolators.STANDARD);
          snapAnimator.addUpdateListener(new ScrollUpdateListener(this));
          snapAnimator.start();
        }
        velocityTracker.clear();
        pendingScroll = 0;
        // A tap that never became a drag still snaps back but reports the up as not consumed.
        if (!dragging) {
          return false;
        }
        dragging = false;
        break;

      case MotionEvent.ACTION_CANCEL:
        // Cancel clears tracking but does not snap back; the scroll stays where it was.
        velocityTracker.clear();
        if (dragging) {
          dragging = false;
        }
        break;

      default:
        break;
    }
    return true;
  }

  @Override
  protected final void measureChild(View child, int parentWidthMeasureSpec,
      int parentHeightMeasureSpec) {
    // Measure the child with UNSPECIFIED for the perpendicular measure spec so that child of
    // different sizes can be render properly instead of defaulting to the max known child size.
    if (vertical) {
      child.measure(parentWidthMeasureSpec, View.MeasureSpec.UNSPECIFIED);
    } else {
      child.measure(View.MeasureSpec.UNSPECIFIED, parentHeightMeasureSpec);
    }
  }

  @Override
  protected final void measureChildWithMargins(
      View child,
      int parentWidthMeasureSpec,
      int widthUsed,
      int parentHeightMeasureSpec,
      int heightUsed) {
    // The height is measured without a constraint.
    final MarginLayoutParams lp = (MarginLayoutParams) child.getLayoutParams();

    final int childWidthMeasureSpec =
        getChildMeasureSpec(
            parentWidthMeasureSpec,
            lp.leftMargin
                + lp.rightMargin
                + widthUsed,
            lp.width);
    final int childHeightMeasureSpec =
        MeasureSpec.makeMeasureSpec(lp.topMargin + lp.bottomMargin, MeasureSpec.UNSPECIFIED);

    child.measure(childWidthMeasureSpec, childHeightMeasureSpec);
  }

  @Override
  protected final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    super.onMeasure(widthMeasureSpec, heightMeasureSpec);

    if(vertical){
      // With an unspecified main-axis spec there is no viewport size to fill, so the child keeps
      // its own measure.
      if (View.MeasureSpec.getMode(heightMeasureSpec) == View.MeasureSpec.UNSPECIFIED) {
        return;
      }

      if (getChildCount() > 0) {
        final View child = getChildAt(0);

        final int height = getMeasuredHeight();
        // A child shorter than the container is remeasured EXACTLY to the container height so it
        // fills the viewport; taller children keep their size.
        if (child.getMeasuredHeight() < height) {

          int widthPadding;
          final int heightPadding;

          final int childWidth = child.getLayoutParams().width;

          widthPadding = getChildMeasureSpec(widthMeasureSpec, 0, childWidth);

          heightPadding = MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY);
          child.measure(widthPadding, heightPadding);
        }
      }
    } else {
      if (View.MeasureSpec.getMode(widthMeasureSpec) == View.MeasureSpec.UNSPECIFIED) {
        return;
      }

      if (getChildCount() > 0) {
        final View child = getChildAt(0);

        final int width = getMeasuredWidth();
        // Same as the vertical case: a narrower child is stretched to the container width.
        if (child.getMeasuredWidth() < width) {

          final int widthPadding;
          int heightPadding;

          final ViewGroup.LayoutParams lp = child.getLayoutParams();

          heightPadding = getChildMeasureSpec(heightMeasureSpec, 0, lp.height);

          widthPadding = MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY);
          child.measure(widthPadding, heightPadding);
        }
      }
    }

  }

  private final Runnable scrollRunnable = new ScrollRunnable(this);

  /** The duration for the snap-back animation when the drag is cancelled. */
  private static final long SNAP_BACK_DURATION_MS = 100;
}

/*
 * Extends the material bottom-sheet behavior so that the player sheet can be pulled down from
 * registered child views that would otherwise keep the gesture. On a down event it saves a copy of
 * the event and finds the registered view under the finger. On a later move, if the swipe
 * direction fits, it replays the saved down event into the sheet's own handling and intercepts the
 * gesture. A listener and the consumeTouches flag can block this takeover. Short-named methods
 * wrap the base class's setters, and B tracks the sheet's state.
 */
package com.google.android.apps.youtube.music.watchpage.mpp;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import unnamed.FlagPredicate;
import unnamed.ViewVisibilityInfo;

public class MppPlayerPageBehavior extends BottomSheetBehavior {

  /**
   * While true, no registered view's drag is taken over.
   */
  public boolean consumeTouches;
  private boolean directionLocked;
  public FlagPredicate listener;
  /**
   * Copy of the gesture's latest down event, kept until the next down so that it can be replayed
   * on a move.
   */
  private MotionEvent downEvent;
  /**
   * The registered view touched at the start of the gesture; cleared on up and cancel.
   */
  private ViewVisibilityInfo activeTouchTarget;

  /**
   * Keyed by view, so adding a view again replaces its earlier flag.
   */
  private final Map touchTargets = new HashMap();
  private final int touchSlop;

  /** The sheet's state as last settled or set (BottomSheetBehavior.STATE_...). */
  public int B;
  /**
   * Set by the watch-while layout on both of its sheets; nothing here reads it. A plain field write is
   * a setter that does nothing else (as the helper's setDraggable); setHideable (q) does more.
   */
  public boolean j;

  public MppPlayerPageBehavior(Context context, AttributeSet attrs) {
    super(context, attrs);
    consumeTouches = false;
    touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    // The starting state is taken from the base class, and the callback below keeps it current
    // after each settle.
    B = getState();
    addBottomSheetCallback(new BottomSheetCallback() {
      @Override
      public void onStateChanged(View bottomSheet, int newState) {
        B = newState;
      }

      @Override
      public void onSlide(View bottomSheet, float slideOffset) {
      }
    });
  }

  /** Moves the sheet to the state (5 hidden, 4 collapsed, 3 expanded, 6 half expanded). */
  public final void s(int state) {
    setState(state);
    B = getState();
  }

  /** Whether the sheet may be hidden (dismissed) by a drag or s(5). */
  public final void q(boolean hideable) {
    setHideable(hideable);
  }

  /** The height of the collapsed sheet. */
  public final void r(int peekHeight) {
    setPeekHeight(peekHeight);
  }

  public final int f() {
    return getPeekHeight();
  }

  /** How much of the parent the half-expanded sheet covers. */
  public final void p(float ratio) {
    setHalfExpandedRatio(ratio);
  }

  public final void i(BottomSheetCallback callback) {
    addBottomSheetCallback(callback);
  }

  // 3 = downward swipe
  // 2 = upward swipe
  // 1 = within touch slop or not vertical
  private final int getSwipeDirection(MotionEvent event1, MotionEvent event2) {
    float RawX1 = event2.getRawX();
    float RawX2 = event1.getRawX();
    float RawY1 = event2.getRawY();
    float RawY2 = event1.getRawY();
    float diffX = RawX1 - RawX2;
    float diffY = RawY1 - RawY2;

    // Moves no longer than the touch slop count as no swipe. Example: a slop of 24 and a move of
    // (0, 50) gives a distance of 50, which is past the slop.
    if (Math.hypot(diffX, diffY) <= touchSlop) {
      return 1;
    }
    double angle = Math.atan2(diffY, diffX);
    // Screen y grows downward, so angles from 45 to 135 degrees mean down: (0, 50) gives about 90
    // degrees and returns 3.
    if (angle >= 0.7853981633974483 && angle <= 2.356194490192345) {
      return 3; // down
    } else if (angle >= -2.356194490192345 && angle <= -0.7853981633974483) {
      return 2; // up
    } else {
      return 1;
    }
  }

  public final void addTouchTarget(View view) {
    addTouchTargetWithFlag(view, false);
  }

  public final void addTouchTargetWithFlag(View view, boolean visible) {
    ViewVisibilityInfo w = new ViewVisibilityInfo(view, visible);
    touchTargets.put(view, w);
  }

  final void lockDirection() {
    directionLocked = true;
  }

  public final void removeTouchTarget(View view) {
    touchTargets.remove(view);
  }

  @Override
  public final boolean onInterceptTouchEvent(CoordinatorLayout coordinator, View child, MotionEvent event) {
    switch (event.getActionMasked()) {
      case MotionEvent.ACTION_CANCEL:
        activeTouchTarget = null;
        break;
      case MotionEvent.ACTION_DOWN:
        if (downEvent != null) {
          // The previous copy is recycled before a new one is obtained, so at most one saved event
          // is held.
          downEvent.recycle();
        }
        downEvent = MotionEvent.obtain(event);
        ViewVisibilityInfo touchedTarget = null;
        // The first registered view whose on-screen rectangle contains the raw touch point wins;
        // the order is whatever order the HashMap iterates in.
        for (ViewVisibilityInfo currentTarget : (Collection<ViewVisibilityInfo>) touchTargets.values()) {
          currentTarget.view.getGlobalVisibleRect(currentTarget.bounds);
          if (currentTarget.bounds.contains((int) event.getRawX(), (int) event.getRawY())) {
            touchedTarget = currentTarget;
            break;
          }
        }
        activeTouchTarget = touchedTarget;
        break;
      case MotionEvent.ACTION_MOVE:
        ViewVisibilityInfo target = activeTouchTarget;
        // Only a target added with the flag set can hand over its drag. Without lockDirection only
        // a downward swipe qualifies; after it, any upward or downward swipe does.
        if (target != null && target.visible
            && downEvent != null
            && (directionLocked
                ? getSwipeDirection(downEvent, event) != 1 : getSwipeDirection(downEvent, event) == 3)
            && ((listener == null || !listener.onResult(false)) && !consumeTouches)) {
          // Replaying the saved down event makes the base class start its drag from where the
          // finger first landed.
          onTouchEvent(coordinator, child, downEvent);
          return true;
        }
        break;
      case MotionEvent.ACTION_UP:
        activeTouchTarget = null;
    }
    // A listener that returns true for the current touched state keeps the sheet from
    // intercepting.
    if (listener != null && listener.onResult(activeTouchTarget != null)) {
      return false;
    }
    return super.onInterceptTouchEvent(coordinator, child, event);
  }

  @Override
  public final boolean onTouchEvent(CoordinatorLayout coordinator, View child, MotionEvent event) {
    // A touch the base class rejects with an IllegalArgumentException is reported as not handled,
    // so it does not crash the app.
    try {
      return super.onTouchEvent(coordinator, child, event);
    } catch (IllegalArgumentException ex) {
      return false;
    }
  }
}

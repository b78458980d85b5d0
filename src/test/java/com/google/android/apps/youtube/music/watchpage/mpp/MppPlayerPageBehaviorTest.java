package com.google.android.apps.youtube.music.watchpage.mpp;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Point;
import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Dragging the player page down from a registered view: which swipes start the sheet's drag. */
@RunWith(RobolectricTestRunner.class)
public class MppPlayerPageBehaviorTest {

  private final Context context = RuntimeEnvironment.getApplication();
  private final View sheet = new View(context);

  /** A view that covers 0..500 on screen. */
  private View target() {
    return new View(context) {
      @Override
      public boolean getGlobalVisibleRect(Rect rect, Point offset) {
        rect.set(0, 0, 500, 500);
        return true;
      }
    };
  }

  /** A down at (250, 250) then a move by (0, dy): whether the behaviour claims the gesture. */
  private boolean swipe(MppPlayerPageBehavior behavior, float downX, float dy) {
    MotionEvent down = MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, downX, 250, 0);
    MotionEvent move = MotionEvent.obtain(0, 10, MotionEvent.ACTION_MOVE, downX, 250 + dy, 0);
    behavior.onInterceptTouchEvent(null, sheet, down);
    return behavior.onInterceptTouchEvent(null, sheet, move);
  }

  @Test
  public void aDownwardSwipeOnAVisibleTargetStartsTheDrag() {
    MppPlayerPageBehavior behavior = new MppPlayerPageBehavior(context, null);
    behavior.addTouchTargetWithFlag(target(), true);

    assertTrue(swipe(behavior, 250, 200));
    assertFalse("upward", swipe(behavior, 250, -200));
    assertFalse("within the touch slop", swipe(behavior, 250, 2));
    assertFalse("outside the target", swipe(behavior, 900, 200));

    behavior.lockDirection();
    assertTrue("upward once the direction is locked", swipe(behavior, 250, -200));

    behavior.consumeTouches = true;
    assertFalse("while touches are consumed", swipe(behavior, 250, 200));
  }

  @Test
  public void targetsRegisteredWithoutTheFlagOrRemovedNeverStartTheDrag() {
    MppPlayerPageBehavior behavior = new MppPlayerPageBehavior(context, null);
    behavior.addTouchTarget(target());
    assertFalse(swipe(behavior, 250, 200));

    View removed = target();
    behavior.addTouchTargetWithFlag(removed, true);
    behavior.removeTouchTarget(removed);
    assertFalse(swipe(behavior, 250, 200));
  }
}

package com.google.android.apps.youtube.music.watchpage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import unnamed.TimeBarListener;
import unnamed.TimeBarModelImpl;

/** Seeking by dragging the thumb: the time under the thumb, clamped to the bar, and what counts as a hit. */
@RunWith(RobolectricTestRunner.class)
public class MusicPlaybackControlsTimeBarTest {

  /** Reaches the model the player sets (the bar keeps it in a protected field). */
  static final class Bar extends MusicPlaybackControlsTimeBar {
    Bar() {
      super(RuntimeEnvironment.getApplication(), null);
    }

    TimeBarModelImpl times() {
      return (TimeBarModelImpl) model;
    }
  }

  private final List<String> seen = new ArrayList<>();

  /** An 800 px bar (padding 16 each side) over 1 s .. 201 s, at 51 s; the thumb is 20 px at mdpi. */
  private Bar bar(boolean interactive) {
    Bar bar = new Bar();
    bar.init();
    bar.listener = new TimeBarListener() {
      @Override public void onScrubStart(long ms) { seen.add("start " + ms); }
      @Override public void onScrubMove(long ms) { seen.add("move " + ms); }
      @Override public void onScrubStop(long ms, boolean canceled) { seen.add("stop " + ms + " " + canceled); }
    };
    bar.times().baseMillis = 1000;
    bar.times().totalMillis = 201000;
    bar.times().currentMillis = 51000;
    bar.times().interactive = interactive;
    new FrameLayout(RuntimeEnvironment.getApplication()).addView(bar);
    bar.setPadding(16, 0, 16, 0);
    bar.measure(View.MeasureSpec.makeMeasureSpec(832, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(42, View.MeasureSpec.EXACTLY));
    return bar;
  }

  private static boolean touch(View view, int action, float x, float y) {
    MotionEvent event = MotionEvent.obtain(0, 0, action, x, y, 0);
    try {
      return view.onTouchEvent(event);
    } finally {
      event.recycle();
    }
  }

  @Test
  public void dragSeeksToTheTimeUnderTheThumbClampedToTheBar() {
    Bar bar = bar(true);
    // The thumb sits at 50 s into the 200 s bar: 200 px from the bar's left end.
    assertEquals(51000, bar.getPosition());

    assertTrue(touch(bar, MotionEvent.ACTION_DOWN, 216, 21));
    assertTrue(touch(bar, MotionEvent.ACTION_MOVE, 416, 21));
    assertTrue(touch(bar, MotionEvent.ACTION_MOVE, 5000, 21));
    assertTrue(touch(bar, MotionEvent.ACTION_MOVE, -300, 21));
    assertTrue(touch(bar, MotionEvent.ACTION_UP, -300, 21));

    assertEquals(List.of("start 51000", "move 101000", "move 201000", "move 1000", "stop 1000 false"), seen);
  }

  @Test
  public void touchesOffTheThumbOrOnABarThatIsNotInteractiveDoNotDrag() {
    Bar bar = bar(true);
    // Touch tolerance is 13 px above and below the 20 px thumb (top at 11): y 50 misses.
    assertFalse(touch(bar, MotionEvent.ACTION_DOWN, 216, 50));
    assertFalse(touch(bar, MotionEvent.ACTION_MOVE, 416, 21));

    Bar fixed = bar(false);
    assertFalse(fixed.isEnabled());
    assertFalse(touch(fixed, MotionEvent.ACTION_DOWN, 216, 21));
    assertTrue(seen.isEmpty());
  }
}

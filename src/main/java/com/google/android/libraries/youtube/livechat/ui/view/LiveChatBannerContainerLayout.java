package com.google.android.libraries.youtube.livechat.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.RelativeLayout;

import unnamed.BannerListener;
import unnamed.GestureTracker;

/**
 * The root view to render the banner message.
 */
public class LiveChatBannerContainerLayout extends RelativeLayout {

  public LiveChatBannerContainerLayout(Context context) {
    this(context, null);
  }

  public LiveChatBannerContainerLayout(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public LiveChatBannerContainerLayout(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
    gestureTracker = new GestureTracker(context);
  }

  // Minimum raw distance that is considered a drag rather than a click.
  private static final float DRAG_SLOP_DP = 6f;

  public BannerListener listener;

  private final GestureTracker gestureTracker;

  private float startY = 0;
  private float lastY = 0;
  private boolean dragging;
  private boolean swipeTriggered;

  public boolean touchEnabled = true;

  /**
   * Process touch interactions.
   */
  private void handleTouch(MotionEvent event) {
    // Every event, including up and cancel, is fed to the tracker first, so the direction computed
    // on up covers the whole gesture.
    gestureTracker.addMovement(event);

    switch (event.getActionMasked()) {
      case MotionEvent.ACTION_DOWN:
        gestureTracker.start(event);
        startY = event.getRawY();
        lastY = event.getRawY();
        dragging = false;
        swipeTriggered = false;
        break;

      case MotionEvent.ACTION_MOVE:
        // lastY only advances on upward moves, so a downward move is measured from the last upward
        // point.
        float dy = event.getRawY() - lastY;
        if (!dragging && Math.abs(dy) >= DRAG_SLOP_DP) {
          dragging = true;
        }

        // Banner can only be collapsed when using touch interactions. We only care about
        // negative dys, so adjust those by the translation control so that the pull gesture
        // feels synchronized with the display.
        if (dy < 0) {
          animate().translationY(getTranslationY() + dy).setDuration(0);
          lastY = event.getRawY();
        }
        int height = getHeight();

        // If the upward drag exceeds 20% of the banner height, trigger interaction.
        float dragY = startY - event.getRawY();
        // Example: a 100 px tall banner sets swipeTriggered once a drag is 20 px above the down
        // point; from then on, touches are intercepted from children.
        if (dragging && dragY >= height * 0.2f) {
          swipeTriggered = true;
        }
        break;

      case MotionEvent.ACTION_UP:
        if (listener != null) {

          height = getHeight();

          // Trigger collapse action if the user flings upward or moves upward more than 50% of
          // the banner.
          dragY = startY - event.getRawY();
          // Example: a 100 px banner collapses on a 50 px upward pull even without a fling.
          if ((dragging && gestureTracker.computeDirection(event, 1) == 2)
              || dragY >= height * 0.5f) {
            listener.presenter.collapse();
          } else {
            // If this is not a click and the banner hasn't been collapsed, revert the translation.
            animate().translationY(0).setDuration(100);
          }
        } else {
          // If no listener is assigned, avoid any collapse checks.
          animate().translationY(0).setDuration(100);
        }
        gestureTracker.clear();
        break;

      case MotionEvent.ACTION_CANCEL:
        // Cancel leaves the current translation in place; only up animates it back.
        dragging = false;
        gestureTracker.clear();
        break;

      default:
        // Ignore other touch interactions.
        break;
    }
  }

  @Override
  public final boolean onInterceptTouchEvent(MotionEvent event) {
    // When disabled, never intercept, so children receive every event.
    if (!touchEnabled) {
      return false;
    }
    handleTouch(event);

    // Only intercept the touch if a swipe was triggered. Otherwise, click events will be dropped.
    return swipeTriggered;
  }

  @Override
  public final boolean onTouchEvent(MotionEvent event) {
    if (!touchEnabled) {
      // Absorb all touch events when touch handling is disabled.
      return true;
    }
    // Always consumes, so the rest of the gesture (move, up) is delivered here.
    handleTouch(event);
    return true;
  }
}

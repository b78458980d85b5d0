package com.google.android.libraries.youtube.livechat.ui.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.libraries.youtube.rendering.ui.widget.loadingframe.LoadingFrameLayout;

import java.util.concurrent.TimeUnit;

import unnamed.ThemeColors;
import unnamed.Interpolators;
import unnamed.ShimmerAnimatorListener;
import unnamed.ShimmerUpdateListener;
import unnamed.ViewSupport;
import unnamed.ViewUtils;

/**
 * Loading frame that shows three stacked placeholder views with a repeating shimmer animation
 * while loading.
 */
public class VerticalShimmerLoadingFrameLayout extends LoadingFrameLayout {

    private final Context context;

    private final View backgroundView;
    public View solidView;
    public View gradientView;

    private final ValueAnimator shimmerAnimator;

    public VerticalShimmerLoadingFrameLayout(Context context) {
    this(context, null);
  }

    public VerticalShimmerLoadingFrameLayout(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

    public VerticalShimmerLoadingFrameLayout(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
    this.context = context;

    backgroundView = new View(context);
    // Each color lookup falls back to 0 when the color is not found.
    int backgroundColor = ThemeColors.findColor(context, 2130969807).orElse(0);
    backgroundView.setBackgroundColor(backgroundColor);
    // Children are added in drawing order: background, solid, then gradient on top.
    addView(backgroundView, ViewGroup.LayoutParams.MATCH_PARENT,
        ViewGroup.LayoutParams.MATCH_PARENT);

        solidView = new View(context);
    int overlayColor = ThemeColors.findColor(context, 2130969806).orElse(0);
    solidView.setBackgroundColor(overlayColor);
    addView(solidView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);

    int[] gradientColors = new int[]{
        ThemeColors.findColor(context, 2130969810).orElse(0),
        ThemeColors.findColor(context, 2130969809).orElse(0),
        ThemeColors.findColor(context, 2130969808).orElse(0)
    };

    GradientDrawable gradient =
        new GradientDrawable(GradientDrawable.Orientation.BOTTOM_TOP, gradientColors);

        gradientView = new View(context);
    gradientView.setBackground(gradient);
    addView(gradientView, ViewGroup.LayoutParams.MATCH_PARENT,
        ViewGroup.LayoutParams.MATCH_PARENT);

    ValueAnimator animator = ValueAnimator.ofFloat(0, 1);

    // This animator will be repeated enough times such that the total duration is 30 seconds.
    animator.setRepeatCount(
        (int) (TimeUnit.SECONDS.toMillis(30) / SHIMMER_DURATION_MS));

    animator.setInterpolator(Interpolators.STANDARD);
    animator.setDuration(SHIMMER_DURATION_MS);
    animator.addListener(new ShimmerAnimatorListener(this));
    animator.addUpdateListener(new ShimmerUpdateListener(this));
    shimmerAnimator = animator;
    // Every view field is assigned by now; the solidView null checks turn the overrides into
    // no-ops if they run before this point.
    showLoading();
  }

  private void startShimmer() {
    setPlaceholdersVisible(true);

    // If the background is added into the view hierarchy after any of the other placeholder
    // views, then it may hide them. Thus, if it's not already the top child, bring it to top.
    if (getChildAt(getChildCount() - 1) != gradientView) {
      bringChildToFront(backgroundView);
      bringChildToFront(solidView);
      bringChildToFront(gradientView);
    }

    // Avoids resetting an animation that is already running.
    if (!shimmerAnimator.isStarted()) {
      shimmerAnimator.start();
    }
  }

  private void stopShimmer() {
    // end() jumps to the final value and notifies the listeners.
    shimmerAnimator.end();
  }

  @Override
  public final void showContent() {
    if (solidView == null) {
      // The shimmer views haven't been created yet.
      return;
    }
    stopShimmer();

    super.showContent();
  }

  @Override
  public final void showError(CharSequence errorText, boolean allowResume) {
    if (solidView == null) {
      // The shimmer views haven't been created yet.
      return;
    }
    stopShimmer();

    super.showError(errorText, allowResume);
  }

  @Override
  public final void showLoading() {
    if (solidView != null) {
      // Read only; the value is unused.
      int apiLevel = ViewSupport.apiLevel;
      // The shimmer starts only while attached; otherwise onAttachedToWindow starts it if state is
      // still 1.
      if (isAttachedToWindow()) {
        startShimmer();
      }
    }
  }

  public final void setPlaceholdersVisible(boolean visible) {
    ViewUtils.setVisible(backgroundView, visible);
    ViewUtils.setVisible(solidView, visible);
    ViewUtils.setVisible(gradientView, visible);
  }

  @Override
  public final void onAttachedToWindow() {
    super.onAttachedToWindow();

    if (solidView == null) {
      // We might get onAttachedToWindow during construction before view creation.
      return;
    }

    if (state == State.LOADING) {
      // When we're loading, wait to start the shimmer until we're on the screen.
      startShimmer();
    }
  }

  @Override
  public final void onDetachedFromWindow() {
    super.onDetachedFromWindow();

    if (solidView == null) {
      // The shimmer views haven't been created yet.
      return;
    }

    // As a performance improvement, stop the shimmer when off the screen.
    stopShimmer();
  }

    private static final long SHIMMER_DURATION_MS = TimeUnit.SECONDS.toMillis(1);

}

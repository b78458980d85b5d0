/*
 * Draws a playback time bar with a track, a buffered bar, a played bar, an optional round thumb,
 * ad markers and time labels, and turns touch positions into playback times. refreshState maps the
 * model's duration and positions onto the bounds rectangle that onMeasure lays out, and draw
 * paints from those rectangles. The expanded flag switches the bar between a thin square-ended
 * line and a thicker rounded one, and it selects the sizes that init gives the ExpandHelper. init
 * must run before the view is measured or drawn, because getThumbSize reads the helper that init
 * creates.
 */
package com.google.android.apps.youtube.music.watchpage;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.ViewConfiguration;
import android.view.accessibility.AccessibilityNodeInfo;

import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import unnamed.BaseTimeBar;
import unnamed.DefaultTimeBarListener;
import unnamed.Dimens;
import unnamed.DragListener;
import unnamed.ExpandHelper;
import unnamed.FontFamily;
import unnamed.MarkerType;
import unnamed.ReleaseListener;
import unnamed.SpokenTimeFormatter;
import unnamed.TimeBarAccessibilityDelegate;
import unnamed.TimeBarListener;
import unnamed.TimeBarModel;
import unnamed.TimeBarModelImpl;
import unnamed.TimeBarStyleable;
import unnamed.TimeFormatter;
import unnamed.TimeMarker;
import unnamed.TimeMath;
import unnamed.AccessibilityText;

public class MusicPlaybackControlsTimeBar extends BaseTimeBar {

  /**
   * Top-left corner of the thumb's square box in view pixels: thumbX is set by setThumbPosition
   * and refreshState, thumbY by onMeasure.
   */
  public int thumbX;
  public int thumbY;

  public TimeBarListener listener;

  private final DisplayMetrics displayMetrics;
  private final Rect bounds;
  private final Rect playedRect;
  private final Rect bufferedRect;
  protected final Rect markerRect;

  private final Paint trackPaint;
  private final Paint playedPaint;
  private final Paint bufferedPaint;
  private final Paint thumbPaint;
  protected final Paint adMarkerPaint;

  /**
   * Formatted total duration: refreshState updates it, draw paints it at the right end, and it
   * feeds the accessibility text.
   */
  private String timeText;

  private final Rect timeTextBounds;
  private final Paint leftTextPaint;
  private final Paint rightTextPaint;
  private final Paint expandedLeftTextPaint;
  private final Paint expandedRightTextPaint;
  private final int textPadding;

  private final int barHeight;

  /**
   * Null until init runs; getThumbSize, draw, onMeasure and updateExpansion all dereference it.
   */
  private ExpandHelper expandHelper;
  /**
   * Read by init and updateColors when they run, so it must be set before they are called.
   */
  public boolean expanded;
  /**
   * Extra vertical reach, in pixels, above and below the thumb band that isThumbHit still counts
   * as a hit.
   */
  private final int touchTolerance;

  private final int thumbAlpha;

  public MusicPlaybackControlsTimeBar(Context context, AttributeSet attrs) {
    super(new TimeBarModelImpl(), context, attrs);

    displayMetrics = context.getResources().getDisplayMetrics();
    ViewConfiguration.get(context);

    bounds = new Rect();
    playedRect = new Rect();
    bufferedRect = new Rect();
    markerRect = new Rect();

    trackPaint = new Paint();
    playedPaint = new Paint();
    bufferedPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    thumbPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    adMarkerPaint = new Paint();
    adMarkerPaint.setColor(Color.parseColor("#B2FFFF00"));

    // Indexes 3 and 5 of this array give the touch tolerance and the bar height; each falls back
    // to a dp default when the attribute is unset.
    TypedArray a =
        context.getTheme().obtainStyledAttributes(attrs, TimeBarStyleable.attrs, 0, 0);

    // Starts as the formatted zero so accessibility and draw have a string before the first
    // refreshState.
    timeText = TimeFormatter.format(0L).toString();

    thumbAlpha = 255;

    timeTextBounds = new Rect();
    leftTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    rightTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    expandedLeftTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    expandedRightTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    textPadding =
        Dimens.dpToPx(displayMetrics, 12);
    touchTolerance =
        a.getDimensionPixelOffset(
            3,
            Dimens.dpToPx(displayMetrics, 13));
    // Only the view's preferred height; onMeasure passes it through resolveSize, so the parent's
    // measure spec can override it.
    barHeight = a.getDimensionPixelOffset(5, Dimens.dpToPx(displayMetrics, 42));

    // Both dimensions have been read, so the array can be recycled here.
    a.recycle();

    setAccessibilityDelegate(new TimeBarAccessibilityDelegate(this));
  }

  /**
   * When expanded, the rectangle is clipped to the bar's pill shape, so bar ends and markers near
   * the edges take the rounded ends; collapsed bars are drawn square.
   */
  private final void drawClippedRect(Canvas canvas, Rect rect, Paint paint) {
    if (expanded) {
      Rect r = bounds;
      float t = r.height();
      canvas.save();
      Path rr = new Path();
      // A corner radius of half the height makes each short end a full semicircle.
      rr.addRoundRect(new RectF(r), t / 2f, t / 2f, Path.Direction.CW);
      canvas.clipPath(rr);
      canvas.drawRect(rect, paint);
      canvas.restore();
    } else {
      canvas.drawRect(rect, paint);
    }
  }

  @Override
  public final long getPosition() {
    // The bar maps its width onto a span that starts at the model's base time.
    long position = ((TimeBarModelImpl) model).baseMillis;
    Rect bar = bounds;
    if (bar.width() <= 0) {
      return position;
    }
    long duration = getDuration();
    // The thumb's centre, not its left edge, marks the time. Example: left 20, width 1000, thumb
    // 20, thumbX 510, duration 200000 gives x = 500 and a result of 100000 plus the base.
    int w = getThumbSize() / 2;
    int x = thumbX + w - bar.left;
    return ((((long) x) * duration) / ((long) bar.width())) + position;
  }

  public final int getThumbSize() {
    return expanded ? expandHelper.expandedSize : expandHelper.collapsedSize;
  }

  @Override
  protected final void setThumbPosition(float position) {
    int w = getThumbSize() / 2;
    // Shifts by half the thumb so the touch point becomes the thumb's centre.
    thumbX = (int) (position - w);
    Rect bar = bounds;
    // Keeps the centre within the bar: with left 0, right 1000 and a half size of 10, thumbX stays
    // in -10..990.
    thumbX = Math.min(bar.right - w, Math.max(bar.left - w, thumbX));
  }

  @Override
  protected final void refreshState() {
    playedRect.set(bounds);
    bufferedRect.set(bounds);
    markerRect.set(bounds);

    TimeBarModel m = model;
    long duration = getDuration();
    long position = getCurrentPosition();
    long scrubPosition = getScrubPosition();

    // isDragging
    if (true == isDragging()) {
      // While the user scrubs, the buffered bar and the thumb follow the finger instead of
      // playback.
      position = scrubPosition;
    }

    // Re-measured on every refresh so draw has the label's height for its baseline.
    timeText = TimeFormatter.format(getDuration()).toString();
    rightTextPaint.getTextBounds(timeText, 0, timeText.length(), timeTextBounds);

    if (duration > 0) {
      long playedPosition = getPlayedPosition();
      // Example: width 1000 with 30000 of 120000 ms gives right = left + 250; the product is
      // computed as a long, so it does not overflow int.
      playedRect.right = bounds.left + (int) ((bounds.width() * playedPosition) / duration);
      bufferedRect.right = bounds.left + (int) ((bounds.width() * position) / duration);
      // Puts the thumb's centre at the end of the buffered bar.
      thumbX = (bounds.left - getThumbSize() / 2) + (int) ((bounds.width() * position) / duration);
    } else {
      // With no known duration every bar is empty and the thumb sits at the start.
      playedRect.right = bounds.left;
      bufferedRect.right = bounds.left;
      thumbX = bounds.left - getThumbSize() / 2;
    }
    // Clamps both rectangles to the bounds, so a position past the duration cannot draw outside
    // the track.
    bufferedRect.left = Math.min(bounds.right, Math.max(bufferedRect.left, bounds.left));
    bufferedRect.right = Math.max(bounds.left, Math.min(bufferedRect.right, bounds.right));
    playedRect.left = Math.min(bounds.right, Math.max(playedRect.left, bounds.left));
    playedRect.right = Math.max(bounds.left, Math.min(playedRect.right, bounds.right));

    bufferedPaint.setColor(m.getBufferedColor());
    m.prepareThumb();
    // A colour of 0 makes draw paint the thumb with the buffered paint.
    thumbPaint.setColor(0);
    playedPaint.setColor(m.getPlayedColor());
    trackPaint.setColor(m.getTrackColor());
    // A non-interactive model disables the view, and updateExpansion then stops any drag in
    // progress.
    setEnabled(m.isInteractive());
    setFocusable(m.isInteractive());
    invalidate();
  }

  @Override
  public final void draw(Canvas canvas) {
    super.draw(canvas);

    TimeBarModel m = model;
    boolean showsPlayed = m.showsPlayed();

    if (!expanded) {
      canvas.drawRect(bounds, trackPaint);
    } else {
      // Once the thumb is shown and the helper's progress is positive, all four rectangles are
      // re-centred to that progress as their height, so the expanded bar grows with the animation.
      if (((expandHelper.getProgress()) / 2f) > 0 && ((TimeBarModelImpl) model).showThumb) {
        int v = getMeasuredHeight() / 2;
        int p = (int) ((expandHelper.getProgress()) / 2f);
        bounds.set(bounds.left, v - p, bounds.right, v + p);
        bufferedRect.set(bufferedRect.left, v - p, bufferedRect.right, v + p);
        playedRect.set(playedRect.left, v - p, playedRect.right, v + p);
        markerRect.set(markerRect.left, v - p, markerRect.right, v + p);
      }
      float t = bounds.height();
      canvas.drawRoundRect(new RectF(bounds), t / 2f, t / 2f, trackPaint);
    }
    drawClippedRect(canvas, bufferedRect, bufferedPaint);
    if (showsPlayed) {
      drawClippedRect(canvas, playedRect, playedPaint);
    }
    // A thumb is drawn only on the collapsed bar, with the helper's progress as its diameter.
    if (((TimeBarModelImpl) model).showThumb && !expanded) {
      float thumbRadius = (expandHelper.getProgress()) / 2f;
      float halfThumb = getThumbSize() / 2f;
      if (thumbRadius > 0) {
        int color = thumbPaint.getColor();
        float thumbCenterX = thumbX + halfThumb;
        float thumbCenterY = thumbY + halfThumb;
        if (color == 0) {
          int alpha = bufferedPaint.getAlpha();
          // Borrows the buffered paint at full alpha, then restores its alpha so later draws of
          // the bar are unaffected.
          bufferedPaint.setAlpha(thumbAlpha);
          canvas.drawCircle(thumbCenterX, thumbCenterY, thumbRadius, bufferedPaint);
          bufferedPaint.setAlpha(alpha);
        } else {
          thumbPaint.setAlpha(thumbAlpha);
          canvas.drawCircle(thumbCenterX, thumbCenterY, thumbRadius, thumbPaint);
        }
      }
    }

    // Labels sit below the thumb box when expanded and below the bar when collapsed, one padding
    // plus the text height down.
    int timeBaseline =
        (expanded
            ? (thumbY + getThumbSize()) : bounds.bottom) + textPadding + timeTextBounds.height();
    boolean draggingExpanded = expanded && isDragging();
    if (model.showsRemaining()) {
      String remainingText = "";
      long currentMillis = ((TimeBarModelImpl) model).currentMillis;
      // With a current time of 0 the remaining label stays empty.
      if (currentMillis != 0) {
        long positionMillis =
            isDragging()
                ? getPosition()
                : ((TimeBarModelImpl) model).currentMillis;
        long totalMillis = ((TimeBarModelImpl) model).totalMillis;
        // Also empty once the position reaches the total, so the label never shows a minus zero.
        if (!TimeMath.isSameTime(positionMillis, totalMillis)) {
          remainingText =
              TimeFormatter.format(
                      -(totalMillis - positionMillis))
                  .toString();
        }
      }
      canvas.drawText(
          remainingText,
          bounds.right,
          timeBaseline,
          draggingExpanded
              ? expandedRightTextPaint
              : rightTextPaint);
    } else if (model.showsElapsed()) {
      String elapsedText =
          isDragging() ? TimeFormatter.format(getPosition()).toString() : getDurationText();
      canvas.drawText(
          elapsedText,
          bounds.left,
          timeBaseline,
          draggingExpanded
              ? expandedLeftTextPaint
              : leftTextPaint);

      canvas.drawText(
          timeText,
          bounds.right,
          timeBaseline,
          draggingExpanded
              ? expandedRightTextPaint
              : rightTextPaint);
    }

    Map<MarkerType, TimeMarker[]> markers = m.getMarkers();
    long duration = getDuration();
    // Markers need a positive duration so the division below cannot be by zero.
    if (m.showsAdMarkers() && markers != null && duration > 0) {
      TimeMarker[] adMarkers = markers.get(MarkerType.AD_MARKER);
      if (adMarkers != null) {
        // draw ad markers
        int MARKER_WIDTH = 4;
        for (int i = 0; i < adMarkers.length; i++) {
          // Times are clamped to 0..duration so every marker lands on the bar.
          long time =
              Math.min(
                  duration, Math.max(0L, adMarkers[i].timeMillis));
          // Centres a 4-pixel marker on its time: width 1000, 60000 of 120000 ms gives 498, so the
          // marker spans 498..502 from the left.
          int centerX =
              (int) ((bounds.width() * time) / duration) - (MARKER_WIDTH / 2);
          markerRect.left = bounds.left + centerX;
          markerRect.right = markerRect.left + MARKER_WIDTH;
          drawClippedRect(canvas, markerRect, adMarkerPaint);
        }
      }
    }
  }

  @Override
  public final void updateExpansion() {
    // A drag on a view that has become disabled is ended and the bars are redrawn from playback.
    if (isDragging()) {
      if (!isEnabled()) {
        stopDragging();
        refreshState();
        return;
      }
    }
    ExpandHelper helper = expandHelper;
    MusicPlaybackControlsTimeBar parent = helper.timeBar;
    if (!parent.isEnabled()) {
      helper.animator.cancel();
      return;
    }
    boolean dragging = parent.isDragging();
    boolean unexpanding = !dragging;
    ValueAnimator o = helper.animator;
    // The animator runs forward only from rest at expandedSize while dragging, and backward only
    // from rest at collapsedSize while not dragging.
    if (!o.isRunning()
        && helper.getProgress() == helper.expandedSize
        && dragging) {
      o.start();
      helper.reversed = false;
    } else if (!o.isRunning()
        && helper.getProgress() == helper.collapsedSize
        && !dragging) {
      o.reverse();
      helper.reversed = true;
    } else if (o.isRunning() && unexpanding != helper.reversed) {
      o.reverse();
      helper.reversed = unexpanding;
    }
  }

  @Override
  protected final boolean isThumbHit(float x, float y) {
    int s = getThumbSize();
    int c = thumbY;
    int n = c + s;
    Rect r = bounds;
    // Horizontally, a hit is anywhere on the bar widened by one thumb size on each side;
    // vertically, it is the thumb's band plus the tolerance above and below.
    int n1 = r.left - s;
    int n2 = r.right + s;
    if (n1 < x && x < n2 && c - touchTolerance < y && y < n + touchTolerance) {
      return true;
    }
    return false;
  }

  public final String getDurationText() {
    return TimeFormatter.format(
            ((TimeBarModelImpl) model).currentMillis)
        .toString();
  }

  public final void init() {
    // Metrics
    DisplayMetrics m = displayMetrics;
    // Both sizes and the duration passed to the helper depend on expanded at this moment, so
    // toggling expanded later does not resize the helper.
    int ts = Dimens.dpToPx(m, expanded ? 4 : 12);
    int AR = Dimens.dpToPx(m, expanded ? 10 : 20);
    expandHelper = new ExpandHelper(this, ts, AR, expanded ? 250 : 100);

    listener = new DefaultTimeBarListener();

    // Drag and release handling are attached here, not in the constructor, so no touch listener
    // exists until init.
    addListener(new DragListener(this));
    addListener(new ReleaseListener(this));
  }

  public final void updateColors() {
    // Which colour resource is used depends on expanded; the separate paints for dragging while
    // expanded are configured only in the expanded case.
    int textColor =
        getContext().getColor(
            expanded
                ? 2131102941
                : 2131102943);
    configureTextPaint(leftTextPaint, textColor, false);
    configureTextPaint(rightTextPaint, textColor, true);
    if (expanded) {
      int expandedTextColor =
          getContext().getColor(
              2131102939);
      configureTextPaint(expandedLeftTextPaint, expandedTextColor, false);
      configureTextPaint(expandedRightTextPaint, expandedTextColor, true);
    }
  }

  private final void configureTextPaint(Paint paint, int color, boolean isRightSide) {
    // Every label uses 12dp text, and right-side paints are right-aligned so their text ends at
    // bounds.right.
    float textSize = Dimens.dpToPx(displayMetrics, 12);
    paint.setTypeface(FontFamily.ROBOTO_REGULAR.getTypeface(getContext()));
    paint.setShadowLayer(6, 1, 1, Color.parseColor("#50000000"));
    paint.setColor(color);
    paint.setTextSize(textSize);
    paint.setTextAlign(isRightSide ? Paint.Align.RIGHT : Paint.Align.LEFT);
  }

  @Override
  public final void onInitializeAccessibilityNodeInfo(AccessibilityNodeInfo info) {
    super.onInitializeAccessibilityNodeInfo(info);
    CharSequence text = timeText;
    // A clock-style time string is replaced by its spoken form.
    String pattern = "([0-9]+:)?([0-5]?[0-9]):[0-5][0-9]";
    Pattern p = Pattern.compile(pattern);
    Matcher matcher = p.matcher(text);
    // Matches strings such as 4:05 or 1:02:03; any other form is passed on unchanged.
    if (matcher.matches()) {
      text = SpokenTimeFormatter.toSpokenText(getResources(), text);
    }
    // The spoken current time comes first, followed by the total duration.
    text = AccessibilityText.concat(AccessibilityText.toSpokenTime(getDurationText()), text.toString());
    info.setText(text);
  }

  @Override
  protected final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    int width = getDefaultSize(0, widthMeasureSpec);
    int height = resolveSize(barHeight, heightMeasureSpec);
    setMeasuredDimension(width, height);
    // The thumb box is centred vertically in the measured height.
    int center = height / 2;
    thumbY = center - getThumbSize() / 2;
    // The collapsed bar is 2dp thick, for example 6 pixels at density 3; the expanded bar takes
    // the helper's expandedSize.
    int w = expanded ? expandHelper.expandedSize : (int) (displayMetrics.density + displayMetrics.density);
    int top = center - w / 2;
    bounds.set(
        getPaddingLeft(),
        top,
        width - getPaddingRight(),
        w + top);
    // New bounds make every bar rectangle stale, so they are rebuilt right away.
    refreshState();
  }
}

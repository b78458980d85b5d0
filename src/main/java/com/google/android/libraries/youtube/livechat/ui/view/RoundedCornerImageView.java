/*
 * Clips all of the image view's drawing to a rounded rectangle that covers the whole view.
 * onSizeChanged rebuilds the clip path from the new size and the radius read at construction. draw
 * then applies that path around the superclass drawing, so the corners follow the latest non-zero
 * size.
 */
package com.google.android.libraries.youtube.livechat.ui.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.support.v7.widget.AppCompatImageView;
import android.util.AttributeSet;
import android.util.DisplayMetrics;

import java.util.Arrays;

import unnamed.DisplayUtil;
import unnamed.StyleableAttrs;

/**
 * {@link AppCompatImageView} with fixed radius rounded corners.
 */
public class RoundedCornerImageView extends AppCompatImageView {

  /**
   * This constructor reads no attributes, so cornerRadius stays 0 and the clip path has square
   * corners.
   */
  public RoundedCornerImageView(Context context) {
    super(context);
  }

  public RoundedCornerImageView(Context context, AttributeSet attrs) {
    super(context, attrs);

    DisplayMetrics metrics = context.getResources().getDisplayMetrics();
    // The radius is taken from index 0 of this styleable array, and the TypedArray is recycled
    // once that value is read.
    TypedArray a = context.obtainStyledAttributes(attrs, StyleableAttrs.ROUNDED_CORNER_IMAGE_VIEW);

    // Set the corner radius to 4dp if unspecified.
    cornerRadius = a.getDimensionPixelSize(0,
        DisplayUtil.dpToPx(metrics, 4));

    a.recycle();
  }

  private float[] cornerRadii;
  private final Path clipPath = new Path();
  private final RectF bounds = new RectF();

  private int cornerRadius;

  @Override
  public final void draw(Canvas canvas) {
    canvas.save();
    canvas.clipPath(clipPath);
    super.draw(canvas);
    canvas.restore();
  }

  @Override
  protected final void onSizeChanged(int w, int h, int oldw, int oldh) {
    super.onSizeChanged(w, h, oldw, oldh);

    if (w == 0 || h == 0) {
      // View didn't layout yet.
      return;
    }

    bounds.set(0, 0, w, h);
    // Clearing the path first stops the outline from an earlier size from stacking with the new
    // one.
    clipPath.reset();

    // Rounded corners.
    if (cornerRadii == null) {
      cornerRadii = new float[8];
    }
    // Path.addRoundRect reads the eight entries as x and y pairs for the four corners, so giving
    // every entry the same value makes each corner a circular arc of cornerRadius.
    Arrays.fill(cornerRadii, 0 /* start */, cornerRadii.length /* end */, cornerRadius);
    clipPath.addRoundRect(bounds, cornerRadii, Path.Direction.CW);
    clipPath.close();
  }
}

/*
 * Pairs a view and its visibility flag with a bounds Rect that is created empty for each instance.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;

public final class ViewVisibilityInfo {

  public final View view;

  public final Rect bounds;

  public final boolean visible;

  public ViewVisibilityInfo(View view, boolean visible) {
    this.view = view;
    this.bounds = new Rect();
    this.visible = visible;
  }
}

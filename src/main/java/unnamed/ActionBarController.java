/*
 * Forms the base contract for an action bar: subclasses must implement the abstract setters, menu
 * controls and dismiss. Several query methods here default to reporting nothing, either false or
 * null, and two lifecycle hooks are empty.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.KeyEvent;

public abstract class ActionBarController {

  public abstract void setHasNonEmbeddedTabs(boolean hasNonEmbeddedTabs);
  public void onConfigurationChanged() {};
  public abstract void setCollapsible(boolean collapsible);
  public void setHomeButtonEnabled(boolean enabled) { throw null; }
  public void enableContentAnimations() { throw null; }
  public void setShowHideAnimationEnabled(boolean enabled) { throw null; }

  public abstract void setBackgroundDrawable(Drawable drawable);
  public abstract int getDisplayOptions();

  public void setIconDrawable(Drawable drawable) { throw null; }
  public void setDisplayHomeAsUp(boolean enabled) { throw null; }

  /**
   * By default no action mode is started and null is returned, so callers must handle a null
   * result unless a subclass overrides this.
   */
  public ActionModeWrapper startActionMode(ActionModeCallback callback) { return null; }
  public boolean isTitleTruncated() { return false; }
  public abstract void setWindowTitle(CharSequence title);
  public void setSubtitle(CharSequence subtitle) { throw null; }
  public Context getThemedContext() { throw null; }
  public boolean isOverflowMenuShowing() { return false; }
  public abstract void openOptionsMenu();
  public abstract void hideOverflowMenu();
  public abstract void showOverflowMenu();
  public void restoreHierarchyState() { throw null; }
  public void invalidateMenu() { throw null; }
  public boolean collapseActionView() { throw null; }
  public boolean isShowing() { return false; }
  public abstract void dismiss();
  public void onPostResume() {};
  /**
   * Returning false reports the shortcut as not handled, so the event stays available to other
   * handlers.
   */
  public boolean onKeyShortcut(KeyEvent event) { return false; }
  public boolean performShortcut(int keyCode, KeyEvent event) { throw null; }

  public abstract void setCustomViewEnabled(boolean enabled);
}

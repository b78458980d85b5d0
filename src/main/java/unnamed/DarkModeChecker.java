/*
 * Takes a Resources object and returns, as a Boolean, whether the night-mode bits of its
 * configuration say night mode is on.
 */
package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class DarkModeChecker implements cfrr {

  @Override
  public final Object a(Object o) {
    Resources resources = (Resources) o;
    return (resources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
  }
}

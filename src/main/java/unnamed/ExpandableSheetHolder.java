/*
 * Reply action panel variant that forwards all eleven dependencies to ReplyActionPanel in the same
 * order and changes only isExpandable, which returns true; it holds no state of its own.
 */
package unnamed;

import android.content.Context;

public final class ExpandableSheetHolder extends ReplyActionPanel {
  public ExpandableSheetHolder(
      Context context,
      MediaRouteStore mediaRouteStore,
      ThemeProvider themeProvider,
      AccountSession accountSession,
      IconResolver iconResolver,
      EventLogger expander,
      RichTextFormatter formatter,
      CardDecorator cardDecorator,
      ContentFactory ulFactory,
      PermissionChecker permissionChecker,
      PlayerSettings playerSettings) {
    super(
        context,
        mediaRouteStore,
        themeProvider,
        accountSession,
        iconResolver,
        expander,
        formatter,
        cardDecorator,
        ulFactory,
        permissionChecker,
        playerSettings);
  }

  @Override
  protected final boolean isExpandable() {
    return true;
  }
}

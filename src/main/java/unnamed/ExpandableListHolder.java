/*
 * Toggle list variant that only overrides isExpandable to return true, passing every constructor
 * dependency unchanged to ToggleListHolder.
 */
package unnamed;

import android.content.Context;

public final class ExpandableListHolder extends ToggleListHolder {
  public ExpandableListHolder(
      Context context,
      EventLogger expander,
      RichTextFormatter formatter,
      IconResolver iconResolver,
      CardDecorator cardDecorator,
      PlayerSettings playerSettings) {
    super(context, expander, formatter, iconResolver, cardDecorator, playerSettings);
  }

  @Override
  protected final boolean isExpandable() {
    return true;
  }
}

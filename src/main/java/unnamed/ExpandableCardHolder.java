/*
 * Toggle card variant whose only change is reporting isExpandable as true; all layout and binding
 * come from ToggleCardHolder.
 */
package unnamed;

import android.content.Context;

public final class ExpandableCardHolder extends ToggleCardHolder {
  public ExpandableCardHolder(
      Context context,
      EventLogger expander,
      RichTextFormatter formatter,
      CardDecorator cardDecorator,
      PlayerSettings playerSettings) {
    super(context, expander, formatter, cardDecorator, playerSettings);
  }

  @Override
  protected final boolean isExpandable() {
    return true;
  }
}

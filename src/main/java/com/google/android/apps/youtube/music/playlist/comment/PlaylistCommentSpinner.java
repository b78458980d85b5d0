package com.google.android.apps.youtube.music.playlist.comment;

import android.content.Context;
import android.content.res.Resources;
import android.support.v7.widget.AppCompatSpinner;
import android.util.AttributeSet;
import android.view.accessibility.AccessibilityEvent;

public class PlaylistCommentSpinner extends AppCompatSpinner {
  public PlaylistCommentSpinner(Context paramContext) {
    super(paramContext);
  }

  public PlaylistCommentSpinner(Context paramContext, int paramInt) {
    super(paramContext, paramInt);
  }

  public PlaylistCommentSpinner(Context paramContext, AttributeSet paramAttributeSet) {
    super(paramContext, paramAttributeSet);
  }

  public PlaylistCommentSpinner(Context paramContext, AttributeSet paramAttributeSet, int paramInt) {
    super(paramContext, paramAttributeSet, paramInt);
  }

  public PlaylistCommentSpinner(Context paramContext, AttributeSet paramAttributeSet, int paramInt1, int paramInt2)
  {
    super(paramContext, paramAttributeSet, paramInt1, paramInt2);
  }

  public PlaylistCommentSpinner(Context paramContext, AttributeSet paramAttributeSet, int paramInt1, int paramInt2, Resources.Theme paramTheme) {
    super(paramContext, paramAttributeSet, paramInt1, paramInt2, paramTheme);
  }

  protected final void onFinishInflate() {
    super.onFinishInflate();
    // This runs after inflation has applied the XML attributes, so this background replaces any
    // background set in the layout.
    setBackgroundResource(2131232779);
  }

  public final void onInitializeAccessibilityEvent(AccessibilityEvent paramAccessibilityEvent) {
    // Only TYPE_VIEW_ACCESSIBILITY_FOCUSED events (32768) get the superclass's initialization.
    // Every other event type is passed on unpopulated.
    if (paramAccessibilityEvent.getEventType() == 32768)
      super.onInitializeAccessibilityEvent(paramAccessibilityEvent);
  }
}

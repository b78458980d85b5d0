package unnamed;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ListAdapter;

/**
 * What a jf builder has been given so far; jf.create() copies it into the dialog's controller.
 */
public final class jb {
  /** The themed context the dialog is built in. */
  public final Context a;
  public final LayoutInflater b;
  /** Icon. */
  public Drawable c;
  /** Title. */
  public CharSequence d;
  /** Custom title view; replaces title and icon. */
  public View e;
  /** Message. */
  public CharSequence f;
  /** Positive button text and listener. */
  public CharSequence g;
  public DialogInterface.OnClickListener h;
  /** Negative button text and listener. */
  public CharSequence i;
  public DialogInterface.OnClickListener j;
  /** Cancelable; a dialog is cancelable unless the builder says otherwise. */
  public boolean k = true;
  public DialogInterface.OnCancelListener l;
  public DialogInterface.OnKeyListener m;
  /** List items, or an adapter for the list. */
  public CharSequence[] n;
  public ListAdapter o;
  /** Called with the picked position of a plain or single-choice list. */
  public DialogInterface.OnClickListener p;
  /** Layout id of the custom view, used when no view r is set. */
  public int q;
  public View r;
  /** Checked state of the multi-choice items. */
  public boolean[] s;
  /** Multi-choice list. */
  public boolean t;
  /** Single-choice list. */
  public boolean u;
  /** Checked item of a single-choice list, -1 for none. */
  public int v = -1;
  public DialogInterface.OnMultiChoiceClickListener w;

  public jb(Context context) {
    this.a = context;
    this.b = LayoutInflater.from(context);
  }
}

package unnamed;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

/**
 * The content of a jg dialog: jf.create() fills it in, and the dialog lays it out when it is
 * created. Views that exist already (u, w) are updated at once.
 */
public final class je {
  /** The dialog this controller lays out. */
  public final jg b;
  private final Context c;
  /** Title. */
  public CharSequence d;
  /** Message, and the view showing it once laid out. */
  public CharSequence e;
  public TextView w;
  /** The list, its adapter and its checked item (-1 for none). */
  public ListView f;
  public ListAdapter y;
  public int z = -1;
  /** Custom view, or its layout id when no view is set; i: spacing around it was given (jf clears it). */
  public View g;
  public int h;
  public boolean i;
  /** Icon resource, icon drawable, and the view showing it once laid out. */
  public int s;
  public Drawable t;
  public ImageView u;
  private TextView v;
  /** Custom title view; replaces title and icon. */
  public View x;
  /** Layouts of the list, its multi-choice, single-choice and plain items. */
  public final int C = R.layout.alert_dialog_list;
  public final int D = android.R.layout.select_dialog_multichoice;
  public final int E = android.R.layout.select_dialog_singlechoice;
  public final int F = android.R.layout.select_dialog_item;
  private CharSequence positiveText;
  private DialogInterface.OnClickListener positiveListener;
  private CharSequence negativeText;
  private DialogInterface.OnClickListener negativeListener;

  public je(Context context, jg dialog) {
    this.c = context;
    this.b = dialog;
  }

  public final void a(CharSequence title) {
    this.d = title;
    if (this.v != null) {
      this.v.setText(title);
    }
  }

  /** Sets the positive (-1) or negative (-2) button; other kinds are not shown. */
  public final void e(int which, CharSequence text, DialogInterface.OnClickListener listener) {
    if (which == DialogInterface.BUTTON_POSITIVE) {
      positiveText = text;
      positiveListener = listener;
    } else if (which == DialogInterface.BUTTON_NEGATIVE) {
      negativeText = text;
      negativeListener = listener;
    }
  }

  /** Lays out title, message, list, custom view and buttons, top to bottom. */
  final View installContent() {
    LinearLayout root = new LinearLayout(c);
    root.setOrientation(LinearLayout.VERTICAL);
    if (x != null) {
      root.addView(x);
    } else if (d != null || t != null || s != 0) {
      LinearLayout titleRow = new LinearLayout(c);
      u = new ImageView(c);
      if (t != null) {
        u.setImageDrawable(t);
      } else if (s != 0) {
        u.setImageResource(s);
      } else {
        u.setVisibility(View.GONE);
      }
      titleRow.addView(u);
      v = new TextView(c);
      v.setText(d);
      titleRow.addView(v);
      root.addView(titleRow);
    }
    if (e != null) {
      w = new TextView(c);
      w.setText(e);
      root.addView(w);
    }
    if (f != null) {
      f.setAdapter(y);
      if (z > -1) {
        f.setItemChecked(z, true);
        f.setSelection(z);
      }
      root.addView(f);
    }
    if (g != null) {
      root.addView(g);
    } else if (h != 0) {
      LayoutInflater.from(c).inflate(h, root, true);
    }
    if (positiveText != null || negativeText != null) {
      LinearLayout buttons = new LinearLayout(c);
      addButton(buttons, DialogInterface.BUTTON_NEGATIVE, negativeText, negativeListener);
      addButton(buttons, DialogInterface.BUTTON_POSITIVE, positiveText, positiveListener);
      root.addView(buttons);
    }
    return root;
  }

  /** A button tells its listener, if any, which button it is, then closes the dialog. */
  private void addButton(LinearLayout buttons, int which, CharSequence text,
      DialogInterface.OnClickListener listener) {
    if (text == null) {
      return;
    }
    Button button = new Button(c);
    button.setId(which == DialogInterface.BUTTON_POSITIVE ? android.R.id.button1 : android.R.id.button2);
    button.setText(text);
    button.setOnClickListener(view -> {
      if (listener != null) {
        listener.onClick(b, which);
      }
      b.dismiss();
    });
    buttons.addView(button);
  }
}

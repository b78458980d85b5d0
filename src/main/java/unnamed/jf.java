/*
 * Collects dialog settings into the field a and turns them into a jg in create(). The setters only
 * store values. Text given by resource id is resolved at once against a's themed context, and the
 * chaining setters return this. create() makes a jg with the stored theme id and copies each value
 * that was set onto its controller. Values set after create() are not copied to a dialog already
 * made.
 */
package unnamed;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.ListAdapter;

public class jf
{
  public final jb a;
  /**
   * The theme id as passed in. create() hands it to the jg constructor, while the context in a is
   * themed with jg.a of it.
   */
  private final int b;
  
  public jf(Context context)
  {
    // Uses 0 as the theme id, passed through jg.a like any other.
    this(context, jg.a(context, 0));
  }
  
  public jf(Context context, int themeResId)
  {
    // getContext returns this themed context, and d, i, setNegativeButton and setPositiveButton
    // resolve their string ids against it.
    this.a = new jb(new ContextThemeWrapper(context, jg.a(context, themeResId)));
    this.b = themeResId;
  }
  
  public final void a(boolean cancelable)
  {
    this.a.k = cancelable;
  }
  
  public final void b(View customTitleView)
  {
    this.a.e = customTitleView;
  }
  
  public final void c(Drawable icon)
  {
    this.a.c = icon;
  }
  
  public jg create()
  {
    jb params = this.a;
    Context context = params.a;
    jg dialog = new jg(context, this.b);
    je controller = dialog.a;
    // A custom title view wins: when one is set, the stored title text and icon are ignored.
    if (params.e != null) {
      controller.x = params.e;
    } else {
      if (params.d != null) {
        controller.a(params.d);
      }
      if (params.c != null)
      {
        Drawable icon = params.c;
        controller.t = icon;
        controller.s = 0;
        if (controller.u != null)
        {
          // 0 is View.VISIBLE, so an icon view that already exists is shown with the new drawable.
          controller.u.setVisibility(0);
          controller.u.setImageDrawable(icon);
        }
      }
    }
    if (params.f != null)
    {
      CharSequence message = params.f;
      controller.e = message;
      if (controller.w != null) {
        controller.w.setText(message);
      }
    }
    if (params.g != null) {
      // -1 and -2 are DialogInterface.BUTTON_POSITIVE and BUTTON_NEGATIVE. g and h come from
      // setPositiveButton or h; i and j come from setNegativeButton or f.
      controller.e(-1, params.g, params.h);
    }
    if (params.i != null) {
      controller.e(-2, params.i, params.j);
    }
    // A list is built only when n or o is set.
    if ((params.n != null) || (params.o != null))
    {
      AlertController.RecycleListView listView = (AlertController.RecycleListView)params.b.inflate(controller.C, null);
      ListAdapter adapter;
      // When t is set an iy adapter is used. Otherwise a supplied o is used as is, or else a jd is
      // built over n, with item layout E when u is set and F when it is not.
      if (params.t) {
        adapter = new iy(params, context, controller.D, params.n, listView);
      } else {
        int itemLayout = params.u ? controller.E : controller.F;
        if (params.o != null)
        {
          adapter = params.o;
        }
        else
        {
          adapter = new jd(context, itemLayout, params.n);
        }
      }
      controller.y = adapter;
      controller.z = params.v;
      // When p and w are both set, only p becomes the click listener.
      if (params.p != null) {
        listView.setOnItemClickListener(new iz(params, controller));
      } else if (params.w != null) {
        listView.setOnItemClickListener(new ja(params, listView, controller));
      }
      if (params.u) {
        // 1 and 2 are ListView CHOICE_MODE_SINGLE and CHOICE_MODE_MULTIPLE. When u and t are both
        // set, u wins.
        listView.setChoiceMode(1);
      } else if (params.t) {
        listView.setChoiceMode(2);
      }
      controller.f = listView;
    }
    // A view in r wins over an id in q, and either choice sets i to false.
    if (params.r != null)
    {
      controller.g = params.r;
      controller.h = 0;
      controller.i = false;
    }
    else if (params.q != 0)
    {
      controller.g = null;
      controller.h = params.q;
      controller.i = false;
    }
    dialog.setCancelable(params.k);
    // Touching outside cancels only when the dialog is cancelable. When it is not,
    // setCanceledOnTouchOutside is not called at all.
    if (params.k) {
      dialog.setCanceledOnTouchOutside(true);
    }
    dialog.setOnCancelListener(params.l);
    // The dismiss listener is always set to null here, whatever was configured.
    dialog.setOnDismissListener(null);
    DialogInterface.OnKeyListener onKeyListener = params.m;
    if (onKeyListener != null) {
      dialog.setOnKeyListener(onKeyListener);
    }
    return dialog;
  }
  
  public final void d(int messageId)
  {
    jb params = this.a;
    params.f = params.a.getText(messageId);
  }
  
  public final void e(CharSequence message)
  {
    this.a.f = message;
  }
  
  public final void f(CharSequence text, DialogInterface.OnClickListener listener)
  {
    jb params = this.a;
    params.i = text;
    params.j = listener;
  }
  
  public final void g(DialogInterface.OnCancelListener listener)
  {
    this.a.l = listener;
  }
  
  public Context getContext()
  {
    return this.a.a;
  }
  
  public final void h(CharSequence text, DialogInterface.OnClickListener listener)
  {
    jb params = this.a;
    params.g = text;
    params.h = listener;
  }
  
  public final void i(int titleId)
  {
    jb params = this.a;
    params.d = params.a.getText(titleId);
  }
  
  public void j()
  {
    throw null;
  }
  
  public jf setNegativeButton(int textId, DialogInterface.OnClickListener listener)
  {
    jb params = this.a;
    params.i = params.a.getText(textId);
    params.j = listener;
    return this;
  }
  
  public jf setPositiveButton(int textId, DialogInterface.OnClickListener listener)
  {
    jb params = this.a;
    params.g = params.a.getText(textId);
    params.h = listener;
    return this;
  }
  
  public jf setTitle(CharSequence title)
  {
    this.a.d = title;
    return this;
  }
  
  public jf setView(View view)
  {
    jb params = this.a;
    params.r = view;
    // Zeroing q leaves the view in r as the only content choice for create().
    params.q = 0;
    return this;
  }
}

package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.util.TypedValue;

/** An alert dialog built by jf; its controller a holds the content and lays it out on create. */
public class jg extends Dialog {
  public final je a;

  public jg(Context context, int themeResId) {
    super(context, a(context, themeResId));
    this.a = new je(getContext(), this);
  }

  /**
   * A theme resource id (package byte set) is used as given; anything else, 0 included, takes the
   * context theme's alertDialogTheme.
   */
  static int a(Context context, int themeResId) {
    if (((themeResId >>> 24) & 0xFF) >= 1) {
      return themeResId;
    }
    TypedValue value = new TypedValue();
    context.getTheme().resolveAttribute(android.R.attr.alertDialogTheme, value, true);
    return value.resourceId;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(a.installContent());
  }
}

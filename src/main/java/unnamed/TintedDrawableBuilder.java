package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

/** A drawable resource, tinted. */
public final class TintedDrawableBuilder {

    public final Context context;
    public final int resId;
    private Integer tint;

    public TintedDrawableBuilder(Context context, int resId) {
        this.context = context;
        this.resId = resId;
    }

    public void setTint(int tint) {
        this.tint = tint;
    }

    public Drawable build() {
        Drawable drawable = context.getDrawable(resId).mutate();
        if (tint != null) {
            drawable.setTint(tint);
        }
        return drawable;
    }
}

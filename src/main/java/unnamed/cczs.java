package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.LayoutInflater;
import androidx.fragment.app.Fragment;

/**
 * The context an injected fragment hands out: views inflated through it are inflated by an
 * inflater bound to this context, so they can reach the fragment's component.
 */
public final class cczs extends ContextWrapper {

    public final Fragment fragment;
    private LayoutInflater baseInflater;
    private LayoutInflater inflater;

    public cczs(Context base, Fragment fragment) {
        super(base);
        this.fragment = fragment;
    }

    public cczs(LayoutInflater baseInflater, Fragment fragment) {
        super(baseInflater.getContext());
        this.baseInflater = baseInflater;
        this.fragment = fragment;
    }

    @Override
    public Object getSystemService(String name) {
        if (!LAYOUT_INFLATER_SERVICE.equals(name)) {
            return getBaseContext().getSystemService(name);
        }
        if (inflater == null) {
            if (baseInflater == null) {
                baseInflater = (LayoutInflater) getBaseContext().getSystemService(LAYOUT_INFLATER_SERVICE);
            }
            inflater = baseInflater.cloneInContext(this);
        }
        return inflater;
    }
}

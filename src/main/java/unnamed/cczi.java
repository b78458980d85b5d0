package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import androidx.fragment.app.Fragment;

/**
 * Makes and keeps the component of one fragment. It is made, once, from the component of the
 * activity the fragment is attached to, which must be able to make fragment components.
 */
public final class cczi {

    /** The component of an activity whose fragments are injected. */
    public interface FragmentComponentSource {
        Object fragmentComponent(Fragment fragment);
    }

    private final Fragment fragment;
    private final Object lock = new Object();
    private volatile Object component;

    public cczi(Fragment fragment) {
        this.fragment = fragment;
    }

    public Object generatedComponent() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    Activity activity = fragment.getActivity();
                    if (activity == null) {
                        throw new NullPointerException("Hilt Fragments must be attached before creating the component.");
                    }
                    if (!(activity instanceof cdac)) {
                        throw new IllegalStateException("Hilt Fragments must be attached to an @AndroidEntryPoint Activity. Found: " + activity.getClass());
                    }
                    Object parent = ((cdac) activity).generatedComponent();
                    component = ((FragmentComponentSource) parent).fragmentComponent(fragment);
                }
            }
        }
        return component;
    }

    /** The activity a context wraps, or null. */
    public static Context c(Context context) {
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return context instanceof Activity ? context : null;
    }

    /** Gives the fragment an arguments bundle if it has none, so injected code can read it. */
    public void d() {
        if (fragment.getArguments() == null) {
            fragment.setArguments(new Bundle());
        }
    }
}

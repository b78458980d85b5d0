package unnamed;

import androidx.lifecycle.LifecycleOwner;

/**
 * The lifecycle of a fragment or page, as the AndroidX registry keeps it.
 */
public class LifecycleRegistry extends androidx.lifecycle.LifecycleRegistry {

    public LifecycleRegistry(LifecycleOwner owner) {
        super(owner);
    }
}

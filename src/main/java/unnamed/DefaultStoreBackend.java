package unnamed;

import android.content.Context;

import java.util.List;

/**
 * The usual backend of a proto store: the store's name in the app's context, and the interceptors
 * its records pass through, in order.
 */
public final class DefaultStoreBackend implements StoreBackend {

    public final Context context;
    public final String name;
    public final List interceptors;
    /** Set by stores whose server flag selects the flagged variant of the backend. */
    public final boolean flagged;

    public DefaultStoreBackend(Context context, String name, List interceptors) {
        this(context, name, interceptors, false);
    }

    public DefaultStoreBackend(Context context, String name, List interceptors, boolean flagged) {
        this.context = context;
        this.name = name;
        this.interceptors = interceptors;
        this.flagged = flagged;
    }
}

package unnamed;

/** The context a list's item views are created in. */
public final class BindingRoot {
    public final android.content.Context context;

    public BindingRoot(android.content.Context context) {
        this.context = context;
    }
}

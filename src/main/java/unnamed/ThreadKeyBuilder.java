package unnamed;

/** Builds a ThreadKey, starting from a set of defaults. */
public abstract class ThreadKeyBuilder {

    public ThreadKeyDefaults defaults;

    public final void setDefaults(ThreadKeyDefaults defaults) {
        this.defaults = defaults;
    }

    public abstract ThreadKey build();
}

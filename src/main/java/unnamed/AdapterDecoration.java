package unnamed;

/** Decorates the rows of a list adapter as they are bound. */
public interface AdapterDecoration {

    void onBind(Object item, int position);
}

package unnamed;

/** Whether recycler views keep their scroll listeners when their fragment's view goes. */
public final class RecyclerFlags {

    public boolean keepListeners;

    public boolean keepScrollListeners() {
        return keepListeners;
    }
}

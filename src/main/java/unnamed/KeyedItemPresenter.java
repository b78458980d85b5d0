package unnamed;

/** An item presenter that can be found by key (to scroll to it, or to replace it). */
public interface KeyedItemPresenter extends ItemPresenter {

    String getKey();
}

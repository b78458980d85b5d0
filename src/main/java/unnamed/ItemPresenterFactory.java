package unnamed;

/** Makes the presenter of one item of a response; null for an item it can't present. */
public interface ItemPresenterFactory {

    ItemPresenter create(Object item, PresenterState state, PagedListPresenter parent);
}

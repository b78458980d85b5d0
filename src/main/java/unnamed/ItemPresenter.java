package unnamed;

import java.util.List;

/** Presents one item of a paged list as one or more adapter rows. */
public interface ItemPresenter {

    /** The rows this item shows. */
    List getAdapterItems();

    /** Lets go of the views and streams the item holds. */
    void recycle();

    /** What the item keeps across a restart; null when it keeps nothing. */
    PresenterState saveItemState();
}

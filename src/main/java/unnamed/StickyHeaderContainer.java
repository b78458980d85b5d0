package unnamed;

import androidx.fragment.app.Fragment;

/**
 * A page whose list keeps a sticky header on top; the header is re-evaluated as the list scrolls
 * or changes.
 */
public abstract class StickyHeaderContainer extends Fragment {

    /** The values every sticky header is bound with on top of its own. */
    public final BindingState headerContext = new BindingState();

    /** Picks the list items that stick as the header; set by the page. */
    public StickyHeaderMatcher stickyHeaderMatcher;

    public abstract void updateStickyHeader();
}

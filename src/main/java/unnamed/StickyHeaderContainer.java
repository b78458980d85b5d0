package unnamed;

import androidx.fragment.app.Fragment;

/**
 * A page whose list keeps a sticky header on top; the header is re-evaluated as the list scrolls
 * or changes.
 */
public abstract class StickyHeaderContainer extends Fragment {

    public abstract void updateStickyHeader();
}

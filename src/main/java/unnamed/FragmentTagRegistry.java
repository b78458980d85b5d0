package unnamed;

import androidx.fragment.app.FragmentManager;

import java.util.HashMap;

/**
 * The state kept per fragment tag. A tag's state lives while the tag is on the fragment manager's
 * back stack or pinned.
 */
public final class FragmentTagRegistry {

    /** The tags whose state is kept even off the back stack. */
    public interface PinnedTags {
        boolean isPinned(String tag);
    }

    public final FragmentManager fragmentManager;
    public final HashMap tagStates = new HashMap();
    public final PinnedTags pinnedTags;

    public FragmentTagRegistry(FragmentManager fragmentManager, PinnedTags pinnedTags) {
        this.fragmentManager = fragmentManager;
        this.pinnedTags = pinnedTags;
    }
}

package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

/** The rules and list helpers the dismissal of notification entries uses. */
public final class DismissalUtils {
    private DismissalUtils() {
    }

    /** Dismissed on the server: sync status 3 or a DELETED deletion status. */
    public static boolean isRemotelyDismissed(ThreadEntry entry) {
        return SyncStatusCode.forNumber(entry.getSyncState()) == SyncStatusCode.DISMISSED
                || DeletionStatus.forNumber(entry.getDeletionState()) == DeletionStatus.DELETED;
    }

    /** The entries as one new list, in order. */
    public static List<ThreadEntry> flatten(Collection<ThreadEntry> entries) {
        return new ArrayList<>(entries);
    }

    /** The entries that are in processed (in true) or not in it (in false), in order. */
    public static List<ThreadEntry> select(boolean in, List<ThreadEntry> entries, Set<ThreadEntry> processed) {
        List<ThreadEntry> selected = new ArrayList<>();
        for (ThreadEntry entry : entries) {
            if (processed.contains(entry) == in) {
                selected.add(entry);
            }
        }
        return selected;
    }
}

package unnamed;

import java.util.Collections;
import java.util.List;

/** The threads an entry is displayed for. */
public final class DisplayTargets {
    public final List<ThreadKey> threads;

    private DisplayTargets(List<ThreadKey> threads) {
        this.threads = threads;
    }

    public static DisplayTargets of(ThreadKey thread) {
        return new DisplayTargets(Collections.singletonList(thread));
    }
}

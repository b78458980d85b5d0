package unnamed;

import java.util.List;

/**
 * The items a serialized server queue parses into.
 */
public final class QueueContents {
    public final List items;

    public QueueContents(List items) {
        this.items = items;
    }
}

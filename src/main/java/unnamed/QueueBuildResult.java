package unnamed;

import j$.util.Optional;

import java.util.List;

/**
 * The items built from a queue response, the automix watch endpoint when the response had one, and
 * the index of the selected item (-1 when none).
 */
public final class QueueBuildResult {
    public final List items;
    public final Optional watchEndpoint;
    public final int selectedIndex;

    public QueueBuildResult(List items, Optional watchEndpoint, int selectedIndex) {
        this.items = items;
        this.watchEndpoint = watchEndpoint;
        this.selectedIndex = selectedIndex;
    }
}

package unnamed;

import java.util.List;

/**
 * The watch-page responses fetched for a restored queue: the page-level responses and the ones of
 * single items.
 */
public final class QueueEmlResponses {
    public final List emlResponses;
    public final List itemResponses;

    public QueueEmlResponses(List emlResponses, List itemResponses) {
        this.emlResponses = emlResponses;
        this.itemResponses = itemResponses;
    }
}

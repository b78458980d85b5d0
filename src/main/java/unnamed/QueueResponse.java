package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The queue part of a playlist response: its items, the continuations that follow them, whether
 * the list comes shuffled, and the shuffle settings of its watch-next part (null when it has
 * none).
 */
public final class QueueResponse {
    public final List items = new ArrayList();
    public final List continuations = new ArrayList();
    public boolean shuffleEnabled;
    public ShuffleSettings shuffleSettings;
    /** The tracking params of the response, when it comes as a continuation of the queue. */
    public birt trackingParams = birt.b;
}

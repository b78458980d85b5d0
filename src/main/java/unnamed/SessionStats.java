package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/**
 * What CastSessionLogger gathers about one device's session until it is reported. Times are in ms
 * since the epoch, -1 while not recorded; each session gets an id of its own.
 */
public final class SessionStats {

    public DeviceSession session;
    public final String sessionId = UUID.randomUUID().toString();
    public boolean resumed;
    public boolean started;
    public boolean success;
    public boolean cancelled;
    public int resultCode;
    public int retryCount;
    public long createdTimeMillis = -1;
    public long startTimeMillis = -1;
    public long endTimeMillis = -1;
    /** The events met, in order (1: no session was started, 2: failed before it started, 3: an error before it started). */
    public final List<Integer> eventTypes = new ArrayList<>();
}

package unnamed;

import android.os.SystemClock;

import java.util.ArrayList;
import java.util.List;

/**
 * Controls a session with a remote device: it sends the session's events and finishes it.
 */
public class SessionController {

    /** Counts the session's time, in milliseconds since the controller was made. */
    public static final class Timer {
        private final long start = SystemClock.elapsedRealtime();

        public long elapsed() {
            return SystemClock.elapsedRealtime() - start;
        }
    }

    public final Timer timer = new Timer();
    /** Where the session writes its channel and the texts it receives; set by the session's owner. */
    public MessageSink sink;
    /** The id the session's channels are given once they start. */
    public String sessionId;
    /** The events sent, oldest first; none are sent once the session finished. */
    public final List<EventMessage2> events = new ArrayList<>();
    public boolean finished;

    public void sendEvent(EventMessage2 event) {
        if (!finished) {
            events.add(event);
        }
    }

    public void finish() {
        finished = true;
    }
}

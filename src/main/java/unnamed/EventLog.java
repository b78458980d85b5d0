package unnamed;

import android.content.Context;

/** A log of events: the context its events use and its current revision, which each new event copies. */
public final class EventLog {
    public Context context;
    public int revision;
}

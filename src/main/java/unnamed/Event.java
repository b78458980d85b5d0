package unnamed;

import android.content.Context;

/** An event written to a log; it keeps the context of the log it belongs to. */
public abstract class Event {
    public final Context context;

    public Event(Context context) {
        this.context = context;
    }
}

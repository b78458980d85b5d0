package unnamed;

import java.util.List;

/** A log event being filled in; send() hands it on once every field is set. */
public interface ChimeEvent {

    void setThreadKey(ThreadKey thread);

    void setEntries(List<ThreadEntry> entries);

    void send();
}

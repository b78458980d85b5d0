package unnamed;

import java.util.List;

/** Displays notification entries and removes dismissed ones from the device. */
public interface SyncClient {

    /** Removes the entries of a thread; returns the ones actually removed. */
    List<ThreadEntry> dismiss(ThreadKey thread, List<ThreadEntry> entries, EventCallback payload, SyncResult result);

    void display(ThreadEntry entry, DisplayRequest request);
}

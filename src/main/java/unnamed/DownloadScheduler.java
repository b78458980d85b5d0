package unnamed;

import java.util.Optional;

/** Schedules the downloads of queued media. */
public interface DownloadScheduler {

    void schedule();

    void cancelAll();

    /** The download request under way, if any. */
    Optional getDownload();
}

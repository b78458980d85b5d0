package unnamed;

import com.google.common.util.concurrent.ListeningScheduledExecutorService;

/** Runs tasks after a delay and hands back a future for each. */
public interface ListeningScheduler extends ListeningScheduledExecutorService {
}

package unnamed;

import com.google.common.util.concurrent.ListeningScheduledExecutorService;

/** An executor that runs tasks now or later and gives ListenableFutures for them. */
public interface bgvs extends ListeningScheduledExecutorService {
}

package unnamed;

import com.google.common.util.concurrent.ListeningExecutorService;

/** An executor whose submit gives a ListenableFuture. */
public interface bgvr extends ListeningExecutorService {
}

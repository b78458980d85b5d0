package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Sends voice screen searches to the server; the future holds its answer (a bony). */
public interface SearchboxService {

    ListenableFuture search(SearchRequest request);
}

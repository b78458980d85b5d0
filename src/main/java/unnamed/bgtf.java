package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** A task that starts work and returns its future result. */
public interface bgtf {
    ListenableFuture a();
}

package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Tells whether the device holds sideloaded music the app can play. */
public interface SideloadedChecker {
    /** Completes with a Boolean. */
    ListenableFuture hasSideloaded();
}

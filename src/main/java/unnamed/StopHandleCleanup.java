package unnamed;

import java.util.concurrent.Future;
import java.util.function.Consumer;

/** The page stopped: its call in flight is cancelled. */
public final class StopHandleCleanup implements Consumer<Object> {

    @Override
    public void accept(Object handle) {
        ((Future) handle).cancel(true);
    }
}

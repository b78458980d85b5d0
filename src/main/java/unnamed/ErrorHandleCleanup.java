package unnamed;

import java.util.concurrent.Future;
import java.util.function.Consumer;

/** The load failed: what is left of its call is cancelled. */
public final class ErrorHandleCleanup implements Consumer<Object> {

    @Override
    public void accept(Object handle) {
        ((Future) handle).cancel(false);
    }
}

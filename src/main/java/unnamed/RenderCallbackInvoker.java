package unnamed;

import java.util.function.Consumer;

/** Runs a page request's render callback. */
final class RenderCallbackInvoker implements Consumer<Object> {
    @Override
    public final void accept(Object callback) {
        ((Runnable) callback).run();
    }
}

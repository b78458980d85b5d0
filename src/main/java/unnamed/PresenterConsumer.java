package unnamed;

import java.util.function.Consumer;

/** Tells the presenter that asked for a page that the page rendered: it runs as a callback. */
final class PresenterConsumer implements Consumer<Object> {
    @Override
    public final void accept(Object presenter) {
        ((Runnable) presenter).run();
    }
}

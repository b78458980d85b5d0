package unnamed;

import j$.util.Optional;
import java.util.function.Consumer;

/** Hands the queue's previous items to the watch page header. */
final class PreviousItemsConsumer implements Consumer {
    private final WatchNextController controller;

    PreviousItemsConsumer(WatchNextController controller) {
        this.controller = controller;
    }

    @Override
    public void accept(Object previousItems) {
        controller.headerPresenter.updatePreviousItems(Optional.of(previousItems));
    }
}

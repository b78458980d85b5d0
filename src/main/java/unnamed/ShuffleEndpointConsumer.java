package unnamed;

import j$.util.Optional;
import java.util.function.Consumer;

/** Hands the queue's pending shuffle endpoint to the watch page header. */
final class ShuffleEndpointConsumer implements Consumer {
    private final WatchNextController controller;

    ShuffleEndpointConsumer(WatchNextController controller) {
        this.controller = controller;
    }

    @Override
    public void accept(Object endpoint) {
        controller.headerPresenter.updateShuffleEndpoint(Optional.of(endpoint));
    }
}

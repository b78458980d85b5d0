/*
 * Listens for video time events and, while the presenter's time source is not paused, stores each
 * event's timeMs as the presenter's lastTimestamp. It also forwards that timestamp when the
 * message handler is a TimestampPresenter.
 */
package unnamed;

public final class ViewerCountObserver implements EventListener {
    public final LiveChatPresenter presenter;

    public ViewerCountObserver(LiveChatPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void onEvent(Object obj) {
        VideoTimeEvent videoTimeEvent = (VideoTimeEvent) obj;
        LiveChatPresenter presenter = this.presenter;
        // Events arriving while paused are dropped, so lastTimestamp keeps its previous value.
        if (presenter.timeSource.isPaused()) {
            return;
        }
        long timestamp = videoTimeEvent.timeMs;
        presenter.lastTimestamp = timestamp;
        PresenterBase presenterBase = presenter.messageHandler;
        if (presenterBase instanceof TimestampPresenter) {
            ((TimestampPresenter) presenterBase).setTimestamp(timestamp);
        }
    }

    @Override
    public final boolean isSticky() {
        return false;
    }
}

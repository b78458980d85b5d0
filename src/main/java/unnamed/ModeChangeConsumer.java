package unnamed;

/**
 * Consumer for mode events.
 * On the first state sets mdxConnected = true; on the fifth state sets mdxConnected = false
 * and logs a client event. Refreshes the view in every case.
 */
public final class ModeChangeConsumer implements Consumer {
    public final ToggleSubscriptions subscriptions;

    public ModeChangeConsumer(ToggleSubscriptions subscriptions) {
        this.subscriptions = subscriptions;
    }

    @Override
    public final void accept(Object event) {
        ModeEvent modeEvent = (ModeEvent) event;

        // Dispatch uses the ordinal, so reordering the states changes behavior; other states leave
        // mdxConnected unchanged.
        switch (modeEvent.state.ordinal()) {
            case 0:
                subscriptions.presenter.mdxConnected = true;
                break;
            case 4:
                AudioVideoSwitcherPresenter p = subscriptions.presenter;
                p.mdxConnected = false;
                ClientEvent clientEvent = new ClientEvent(ClientEvents.forId(59372));
                p.interactionLogger.logClientEvent(clientEvent);
                break;
        }

        // The view refreshes on every mode event, even when no flag changed.
        subscriptions.presenter.refreshView();
    }
}

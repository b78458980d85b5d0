package unnamed;

/**
 * Creates subscriptions for the AudioVideoSwitcherPresenter toggle.
 * Tracks video stage events and mode events.
 */
public final class ToggleSubscriptions {
    final AudioVideoSwitcherPresenter presenter;

    public ToggleSubscriptions(AudioVideoSwitcherPresenter presenter) {
        this.presenter = presenter;
    }

    /**
     * Creates subscriptions to track video stage and mode events.
     */
    public final Subscription[] createSubscriptions(PlayerApi playerApi) {
        // Both streams skip their first emission, so only later changes set presenter flags; the
        // caller owns disposal of the returned subscriptions.
        return new Subscription[]{
            // 1. Track video stage events
            playerApi.videoStages().stream
                .compose(new SkipOperator(1))
                .subscribe(new PlayerStateListener(this), new ErrorLogConsumerT()),
            // 2. Track mode events
            playerApi.modeEvents()
                .compose(new SkipOperator(1))
                .subscribe(new ModeChangeConsumer(this), new ErrorLogConsumerT())
        };
    }
}

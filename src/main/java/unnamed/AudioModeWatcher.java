package unnamed;

/**
 * Holds the feature availability state that decides whether the audio/video switch is blocked.
 */
public final class AudioModeWatcher {
    /**
     * Pushed only from reset() here; getStateStream and isBlocked read it.
     */
    public final ApplicationGraph state = new ApplicationGraph();
    public final AudioModeSettings modeStore;
    boolean pending;

    public AudioModeWatcher(Provider2 playerApi, AudioModeSettings modeStore) {
        this.modeStore = modeStore;

        // The first mode event is skipped, so only later events reach the listener.
        ModeWatcherListener listener = new ModeWatcherListener(this);
        ((PlayerApi) playerApi.get()).modeEvents()
            .compose(new SkipOperator(1))
            .subscribe(new ModeWatcherConsumer(listener), new ModeWatcherErrorConsumer());
    }

    public final BooleanStream getStateStream() {
        // Equal values in a row are dropped, and hide() gives callers a read-only stream.
        return state.distinctUntilChanged().hide();
    }

    /**
     * Resets the pending flag and sets the feature availability back to unknown.
     */
    public final void reset() {
        pending = false;
        state.onNext(FeatureAvailability.FEATURE_AVAILABILITY_UNKNOWN);
    }

    /**
     * Returns true if the current feature availability is BLOCKED.
     */
    public final boolean isBlocked() {
        // Unknown and every other availability count as not blocked.
        return state.getValue() == FeatureAvailability.FEATURE_AVAILABILITY_BLOCKED;
    }
}

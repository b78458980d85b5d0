/*
 * Keeps a boolean that starts false and is set from the player's mode events by ModeStateConsumer
 * once subscribe has run. getStateStream exposes it with consecutive duplicates removed.
 */
package unnamed;

/**
 * Holds whether the content mode is enabled, updated from the player's mode events.
 */
public final class ContentModeStore {
    private final Provider settingsProvider;
    public final ApplicationGraph state;
    private final ThemeProvider subscriptionFactory;

    public ContentModeStore(Provider settingsProvider, ThemeProvider subscriptionFactory) {
        this.state = ApplicationGraph.createDefault(false);
        this.settingsProvider = settingsProvider;
        this.subscriptionFactory = subscriptionFactory;
    }

    public final BooleanStream getStateStream() {
        return state.distinctUntilChanged().hide();
    }

    /**
     * The update is observed on the scheduler from subscriptionFactory, so state changes are
     * delivered there.
     */
    public final void subscribe() {
        ((PlayerApi) settingsProvider.get()).modeEvents()
            .observeOn(subscriptionFactory)
            .subscribe(new ModeStateConsumer(this), new ErrorLogConsumerD());
    }

    public final boolean isEnabled() {
        // Unboxes the current value. Because of createDefault(false), it reads false before any
        // mode event arrives.
        return (Boolean) state.getValue();
    }
}

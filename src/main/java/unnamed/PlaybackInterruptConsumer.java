/*
 * Sets the presenter's videoAvailable flag true for INTERRUPTED or CO_WATCHING and false for every
 * other state.
 */
package unnamed;

// Consumer<InterruptionState> - records whether playback is interrupted or co-watching and refreshes the UI
public final class PlaybackInterruptConsumer implements Consumer {
    public final AudioVideoSwitcherPresenter presenter;

    public PlaybackInterruptConsumer(AudioVideoSwitcherPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void accept(Object state) {
        InterruptionState interruptionState = (InterruptionState) state;
        boolean isVideoReady = interruptionState.equals(InterruptionState.INTERRUPTED)
                || interruptionState.equals(InterruptionState.CO_WATCHING);

        AudioVideoSwitcherPresenter p = this.presenter;
        p.videoAvailable = isVideoReady;
        // Refreshes after every event, whether or not the flag changed.
        p.refreshView();
    }
}

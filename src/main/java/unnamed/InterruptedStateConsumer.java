/*
 * Sets AudioModeManager.interrupted, true for INTERRUPTED or CO_WATCHING and false for any other
 * state.
 */
package unnamed;

// Consumer<InterruptionState> - records whether playback is interrupted or co-watching, then refreshes
public final class InterruptedStateConsumer implements Consumer {
    public final AudioModeManager controller;

    public InterruptedStateConsumer(AudioModeManager controller) {
        this.controller = controller;
    }

    @Override
    public final void accept(Object state) {
        InterruptionState interruptionState = (InterruptionState) state;
        boolean isInterrupted = interruptionState.equals(InterruptionState.INTERRUPTED)
                || interruptionState.equals(InterruptionState.CO_WATCHING);

        AudioModeManager ctrl = controller;
        ctrl.interrupted = isInterrupted;
        // Calls refreshMode after every event, even when the flag did not change.
        ctrl.refreshMode();
    }
}

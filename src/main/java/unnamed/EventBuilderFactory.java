package unnamed;

/**
 * Makes the log events of notifications: drop and removal events of entries (the dismissal side
 * makes these), and action, interaction and failure events (ChimeEventFactory makes these). An
 * implementation makes its own kinds; asking it for another kind throws
 * UnsupportedOperationException.
 */
public interface EventBuilderFactory {

    default ChimeEvent dropped(DropReason reason) {
        throw new UnsupportedOperationException("No drop events from " + getClass().getName());
    }

    default ChimeEvent remote(RemoteReason reason) {
        throw new UnsupportedOperationException("No removal events from " + getClass().getName());
    }

    default ChimeEvent newInteractionEvent(InteractionType interactionType) {
        throw new UnsupportedOperationException("No interaction events from " + getClass().getName());
    }

    default ChimeEvent newActionEvent(ActionType actionType) {
        throw new UnsupportedOperationException("No action events from " + getClass().getName());
    }

    default ChimeEvent newFailureEvent() {
        throw new UnsupportedOperationException("No failure events from " + getClass().getName());
    }
}

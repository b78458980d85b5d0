package unnamed;

import io.reactivex.rxjava3.subjects.BehaviorSubject;

/**
 * Keeps the state of the player sheet (dismissed, minimized, maximized ...) for the pages that
 * follow it: the state now, and a stream of it that starts with the state now.
 */
public class PlaybackStateStore {

    private final BehaviorSubject<Object> state = BehaviorSubject.createDefault(PlayerState.DISMISSED);

    public PlaybackStateStore() {
    }

    public final PlayerState getState() {
        return (PlayerState) state.getValue();
    }

    public final PlayerState getCurrent() {
        return getState();
    }

    /** The state now, then each change. */
    public final BooleanStream observe() {
        return new BooleanStream(state.hide());
    }

    public final ceiq states() {
        return new ceiq(state.hide());
    }
}

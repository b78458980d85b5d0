package unnamed;

import io.reactivex.rxjava3.subjects.BehaviorSubject;

/**
 * The loop mode as the loop button shows and changes it, kept as the player settings' repeat mode
 * (0 off, 1 the current item, 2 the whole queue) that the queue reads. Each click goes off, all,
 * one and off again; observeSource() sends the mode now and after each change.
 */
public final class PlayerLoopModeSource implements LoopModeSource {
    private final PlayerSettings settings;
    private final BehaviorSubject<LoopMode> modes;

    public PlayerLoopModeSource(PlayerSettings settings) {
        this.settings = settings;
        this.modes = BehaviorSubject.createDefault(currentMode());
    }

    @Override
    public BooleanStream observeSource() {
        return new BooleanStream(modes);
    }

    @Override
    public LoopMode currentMode() {
        switch (settings.getRepeatMode()) {
            case 1:
                return LoopMode.ONE;
            case 2:
                return LoopMode.ALL;
            default:
                return LoopMode.OFF;
        }
    }

    /** The mode a click switches to. */
    @Override
    public LoopMode clickActionMode() {
        switch (currentMode()) {
            case OFF:
                return LoopMode.ALL;
            case ALL:
                return LoopMode.ONE;
            default:
                return LoopMode.OFF;
        }
    }

    @Override
    public void onClicked() {
        LoopMode next = clickActionMode();
        settings.setRepeatMode(next == LoopMode.ONE ? 1 : next == LoopMode.ALL ? 2 : 0);
        modes.onNext(next);
    }
}

package unnamed;

/** The chat's own overlay state, when the overlay is not shared with the player. */
public class OverlayStateImpl extends OverlayState {
    public OverlayStateImpl(android.os.Handler handler, PlayerFactory playerFactory, ConfigStore configStore,
            ThemeProvider scheduler) {
    }
}

package unnamed;

/**
 * The state of the shorts player's UI: whether it is active, and whether it was preloaded before
 * its views existed.
 */
public class ReelUiState {

    public boolean preloaded;

    private boolean active;

    public final void setActive(boolean active) {
        this.active = active;
    }
}

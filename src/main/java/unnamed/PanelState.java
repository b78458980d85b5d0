package unnamed;

/** The state the composer's panel opens in. */
public class PanelState {

    /** The state of a panel that has not been opened: text input. */
    public static PanelState initial() {
        return new PanelStateData(0);
    }
}
